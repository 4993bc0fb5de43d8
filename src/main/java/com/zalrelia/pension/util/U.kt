/*
 * Holds one call that puts a window into sticky immersive full-screen mode.
 */
package com.zalrelia.pension.util

import android.view.View
import android.view.Window

object U {

    // Hides the status and navigation bars; a swipe from an edge shows them for a moment.
    fun hideSystemUI(window: Window) {
        // The LAYOUT_* flags lay content out behind the bars, so it does not shift when the bars
        // hide or reappear. The suppression is there because systemUiVisibility is deprecated.
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN)
    }
}
