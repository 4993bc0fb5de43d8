/*
 * Shared helpers for Robolectric's paused main looper. waitFor alternates between running queued
 * main-thread work and real sleeps until a condition holds or 15 seconds pass. The dialog and
 * intent helpers build on waitFor. ServerTest gives each test its own PensionServer and points
 * AppValue.baseURL at it before the test runs.
 */
package com.zalrelia.pension

import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.zalrelia.pension.stubs.PensionServer
import com.zalrelia.pension.util.AppValue
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Runs the main looper until [condition] holds, while the app's IO coroutines finish on their threads. */
fun waitFor(what: String, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (true) {
        // idle runs only what is already queued. Results posted from IO threads arrive later, so
        // the loop repeats every 20 ms.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        // When time runs out, check throws IllegalStateException naming what was awaited.
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        Thread.sleep(20)
    }
}

fun app(): MyApp = RuntimeEnvironment.getApplication() as MyApp

/** The next activity start that the app asked Android for and no test has taken yet, or null. */
fun nextStartedIntent(): Intent? = shadowOf(app()).nextStartedActivity

/** Creates and shows the activity that [intent] names, as Android does. */
fun launch(intent: Intent): Activity {
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<out Activity>
    // setup takes the activity through create, start, resume and visible, as a real launch would.
    return Robolectric.buildActivity(type, intent).setup().get()
}

fun latestDialog(): Dialog? = ShadowDialog.getLatestDialog()

/** The dialog on screen other than the progress dialog, or null. */
fun shownDialog(): Dialog? = latestDialog()?.takeIf { it !is ProgressDialog && it.isShowing }

/**
 * This scans every shown dialog, because a later dialog replaces the one latestDialog returns.
 */
fun progressShowing(): Boolean = ShadowDialog.getShownDialogs().any { it is ProgressDialog && it.isShowing }

fun awaitDialog(): Dialog {
    waitFor("a dialog") { shownDialog() != null }
    return shownDialog()!!
}

fun awaitStartedIntent(what: String): Intent {
    var started: Intent? = null
    // The intent is kept because nextStartedIntent removes it from the queue.
    waitFor(what) { started = nextStartedIntent(); started != null }
    return started!!
}

/** Starts the stubs/ pension server for each test and points the app at it. */
abstract class ServerTest {
    /**
     * JUnit makes a new instance for each test, so each test starts its own server on a free port.
     */
    val server = PensionServer().start()

    @Before
    fun pointAppAtServer() {
        // AppValue is a global object that some tests point at "gone/", so it is reset before
        // every test.
        AppValue.baseURL = server.baseUrl
    }

    @After
    fun stopServer() = server.shutdown()
}

/**
 * AlertDialog and ProgressDialog both show their message in android.R.id.message.
 */
fun Dialog.message(): String = findViewById<TextView>(android.R.id.message).text.toString()
