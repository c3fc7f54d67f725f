// Replacement for MultiLanguages (not served): applies the locale to the default locale and to the
// resources of the application and of the given context, and keeps it in the app's
// SharedPreferences. Only setAppLanguage is called by the app; nothing reads the kept value back.
package com.hjq.language

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import java.util.Locale

object MultiLanguages {
    private const val PREFERENCES_NAME = "multi_languages"
    private const val KEY_APP_LANGUAGE = "app_language"

    @JvmStatic
    fun setAppLanguage(context: Context?, locale: Locale) {
        if (context == null) return
        Locale.setDefault(locale)
        updateResources(context.applicationContext.resources, locale)
        updateResources(context.resources, locale)
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
            .putString(KEY_APP_LANGUAGE, locale.toLanguageTag())
            .apply()
    }

    @Suppress("DEPRECATION")
    private fun updateResources(resources: Resources, locale: Locale) {
        val configuration = Configuration(resources.configuration)
        // setLocale also sets the layout direction (right-to-left for ar / fa).
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
