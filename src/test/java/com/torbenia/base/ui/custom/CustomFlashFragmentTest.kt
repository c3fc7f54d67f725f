package com.torbenia.base.ui.custom

import android.Manifest.permission.READ_PHONE_STATE
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.camera2.CameraManager
import android.provider.Settings
import android.widget.SeekBar
import com.torbenia.base.AppDriver
import com.torbenia.base.R
import com.torbenia.base.data.mmkv.MMKVUtils
import com.torbenia.base.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.atomic.AtomicInteger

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
        assertEquals(listOf(READ_PHONE_STATE), answerPermissions(activity, true))
        assertTrue(binding.swFlash.isChecked)
        assertTrue(MMKVUtils.stateCustomFlashCall)

        AppDriver.tap(binding.rbRhythm)
        drag(binding.seekbarDuration, 50)
        assertEquals(1, MMKVUtils.flashTypeCall)
        assertEquals(50f, MMKVUtils.flashSpeedCall)
        assertEquals("50ms", binding.tvTime.text.toString())

        val flashes = countFlashes()
        AppDriver.tap(binding.btnTest)
        assertEquals(activity.getString(R.string.stop), binding.btnTest.text.toString())
        assertTrue(waitUntil { flashes.get() >= 3 })
        AppDriver.tap(binding.btnTest)
        assertEquals(activity.getString(R.string.test), binding.btnTest.text.toString())
        assertStaysOff(flashes)

        AppDriver.tap(binding.btnReset)
        assertEquals(0, MMKVUtils.flashTypeCall)
        assertEquals(500f, MMKVUtils.flashSpeedCall)
        assertTrue(binding.rbContinuous.isChecked)
        assertEquals("500ms", binding.tvTime.text.toString())

        AppDriver.tap(binding.btnTest)
        assertTrue(AppDriver.torchOn)
        AppDriver.tap(binding.btnBack)
        assertEquals(R.id.homeFragment, AppDriver.destination(activity))
        assertFalse(AppDriver.torchOn)
    }

    @Test
    fun customFlashForSmsUsesTheSmsKeysAndListenerAccess() {
        val activity = startOnHome()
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
        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null)
        AppDriver.idle()
        assertTrue(binding.swFlash.isChecked)
        assertTrue(MMKVUtils.stateCustomFlashSMS)
        assertFalse(MMKVUtils.stateCustomFlashCall)

        AppDriver.tap(binding.rbRhythm)
        drag(binding.seekbarDuration, 50)
        assertEquals(1, MMKVUtils.flashTypeSMS)
        assertEquals(50f, MMKVUtils.flashSpeedSMS)
        assertEquals(0, MMKVUtils.flashTypeCall)
        assertEquals(500f, MMKVUtils.flashSpeedCall)

        val flashes = countFlashes()
        AppDriver.tap(binding.btnTest)
        assertTrue(waitUntil { flashes.get() >= 3 })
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
        assertEquals(listOf(READ_PHONE_STATE), answerPermissions(activity, false))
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
        answerPermissions(it, false)
    }

    /** The user's answer to the host's last permission request. */
    private fun answerPermissions(activity: MainActivity, granted: Boolean): List<String> {
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        val names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
        if (granted) shadowOf(activity.application).grantPermissions(*names)
        val grant = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size) { grant }))
        AppDriver.idle()
        return names.toList()
    }

    private fun setListenerAccess(granted: Boolean) {
        Settings.Secure.putString(AppDriver.context.contentResolver, "enabled_notification_listeners",
            if (granted) "${AppDriver.context.packageName}/com.torbenia.base.data.service.NotificationService" else "")
    }

    private fun drag(seekBar: SeekBar, progress: Int) {
        val listener = shadowOf(seekBar).onSeekBarChangeListener
        listener.onStartTrackingTouch(seekBar)
        seekBar.progress = progress
        listener.onStopTrackingTouch(seekBar)
        AppDriver.idle()
    }

    private fun countFlashes() = AtomicInteger().also { count ->
        AppDriver.cameraManager.registerTorchCallback(object : CameraManager.TorchCallback() {
            override fun onTorchModeChanged(cameraId: String, enabled: Boolean) {
                if (enabled) count.incrementAndGet()
            }
        }, null)
    }

    /** The torch goes off and no flash follows. */
    private fun assertStaysOff(flashes: AtomicInteger) {
        Thread.sleep(100)
        val count = flashes.get()
        Thread.sleep(300)
        assertEquals(count, flashes.get())
        assertFalse(AppDriver.torchOn)
    }

    private fun waitUntil(timeoutMillis: Long = 5000, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!condition() && System.currentTimeMillis() < end) Thread.sleep(10)
        return condition()
    }
}
