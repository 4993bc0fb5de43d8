/*
 * Shows a GIF on a screen with the system UI hidden for four seconds, then always opens the login
 * screen and finishes itself so that Back cannot return here.
 */
package com.zalrelia.pension.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.zalrelia.pension.R
import com.zalrelia.pension.util.U

class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        U.hideSystemUI(window)

        Glide.with(this).asGif().load(R.drawable.splash).into(findViewById<ImageView>(R.id.ivSplash))

        // The no-argument Handler uses the looper of the calling main thread, so the navigation
        // runs on the UI thread after 4000 ms.
        Handler().postDelayed({
            goToDesiredPage()
            finish()
        }, 4000)
    }

    private fun goToDesiredPage() {
        val intent = Intent(this, LoginActivity::class.java)
        startActivity(intent)
    }
}
