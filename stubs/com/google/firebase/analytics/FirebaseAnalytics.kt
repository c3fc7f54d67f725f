// Plain stand-in for Firebase Analytics: logs nothing and remembers nothing.
package com.google.firebase.analytics

import android.app.Activity
import android.content.Context
import android.os.Bundle

/**
 * Both methods discard their arguments in this stub, unlike Firebase Analytics, which records
 * events and screens.
 */
class FirebaseAnalytics private constructor() {

    fun logEvent(name: String, params: Bundle?) {
    }

    fun setCurrentScreen(activity: Activity, screenName: String?, screenClassOverride: String?) {
    }

    companion object {
        private val instance = FirebaseAnalytics()

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = instance
    }
}
