/*
 * Checks a code the user types against the OTP passed in the launching intent. On a match it opens
 * the dashboard and finishes itself.
 */
package com.zalrelia.pension.activities

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.zalrelia.pension.R
import com.zalrelia.pension.activities.dashboad.DashboadActivity

class OtpEntryActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_otp_entry)

        // Without the extra there is nothing to compare against, so the screen is finished.
        val otp = intent?.getStringExtra("otp")
        if (otp == null)
            finish()

        findViewById<Button>(R.id.btnEnter).setOnClickListener {
            val enterOtp = findViewById<EditText>(R.id.evOtp).text.toString().trim()
            if (enterOtp.isEmpty())
                Toast.makeText(applicationContext,"Please enter otp",Toast.LENGTH_LONG).show()
            else if(otp==enterOtp){
                startActivity(Intent(this, DashboadActivity::class.java))
                finish()
            }else {
                Toast.makeText(applicationContext,"Otp is not correct",Toast.LENGTH_LONG).show()
            }
        }
    }
}
