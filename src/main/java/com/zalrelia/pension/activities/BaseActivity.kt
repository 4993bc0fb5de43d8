/*
 * Base for the app's activities. It injects each activity through MyApp before AppCompat's
 * onCreate runs, and it owns one lazily built progress dialog that subclasses show and hide.
 */
package com.zalrelia.pension.activities

import android.app.ProgressDialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zalrelia.pension.MyApp

@Suppress("DEPRECATION")
open class BaseActivity : AppCompatActivity() {

    private var progressDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The injected fields are set before the subclass's onCreate uses them.
        (application as MyApp).inject(this)
        super.onCreate(savedInstanceState)
    }

    fun showProgressDialog() {
        // The dialog is built on the first call and reused after that. Because it is not
        // cancelable, Back cannot close it; only hideProgressDialog can.
        val dialog = progressDialog ?: ProgressDialog(this).also {
            it.setMessage("Please wait...")
            it.setCancelable(false)
            progressDialog = it
        }
        dialog.show()
    }

    // Called from IO coroutines, so the dialog is dismissed on the UI thread.
    fun hideProgressDialog() {
        // If no dialog has been shown yet, the field is null and nothing happens.
        runOnUiThread { progressDialog?.dismiss() }
    }
}
