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
import com.zalrelia.pension.stubs.PensionServer
import com.zalrelia.pension.util.AppValue
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    private val server = PensionServer().start()

    @Before
    fun pointAppAtServer() {
        AppValue.baseURL = server.baseUrl
    }

    @After
    fun stopServer() = server.shutdown()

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
        var started: Intent? = null
        waitFor("the OTP screen") { started = nextStartedIntent(); started != null }
        return launch(started!!)
    }

    @Test
    fun knownMobileStoresUserAndOpensOtpScreenWithServersCode() {
        login("01711000001")
        val progress = latestDialog() as ProgressDialog
        assertTrue(progress.isShowing)

        var started: Intent? = null
        waitFor("the OTP screen") { started = nextStartedIntent(); started != null }

        assertEquals(OtpEntryActivity::class.java.name, started!!.component!!.className)
        assertEquals(server.sentOtps["01711000001"], started!!.getStringExtra("otp"))
        assertEquals("101", PreferencesHelper(app()).get(PreferencesHelper.USER_ID, ""))
        waitFor("the progress dialog to close") { !progress.isShowing }
    }

    @Test
    fun loginErrors() {
        login("  ")
        assertEquals("Please enter your mobile no", ShadowToast.getTextOfLatestToast())
        assertNull(latestDialog())

        login("01999999999")
        waitFor("the message dialog") { latestDialog() !is ProgressDialog && latestDialog()?.isShowing == true }
        assertEquals("No pensioner has the mobile no 01999999999", latestDialog()!!.message())
        assertNull(nextStartedIntent())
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

        enterOtp(otpScreen, if (server.sentOtps["01711000001"] == "1234") "4321" else "1234")
        assertEquals("Otp is not correct", ShadowToast.getTextOfLatestToast())
        assertFalse(otpScreen.isFinishing)
        assertNull(nextStartedIntent())

        assertTrue(launch(Intent(app(), OtpEntryActivity::class.java)).isFinishing)
    }
}
