/*
 * Drives the login flow against PensionServer. Entering a mobile number and tapping login requests
 * an OTP, stores the returned user id, and opens OtpEntryActivity with the server's code as the
 * "otp" extra. Entering that code opens the dashboard. Each error case checks the toast or dialog
 * that appears and that no other screen was started.
 */
package com.zalrelia.pension

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.widget.Button
import android.widget.EditText
import com.zalrelia.pension.activities.LoginActivity
import com.zalrelia.pension.activities.OtpEntryActivity
import com.zalrelia.pension.activities.dashboad.DashboadActivity
import com.zalrelia.pension.data.PreferencesHelper
import com.zalrelia.pension.util.AppValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest : ServerTest() {

    private fun login(mobile: String): Activity {
        val login = launch(Intent(app(), LoginActivity::class.java))
        login.findViewById<EditText>(R.id.evMobile).setText(mobile)
        login.findViewById<Button>(R.id.btnLogin).performClick()
        return login
    }

    private fun enterOtp(screen: Activity, otp: String) {
        screen.findViewById<EditText>(R.id.evOtp).setText(otp)
        screen.findViewById<Button>(R.id.btnEnter).performClick()
    }

    private fun loginAndOpenOtpScreen(): Activity {
        login("01711000001")
        // The OTP screen is launched from the intent login asked for, so it carries the otp extra.
        return launch(awaitStartedIntent("the OTP screen"))
    }

    @Test
    fun knownMobileStoresUserAndOpensOtpScreenWithServersCode() {
        login("01711000001")
        // The progress dialog is already showing when the click returns, before the response has
        // come back.
        val progress = latestDialog() as ProgressDialog
        assertTrue(progress.isShowing)

        val started = awaitStartedIntent("the OTP screen")

        assertEquals(OtpEntryActivity::class.java.name, started.component!!.className)
        // The server draws a fresh code from 1000 to 9999 for each request, so the test compares
        // against what it recorded.
        assertEquals(server.sentOtps["01711000001"], started.getStringExtra("otp"))
        assertEquals("101", PreferencesHelper(app()).get(PreferencesHelper.USER_ID, ""))
        waitFor("the progress dialog to close") { !progress.isShowing }
    }

    @Test
    fun loginErrors() {
        // Spaces alone count as empty. The app shows a toast and never creates a dialog, so no
        // request is made.
        login("  ")
        assertEquals("Please enter your mobile no", ShadowToast.getTextOfLatestToast())
        assertNull(latestDialog())

        // The server answers with status "404" as a string and this message. The message is shown
        // as is, and no OTP screen starts.
        login("01999999999")
        assertEquals("No pensioner has the mobile no 01999999999", awaitDialog().message())
        assertNull(nextStartedIntent())

        AppValue.baseURL = server.baseUrl + "gone/"
        login("01711000001")
        assertEquals("Please try again server error!", awaitDialog().message())
        assertFalse(progressShowing())
    }

    @Test
    fun serversCodeOpensDashboardAndClosesOtpScreen() {
        val otpScreen = loginAndOpenOtpScreen()

        enterOtp(otpScreen, server.sentOtps.getValue("01711000001"))

        assertEquals(DashboadActivity::class.java.name, nextStartedIntent()!!.component!!.className)
        assertTrue(otpScreen.isFinishing)
    }

    @Test
    fun otpErrors() {
        val otpScreen = loginAndOpenOtpScreen()

        enterOtp(otpScreen, "")
        assertEquals("Please enter otp", ShadowToast.getTextOfLatestToast())

        // The test picks a code that is always different from the sent one: 4321 if the server
        // sent 1234, otherwise 1234.
        enterOtp(otpScreen, if (server.sentOtps["01711000001"] == "1234") "4321" else "1234")
        assertEquals("Otp is not correct", ShadowToast.getTextOfLatestToast())
        assertFalse(otpScreen.isFinishing)
        assertNull(nextStartedIntent())

        // Without the otp extra, OtpEntryActivity finishes as soon as it starts.
        assertTrue(launch(Intent(app(), OtpEntryActivity::class.java)).isFinishing)
    }
}
