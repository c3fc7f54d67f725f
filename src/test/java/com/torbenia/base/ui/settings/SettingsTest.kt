/*
 * A single test goes from home to settings, taps the feedback, policy and language rows in turn,
 * and checks the intent each one starts through the application's shadow, or the destination it
 * reaches.
 */
package com.torbenia.base.ui.settings

import android.content.Intent
import android.net.Uri
import com.torbenia.base.AppDriver
import com.torbenia.base.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Feedback e-mail, privacy policy in the browser, and the language screen. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    @Test
    fun rowsOpenEmailBrowserAndLanguage() {
        val activity = AppDriver.start()
        AppDriver.goHome(activity)
        AppDriver.tap(activity, R.id.btnSetting)
        assertEquals(R.id.settingsFragment, AppDriver.destination(activity))
        val host = shadowOf(RuntimeEnvironment.getApplication())
        // Activities started on the way to settings are cleared, so each nextStartedActivity
        // returns the intent from the tap just before it.
        host.clearNextStartedActivities()

        AppDriver.tap(activity, R.id.btnFeedback)
        val email = host.nextStartedActivity
        assertEquals(Intent.ACTION_SEND_MULTIPLE, email.action)
        // The mailto: selector limits what handles ACTION_SEND_MULTIPLE to apps that take mailto
        // URIs.
        assertEquals(Uri.parse("mailto:"), email.selector.data)
        // EXTRA_EMAIL must hold exactly this one recipient.
        assertArrayEquals(arrayOf("feedback@developer.example"), email.getStringArrayExtra(Intent.EXTRA_EMAIL))

        AppDriver.tap(activity, R.id.btnPolicy)
        val browser = host.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        // The policy opens as a plain VIEW intent on the policy page's URI.
        assertEquals(Uri.parse("https://policy.example/privacy"), browser.data)

        // Never press back on the language screen: on a first open it ends the process.
        AppDriver.tap(activity, R.id.btnLanguage)
        assertEquals(R.id.languageFragment, AppDriver.destination(activity))
    }
}
