/*
 * Takes a mobile number, asks the server for an OTP and, on success, saves the returned user id
 * and opens the OTP entry screen with the OTP in the intent. The click handler only checks that
 * the trimmed number is not empty. apiCall then sends the request on an IO coroutine, parses the
 * body with Gson and branches on both the HTTP code and the status field in the body.
 */
package com.zalrelia.pension.activities

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.zalrelia.pension.R
import com.zalrelia.pension.data.DataManager
import com.zalrelia.pension.data.PreferencesHelper
import com.zalrelia.pension.model.OtpResponse
import com.zalrelia.pension.util.AppValue
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LoginActivity : BaseActivity() {

    @Inject
    lateinit var dataManager: DataManager


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)

        findViewById<Button>(R.id.btnLogin).setOnClickListener {
            val mobileNo = findViewById<EditText>(R.id.evMobile).text.toString().trim()
            if (mobileNo.isEmpty()) {
                Toast.makeText(this, "Please enter your mobile no", Toast.LENGTH_LONG).show()
            } else {
                apiCall(mobileNo)
            }
        }
    }

    private fun apiCall(mobileNo: String) {
        showProgressDialog()
        // The request and parsing run on Dispatchers.IO, off the main thread; dialogs are posted
        // back to the main thread by showDialog.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // The map stays empty because the number travels in the path, e.g. baseURL +
                // "api/otp/" + "9876543210".
                val map = HashMap<String, String>()

                val response =
                    dataManager.getApiHelper().getApiCallObservable("get", AppValue.baseURL + "api/otp/" + mobileNo, map)

                val result = response.body()?.string()

                // If the body is null, fromJson returns null, so reading userInfo throws and
                // control goes to the catch with the generic error.
                val otpResponse = Gson().fromJson(result, OtpResponse::class.java)

                val userInfo = otpResponse.userInfo
                hideProgressDialog()

                // Success needs both HTTP 200 and a body status equal to the string "200"; if
                // either fails, the server's msg is shown.
                if (response.code() == 200) {
                    if(otpResponse.status=="200"){
                        PreferencesHelper(this@LoginActivity).put(PreferencesHelper.USER_ID,userInfo.user_id)
                        goToOtpEntryPage(otpResponse.userInfo.otp)
                    }else {
                        showDialog(otpResponse.msg)
                    }
                } else {
                    showDialog(otpResponse.msg)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                hideProgressDialog()
                showDialog("Please try again server error!")
            }
        }
    }

    private fun goToOtpEntryPage(otp: String) {
        startActivity(Intent(this, OtpEntryActivity::class.java).putExtra("otp", otp));
    }



    /**
     * Uses runOnUiThread because apiCall calls this from an IO coroutine. The later
     * setCancelable(false) on the built dialog overrides the builder's true, so only Ok closes it.
     */
    private fun showDialog(message: String) {
        runOnUiThread {
            val adb = AlertDialog.Builder(this)
            adb.setTitle("Message")
            adb.setMessage(message)
            adb.setCancelable(true)
            adb.setPositiveButton("Ok") { dialog, _ -> dialog.dismiss() }
            val alertDialog = adb.create()
            alertDialog.setCancelable(false)
            alertDialog.show()
        }
    }
}
