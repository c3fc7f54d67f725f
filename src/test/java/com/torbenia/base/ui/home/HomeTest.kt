/*
 * Robolectric tests that drive the home screen of MainActivity through AppDriver. Each test
 * reaches home through the home helper, taps the toggle, a switch or a row, and checks the screen,
 * the navigation destination and the persisted MMKVUtils flags. A permission flow is followed one
 * step at a time: the ask dialog is found by its tag in HomeFragment's child fragment manager, and
 * its Allow or Cancel button is tapped. The host's answer then comes back through
 * AppDriver.answerPermission, or the settings activity the app started is answered with
 * receiveResult. assertToggle checks the toggle image and stateFlashCall together, so the screen
 * and the stored state must agree.
 */
package com.torbenia.base.ui.home

import android.Manifest
import android.app.Activity
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import com.torbenia.base.AppDriver
import com.torbenia.base.AppDriver.answerPermission
import com.torbenia.base.AppDriver.setListenerAccess
import com.torbenia.base.R
import com.torbenia.base.data.mmkv.MMKVUtils
import com.torbenia.base.ui.dialog.AskIncomingCallDialog
import com.torbenia.base.ui.dialog.AskNotificationDialog
import com.torbenia.base.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The master toggle, and the switches, rows and back, on the home screen. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Test
    fun toggleFlipsAndPersistsWhilePhoneStateIsHeld() {
        // The permission is granted on the application before home starts, so a tap flips the
        // toggle directly and no AskIncomingCallDialog is left at the end.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val activity = home()
        // Off means both the unchecked toggle image and stateFlashCall false.
        assertToggle(activity, on = false)

        AppDriver.tap(activity, R.id.imgToggle)
        assertToggle(activity, on = true)

        AppDriver.tap(activity, R.id.imgToggle)
        assertToggle(activity, on = false)
        assertNull(dialog(activity, AskIncomingCallDialog::class.java))
    }

    @Test
    fun toggleAsksThroughTheDialogAndFlipsWhenTheHostGrants() {
        val activity = home()
        // Without READ_PHONE_STATE the first tap only opens AskIncomingCallDialog, and the toggle
        // stays off until the host answers.
        AppDriver.tap(activity, R.id.imgToggle)
        assertToggle(activity, on = false)

        tapInDialog(activity, AskIncomingCallDialog::class.java, R.id.btnAllow)
        answerPermission(activity, Manifest.permission.READ_PHONE_STATE, granted = true)

        assertToggle(activity, on = true)
        assertNull(dialog(activity, AskIncomingCallDialog::class.java))
    }

    @Test
    fun toggleStaysOffWithAToastWhenTheHostDenies() {
        val activity = home()
        // With a rationale allowed, the stub RuntimePermission reports the denial as an ordinary
        // one, not a forever denial. The app then shows a toast instead of opening the app's
        // settings.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.READ_PHONE_STATE, true)
        AppDriver.tap(activity, R.id.imgToggle)
        tapInDialog(activity, AskIncomingCallDialog::class.java, R.id.btnAllow)
        answerPermission(activity, Manifest.permission.READ_PHONE_STATE, granted = false)

        assertToggle(activity, on = false)
        assertEquals(activity.getString(R.string.permission_not_yet_granted), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun toggleDeniedForeverOpensAppSettingsAndFlipsOnReturnWithThePermission() {
        // The host offers no rationale after this denial, so it counts as denied forever.
        val activity = home()
        AppDriver.tap(activity, R.id.imgToggle)
        tapInDialog(activity, AskIncomingCallDialog::class.java, R.id.btnAllow)
        answerPermission(activity, Manifest.permission.READ_PHONE_STATE, granted = false)

        // After a forever denial the app starts the application details settings for a result. Its
        // data's scheme-specific part must be this app's package name.
        val settings = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals(activity.packageName, settings.data?.schemeSpecificPart)
        // The permission is granted before the result is delivered, and the result code is
        // RESULT_CANCELED. The toggle turning on shows that the app checks the permission on
        // return and does not go by the result code.
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null)
        AppDriver.idle()

        assertToggle(activity, on = true)
    }

    @Test
    fun dialogCancelClosesWithoutAskingTheHost() {
        val activity = home()
        // The last requested permission is recorded before the tap. If it is the same after
        // Cancel, Cancel sent no request to the host.
        val before = shadowOf(activity).lastRequestedPermission
        AppDriver.tap(activity, R.id.imgToggle)
        tapInDialog(activity, AskIncomingCallDialog::class.java, R.id.btnCancel)

        assertNull(dialog(activity, AskIncomingCallDialog::class.java))
        assertEquals(before, shadowOf(activity).lastRequestedPermission)
        assertToggle(activity, on = false)
    }

    @Test
    fun callSwitchFollowsTheHostsAnswerAndPersists() {
        val activity = home()
        // A rationale is allowed, so the first denial is an ordinary one: the switch stays
        // unchecked and the app does not leave for settings.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.READ_PHONE_STATE, true)
        val swCall = activity.findViewById<SwitchCompat>(R.id.swCall)
        AppDriver.tap(swCall)
        tapInDialog(activity, AskIncomingCallDialog::class.java, R.id.btnAllow)
        answerPermission(activity, Manifest.permission.READ_PHONE_STATE, granted = false)
        assertFalse(swCall.isChecked)

        AppDriver.tap(swCall)
        tapInDialog(activity, AskIncomingCallDialog::class.java, R.id.btnAllow)
        answerPermission(activity, Manifest.permission.READ_PHONE_STATE, granted = true)
        assertTrue(swCall.isChecked)
        // The granted answer both checks swCall and persists stateCustomFlashCall.
        assertTrue(MMKVUtils.stateCustomFlashCall)

        // Turning the switch off opens no dialog: the flag is cleared by the tap alone.
        AppDriver.tap(swCall)
        assertFalse(MMKVUtils.stateCustomFlashCall)
    }

    @Test
    fun smsAndNotifySwitchesFollowListenerAccessGivenInSettings() {
        val activity = home()
        val swSms = activity.findViewById<SwitchCompat>(R.id.swSms)
        val swNotify = activity.findViewById<SwitchCompat>(R.id.swNotify)

        // The tap does not check swSms by itself; it only opens AskNotificationDialog, because
        // home cleared listener access.
        AppDriver.tap(swSms)
        assertFalse(swSms.isChecked)
        tapInDialog(activity, AskNotificationDialog::class.java, R.id.btnAllow)
        // Without access on return the switch stays unchecked and the dialog is gone.
        returnFromListenerSettings(activity, access = false)
        assertFalse(swSms.isChecked)
        assertNull(dialog(activity, AskNotificationDialog::class.java))

        AppDriver.tap(swNotify)
        tapInDialog(activity, AskNotificationDialog::class.java, R.id.btnAllow)
        returnFromListenerSettings(activity, access = true)
        assertTrue(swNotify.isChecked)
        assertTrue(MMKVUtils.stateFlashNotify)
        // Only the notify flag is set: the SMS flag stays false because swSms was left unchecked.
        assertFalse(MMKVUtils.stateCustomFlashSMS)
    }

    @Test
    fun rowsOpenCustomFlashForCallAndSmsAppNotifyAndAdvancedSettings() {
        val activity = home()
        // The call row needs no permission and goes straight to custom flash, with isCustomSMS
        // false.
        AppDriver.tap(activity, R.id.viewCallIncoming)
        assertCustomFlash(activity, sms = false)

        // The SMS row first asks for listener access, so the app stays on home until access is
        // given on the way back from settings.
        AppDriver.tap(activity, R.id.viewSMS)
        assertEquals(R.id.homeFragment, AppDriver.destination(activity))
        tapInDialog(activity, AskNotificationDialog::class.java, R.id.btnAllow)
        returnFromListenerSettings(activity, access = true)
        assertCustomFlash(activity, sms = true)

        AppDriver.tap(activity, R.id.viewNotify)
        assertEquals(R.id.appNotifyFragment, AppDriver.destination(activity))
        // Going back to home first means the advanced settings row is tapped from home.
        backToHome(activity)
        AppDriver.tap(activity, R.id.viewAdvancedSettings)
        assertEquals(R.id.advancedSettingFragment, AppDriver.destination(activity))
    }

    @Test
    fun askDialogsComeBackWithTheirCallbacksWhenTheActivityIsRecreated() {
        // The activity is built through a controller rather than AppDriver.start, so the test can
        // recreate it. The camera is added before setup.
        AppDriver.addCamera()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        AppDriver.idle()
        home(controller.get())
        AppDriver.tap(controller.get(), R.id.imgToggle)
        // The activity is recreated while the dialog is showing. The restored dialog must still
        // reach HomeFragment's callbacks, or the Allow tap below would not flip the toggle.
        // controller.get() is called again after each recreate because it then returns the new
        // activity.
        controller.recreate()
        AppDriver.idle()
        tapInDialog(controller.get(), AskIncomingCallDialog::class.java, R.id.btnAllow)
        answerPermission(controller.get(), Manifest.permission.READ_PHONE_STATE, granted = true)
        assertToggle(controller.get(), on = true)
        assertNull(dialog(controller.get(), AskIncomingCallDialog::class.java))

        AppDriver.tap(controller.get(), R.id.swSms)
        controller.recreate()
        AppDriver.idle()
        tapInDialog(controller.get(), AskNotificationDialog::class.java, R.id.btnAllow)
        returnFromListenerSettings(controller.get(), access = true)
        assertTrue(controller.get().findViewById<SwitchCompat>(R.id.swSms).isChecked)
        assertNull(dialog(controller.get(), AskNotificationDialog::class.java))
    }

    @Test
    fun backOnceShowsThePressAgainToastAndStaysHome() {
        val activity = home()
        // Back is sent through the dispatcher, the same way the system back press arrives.
        activity.onBackPressedDispatcher.onBackPressed()
        AppDriver.idle()
        assertEquals(activity.getString(R.string.back_again), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.homeFragment, AppDriver.destination(activity))
    }

    /** Home as a user reaches it, the notification prompt that home opens with answered. */
    private fun home(activity: MainActivity = AppDriver.start()): MainActivity = activity.also {
        // Listener access is cleared so every test starts without it, which makes the SMS and
        // notify switches and rows ask first.
        setListenerAccess(false)
        AppDriver.goHome(it)
        answerPermission(it, Manifest.permission.POST_NOTIFICATIONS, granted = true)
    }

    /**
     * HomeFragment is the primary navigation fragment of the NavHostFragment in fcvMain. The cast
     * fails when another screen is current, so the dialog helpers work only on home.
     */
    private fun homeFragment(activity: MainActivity): HomeFragment =
        (activity.supportFragmentManager.findFragmentById(R.id.fcvMain) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as HomeFragment

    /**
     * The dialogs are tagged with their class name; the result is null when the dialog is not
     * shown, which the assertNull checks rely on.
     */
    private fun dialog(activity: MainActivity, type: Class<out DialogFragment>): DialogFragment? =
        homeFragment(activity).childFragmentManager.findFragmentByTag(type.name) as DialogFragment?

    private fun tapInDialog(activity: MainActivity, type: Class<out DialogFragment>, id: Int) =
        AppDriver.tap(dialog(activity, type)!!.requireView().findViewById<View>(id))

    /** The user comes back from the listener settings the app opened, access given or not. */
    private fun returnFromListenerSettings(activity: MainActivity, access: Boolean) {
        // nextStartedActivityForResult takes the next intent the app started for a result. Its
        // action shows that the app opened notification listener settings.
        val settings = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, settings.action)
        setListenerAccess(access)
        // Access is set before the result arrives, and the code is RESULT_CANCELED, so the outcome
        // depends only on the access the app finds on return.
        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null)
        AppDriver.idle()
    }

    private fun assertCustomFlash(activity: MainActivity, sms: Boolean) {
        assertEquals(R.id.customFlashFragment, AppDriver.destination(activity))
        // The isCustomSMS argument of the current back stack entry tells the SMS screen from the
        // call screen.
        assertEquals(sms, AppDriver.nav(activity).currentBackStackEntry!!.arguments!!.getBoolean("isCustomSMS"))
        backToHome(activity)
    }

    private fun backToHome(activity: MainActivity) {
        AppDriver.nav(activity).popBackStack()
        AppDriver.idle()
        assertEquals(R.id.homeFragment, AppDriver.destination(activity))
    }

    private fun assertToggle(activity: MainActivity, on: Boolean) {
        val image = if (on) R.drawable.ic_toggle_checked else R.drawable.ic_toggle_un_checked
        // getDrawable returns a new object on each call, so the two drawables are compared by
        // constant state, which is shared by drawables loaded from the same resource.
        assertEquals(ContextCompat.getDrawable(activity, image)!!.constantState,
            activity.findViewById<ImageView>(R.id.imgToggle).drawable.constantState)
        // The persisted flag must match the image.
        assertEquals(on, MMKVUtils.stateFlashCall)
    }
}
