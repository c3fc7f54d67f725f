/*
 * Drives the custom flash screen for calls and for SMS from home, checking that its switch asks
 * for the right access, that type and speed go to the call or SMS keys, and that Test flashes the
 * torch until stopped or the screen is left. startOnHome opens home and declines its notification
 * permission request, so each test begins there. countFlashes is taken just before Test, and
 * assertStaysOff afterwards checks that the flashing ended. customFlash reaches the screen as the
 * primary navigation fragment of the host in fcvMain.
 */
package com.torbenia.base.ui.custom

import android.Manifest.permission.POST_NOTIFICATIONS
import android.Manifest.permission.READ_PHONE_STATE
import android.app.Activity
import android.provider.Settings
import com.torbenia.base.AppDriver
import com.torbenia.base.AppDriver.answerPermission
import com.torbenia.base.AppDriver.countFlashes
import com.torbenia.base.AppDriver.drag
import com.torbenia.base.AppDriver.setListenerAccess
import com.torbenia.base.AppDriver.waitUntil
import com.torbenia.base.R
import com.torbenia.base.data.mmkv.MMKVUtils
import com.torbenia.base.ui.main.MainActivity
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CustomFlashFragmentTest {

    @Test
    fun customFlashForCallIsStoredAndTestedOnTheTorch() {
        val activity = startOnHome()
        AppDriver.tap(activity, R.id.viewCallIncoming)
        assertEquals(R.id.customFlashFragment, AppDriver.destination(activity))
        val binding = customFlash(activity).binding
        assertEquals(activity.getString(R.string.custom_flash_call), binding.tvTitle.text.toString())

        // the switch asks for the phone state; the user allows
        AppDriver.tap(binding.swFlash)
        // The switch turns on and the flag is stored only after the permission is granted.
        answerPermission(activity, READ_PHONE_STATE, granted = true)
        assertTrue(binding.swFlash.isChecked)
        assertTrue(MMKVUtils.stateCustomFlashCall)

        AppDriver.tap(binding.rbRhythm)
        // Dragging the duration bar to 50 stores 50 as the speed and shows it as "50ms".
        drag(binding.seekbarDuration, 50)
        assertEquals(1, MMKVUtils.flashTypeCall)
        assertEquals(50f, MMKVUtils.flashSpeedCall)
        assertEquals("50ms", binding.tvTime.text.toString())

        val flashes = countFlashes()
        AppDriver.tap(binding.btnTest)
        // While testing, the button reads Stop; tapping it again stops the flashing and restores
        // Test.
        assertEquals(activity.getString(R.string.stop), binding.btnTest.text.toString())
        assertTrue(waitUntil { flashes.get() >= 3 })
        AppDriver.tap(binding.btnTest)
        assertEquals(activity.getString(R.string.test), binding.btnTest.text.toString())
        assertStaysOff(flashes)

        // Reset returns to the continuous type 0 at 500 ms.
        AppDriver.tap(binding.btnReset)
        assertEquals(0, MMKVUtils.flashTypeCall)
        assertEquals(500f, MMKVUtils.flashSpeedCall)
        assertTrue(binding.rbContinuous.isChecked)
        assertEquals("500ms", binding.tvTime.text.toString())

        AppDriver.tap(binding.btnTest)
        // In continuous mode the torch stays lit; leaving with btnBack turns it off.
        assertTrue(AppDriver.torchOn)
        AppDriver.tap(binding.btnBack)
        assertEquals(R.id.homeFragment, AppDriver.destination(activity))
        assertFalse(AppDriver.torchOn)
    }

    @Test
    fun customFlashForSmsUsesTheSmsKeysAndListenerAccess() {
        val activity = startOnHome()
        // Access is given while tapping the SMS row and withdrawn once on the screen, so only the
        // switch's own check is exercised.
        setListenerAccess(true)
        AppDriver.tap(activity, R.id.viewSMS)
        assertEquals(R.id.customFlashFragment, AppDriver.destination(activity))
        val binding = customFlash(activity).binding
        assertEquals(activity.getString(R.string.custom_flash_sms), binding.tvTitle.text.toString())

        // without listener access the switch opens its settings and stays off until it is given
        setListenerAccess(false)
        AppDriver.tap(binding.swFlash)
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, settings.action)
        assertFalse(binding.swFlash.isChecked)
        assertFalse(MMKVUtils.stateCustomFlashSMS)
        setListenerAccess(true)
        // The settings screen returns RESULT_CANCELED, yet the switch comes on because access is
        // now present.
        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null)
        AppDriver.idle()
        assertTrue(binding.swFlash.isChecked)
        assertTrue(MMKVUtils.stateCustomFlashSMS)
        // The SMS switch leaves the call flag untouched.
        assertFalse(MMKVUtils.stateCustomFlashCall)

        AppDriver.tap(binding.rbRhythm)
        drag(binding.seekbarDuration, 50)
        assertEquals(1, MMKVUtils.flashTypeSMS)
        assertEquals(50f, MMKVUtils.flashSpeedSMS)
        // The call keys keep their reset values, so the SMS screen writes only its own keys.
        assertEquals(0, MMKVUtils.flashTypeCall)
        assertEquals(500f, MMKVUtils.flashSpeedCall)

        val flashes = countFlashes()
        AppDriver.tap(binding.btnTest)
        assertTrue(waitUntil { flashes.get() >= 3 })
        // System back leaves the screen and ends the test flashing.
        activity.onBackPressedDispatcher.onBackPressed()
        AppDriver.idle()
        assertEquals(R.id.homeFragment, AppDriver.destination(activity))
        assertStaysOff(flashes)
    }

    @Test
    fun callSwitchRefusedForeverOpensAppSettingsAndStaysOff() {
        val activity = startOnHome()
        AppDriver.tap(activity, R.id.viewCallIncoming)
        val binding = customFlash(activity).binding

        AppDriver.tap(binding.swFlash)
        answerPermission(activity, READ_PHONE_STATE, granted = false)
        // After a refusal the switch opens the app's details settings and leaves both the switch
        // and the flag off.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertFalse(binding.swFlash.isChecked)
        assertFalse(MMKVUtils.stateCustomFlashCall)
    }

    private fun customFlash(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.fcvMain)!!
            .childFragmentManager.primaryNavigationFragment as CustomFlashFragment

    /** Home, with the user's answer (deny) to its notification permission request. */
    private fun startOnHome(): MainActivity = AppDriver.start().also {
        AppDriver.goHome(it)
        answerPermission(it, POST_NOTIFICATIONS, granted = false)
    }

    /** The torch goes off and no flash follows. */
    private fun assertStaysOff(flashes: AtomicInteger) {
        // A 100 ms pause lets a flash under way finish before the count is taken and then held for
        // 300 ms.
        Thread.sleep(100)
        val count = flashes.get()
        Thread.sleep(300)
        assertEquals(count, flashes.get())
        assertFalse(AppDriver.torchOn)
    }

}
