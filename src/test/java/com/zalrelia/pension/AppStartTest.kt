/*
 * Starts the app through its launcher intent, as the home screen would. It checks that the splash
 * GIF loads and the window is full screen. It then checks that LoginActivity starts and the splash
 * finishes at exactly four seconds of main-looper time.
 */
package com.zalrelia.pension

import android.os.Looper
import android.view.View
import android.widget.ImageView
import com.zalrelia.pension.activities.LoginActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherShowsFullScreenSplashThenLoginAfterFourSeconds() {
        val launcher = app().packageManager.getLaunchIntentForPackage(app().packageName)!!
        val splash = launch(launcher)
        val ivSplash = splash.findViewById<ImageView>(R.id.ivSplash)

        // The drawable is not yet set when setup returns, so the test polls until it appears.
        waitFor("the splash GIF") { ivSplash.drawable != null }
        @Suppress("DEPRECATION")
        assertNotEquals(0, splash.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_FULLSCREEN)

        // Advancing the paused clock to 3900 ms and then 100 ms more pins the switch to 4000 ms:
        // the splash is not finishing before that point, and login has started at it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900))
        assertFalse(splash.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // nextStartedIntent takes the intent off the queue, so it can be read only once.
        assertEquals(LoginActivity::class.java.name, nextStartedIntent()!!.component!!.className)
        assertTrue(splash.isFinishing)
    }
}
