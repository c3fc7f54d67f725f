// Replacement for MMKV: its native library cannot load on the JVM; keeps values in the app's
// SharedPreferences, so they survive a new MMKV instance, an activity restart and a new process.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

class MMKV private constructor(private val preferences: SharedPreferences) {

    // Each write is committed at once and returns whether it was stored, like MMKV's encode.
    fun encode(key: String, value: Boolean): Boolean =
        preferences.edit().putBoolean(key, value).commit()

    fun encode(key: String, value: Int): Boolean =
        preferences.edit().putInt(key, value).commit()

    fun encode(key: String, value: Float): Boolean =
        preferences.edit().putFloat(key, value).commit()

    fun encode(key: String, value: String?): Boolean =
        preferences.edit().putString(key, value).commit()

    fun decodeBool(key: String, defaultValue: Boolean): Boolean =
        preferences.getBoolean(key, defaultValue)

    fun decodeInt(key: String, defaultValue: Int): Int =
        preferences.getInt(key, defaultValue)

    fun decodeFloat(key: String, defaultValue: Float): Float =
        preferences.getFloat(key, defaultValue)

    fun decodeString(key: String, defaultValue: String?): String? =
        preferences.getString(key, defaultValue)

    companion object {
        private const val PREFERENCES_NAME = "mmkv.default"

        @Volatile
        private var appContext: Context? = null

        /**
         * Keeps the application context; returns the name of the preferences file the values go
         * to (the real library returns its storage folder).
         */
        @JvmStatic
        fun initialize(context: Context): String {
            appContext = context.applicationContext ?: context
            return PREFERENCES_NAME
        }

        @JvmStatic
        fun defaultMMKV(): MMKV {
            val context = checkNotNull(appContext) { "MMKV.initialize has not run" }
            return MMKV(context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE))
        }
    }
}
