/*
 * Walks the same path as the tests (splash, login, OTP entry, dashboard and apply) but prints what
 * each screen shows instead of asserting. It stops after printing the first error dialog it meets.
 * The toastsSeen counter carries across the steps so that each printToasts call reports only a
 * toast that is new since the previous call.
 */
package com.zalrelia.pension

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The start: runs the app against the stubs/ server under Robolectric, doing only the host's and the
 * user's part (launching, typing, tapping) and printing what each screen shows.
 * Run with: mvn -q test -Dtest=RunApp -Dmobile=01711000001
 */
@RunWith(RobolectricTestRunner::class)
class RunApp : ServerTest() {

    private var toastsSeen = 0

    @Test
    fun run() {
        // Without -Dmobile, it uses the same number as the tests.
        val mobile = System.getProperty("mobile") ?: "01711000001"
        val splash = launch(app().packageManager.getLaunchIntentForPackage(app().packageName)!!)
        waitFor("the splash") { splash.findViewById<ImageView>(R.id.ivSplash).drawable != null }
        printScreen("Splash", splash)
        // Four seconds of main-looper time let the splash start login.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))

        val login = launch(nextStartedIntent()!!)
        printScreen("Login", login)
        type(login, R.id.evMobile, mobile)
        tap(login, R.id.btnLogin)
        var next: Intent? = null
        // The intent is kept in next because nextStartedIntent removes it, and reading it twice
        // would give null. Either an OTP screen or a message dialog ends the wait.
        waitFor("the OTP screen or a message") { next = nextStartedIntent(); next != null || shownDialog() != null }
        shownDialog()?.let { printDialog(it); return }

        val otpScreen = launch(next!!)
        printScreen("OTP entry", otpScreen)
        // The code is read from what the server recorded for this number, as if taken from the
        // SMS.
        type(otpScreen, R.id.evOtp, server.sentOtps.getValue(mobile))
        tap(otpScreen, R.id.btnEnter)
        printToasts()

        // The accepted code has already queued the dashboard start, so this consumes it.
        val dashboard = launch(nextStartedIntent()!!)
        waitFor("the payment or a message") {
            dashboard.findViewById<TextView>(R.id.tvName).text.isNotEmpty() || shownDialog() != null
        }
        shownDialog()?.let { printDialog(it); return }
        waitFor("the photos") {
            dashboard.findViewById<ImageView>(R.id.ivUserProfile).drawable != null &&
                dashboard.findViewById<ImageView>(R.id.ivUserProfileNomoni).drawable != null
        }
        printScreen("Dashboard", dashboard)
        tap(dashboard, R.id.btApply)
        // A successful apply shows a dialog and a failed one shows a toast. Comparing the toast
        // count with toastsSeen catches a new toast even when its text repeats an old one.
        waitFor("the apply result") { shownDialog() != null || shadowOf(app()).shownToasts.size > toastsSeen }
        printToasts()
        shownDialog()?.let { printDialog(it) }
    }

    private fun type(screen: Activity, id: Int, text: String) {
        println("  (types \"$text\" into ${screen.resources.getResourceEntryName(id)})")
        screen.findViewById<EditText>(id).setText(text)
    }

    private fun tap(screen: Activity, id: Int) {
        println("  (taps ${screen.resources.getResourceEntryName(id)})")
        screen.findViewById<Button>(id).performClick()
    }

    private fun printScreen(title: String, screen: Activity) {
        println("== $title (${screen.javaClass.simpleName})")
        printViews(screen.window.decorView)
    }

    private fun printDialog(dialog: Dialog) {
        println("== Dialog")
        printViews(dialog.window!!.decorView)
    }

    private fun printToasts() {
        // Idling first lets a toast posted by the last tap be shown before counting.
        shadowOf(Looper.getMainLooper()).idle()
        val toasts = shadowOf(app()).shownToasts
        // If several toasts arrived, only the latest text is printed.
        if (toasts.size > toastsSeen) println("== Toast: " + ShadowToast.getTextOfLatestToast())
        toastsSeen = toasts.size
    }

    private fun printViews(view: View) {
        // Views that are invisible or gone are skipped, along with all their children.
        if (view.visibility != View.VISIBLE) return
        // Ids created at runtime have no resource entry, and getResourceEntryName throws for them.
        // runCatching turns that into no name; the check on view.id > 0 also leaves out NO_ID.
        val name = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        when {
            // EditText extends TextView, so an EditText with text prints its text here. Only an
            // empty one falls through to its hint, and images print only when they have a name.
            view is TextView && view.text.isNotEmpty() -> println("  ${name ?: view.javaClass.simpleName}: ${view.text}")
            view is EditText -> println("  ${name ?: "EditText"}: [${view.hint ?: ""}]")
            view is ImageView && name != null -> println("  $name: " + if (view.drawable != null) "[image shown]" else "[empty]")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) printViews(view.getChildAt(i))
    }
}
