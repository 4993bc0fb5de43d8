/*
 * Stores and reads strings in the app's private preferences file. USER_ID is the key that holds
 * the id returned at login.
 */
package com.zalrelia.pension.data

import android.content.Context

class PreferencesHelper(context: Context) {

    private val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    fun put(key: String, value: String) {
        // apply() writes to disk in the background, but a following get sees the new value at
        // once.
        prefs.edit().putString(key, value).apply()
    }

    fun get(key: String, defaultValue: String): String = prefs.getString(key, defaultValue) ?: defaultValue

    companion object {
        private const val PREF_NAME = "pension_prefs"
        const val USER_ID = "USER_ID"
    }
}
