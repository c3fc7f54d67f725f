/*
 * Posts notifications straight to a created NotificationService and checks which ones flash the
 * torch briefly and which leave it off. setUp registers a camera whose torch callback counts every
 * switch to on in flashes, clears the FlashHelper singleton, makes SMS_APP the default SMS
 * package, selects CHAT_APP and turns on the call, SMS and notify flags. Tests compare flashes
 * before and after a post: a rise followed by the torch going off means a brief flash, while a
 * count unchanged over 300 ms means none.
 */
package com.torbenia.base.data.service

import android.app.Notification
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.os.Process
import android.service.notification.StatusBarNotification
import com.torbenia.base.AppDriver
import com.torbenia.base.AppDriver.waitUntil
import com.torbenia.base.data.mmkv.MMKVUtils
import com.torbenia.base.extension.audioManager
import com.torbenia.base.utils.helpers.FlashHelper
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowTelephony

/** NotificationService as the notification listener: notifications posted to it flash the host's torch. */
@RunWith(RobolectricTestRunner::class)
class NotificationServiceTest {
    /**
     * Written by the torch callback and read by the test thread, hence atomic.
     */
    private val flashes = AtomicInteger()
    private lateinit var service: NotificationService

    @Before
    fun setUp() {
        shadowOf(AppDriver.cameraManager).addCamera(AppDriver.CAMERA_ID, ShadowCameraCharacteristics.newCameraCharacteristics())
        AppDriver.cameraManager.setTorchMode(AppDriver.CAMERA_ID, false)
        AppDriver.cameraManager.registerTorchCallback(object : CameraManager.TorchCallback() {
            override fun onTorchModeChanged(cameraId: String, enabled: Boolean) {
                // Only off-to-on changes count, so one flash adds exactly one.
                if (enabled) flashes.incrementAndGet()
            }
        }, null)
        // FlashHelper.getInstance keeps one instance for the JVM; a previous test's instance may
        // still think its torch is lit
        FlashHelper::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // Makes SMS_APP's notifications count as SMS, so stateCustomFlashSMS and flashSpeedSMS
        // apply to them.
        ShadowTelephony.ShadowSms.setDefaultSmsPackage(SMS_APP)
        MMKVUtils.stateFlashCall = true
        MMKVUtils.stateCustomFlashSMS = true
        MMKVUtils.stateFlashNotify = true
        MMKVUtils.setAppSelected(CHAT_APP)
        // a flash lasts six speed units: 300 ms
        MMKVUtils.flashSpeedCall = 50f
        MMKVUtils.flashSpeedSMS = 50f
        // The service is only created, not bound as a listener; post calls onNotificationPosted on
        // it directly.
        service = Robolectric.buildService(NotificationService::class.java).create().get()
    }

    @Test
    fun smsAndSelectedAppNotificationsFlashBriefly() {
        assertFlashesBriefly(SMS_APP)
        assertFlashesBriefly(CHAT_APP)
        // OTHER_APP is neither the default SMS package nor selected, so it must not flash.
        assertLeavesTorchOff(OTHER_APP)
    }

    @Test
    fun notificationsLeaveTheTorchOffWhenTheGateSaysNo() {
        // stateCustomFlashSMS stays off for the rest of this test, and turning stateFlashNotify
        // off blocks the selected app as well.
        MMKVUtils.stateCustomFlashSMS = false
        assertLeavesTorchOff(SMS_APP)
        MMKVUtils.stateFlashNotify = false
        assertLeavesTorchOff(CHAT_APP)
        MMKVUtils.stateFlashNotify = true

        MMKVUtils.stateDisturb = true
        MMKVUtils.timeStartDisturb = "00:00"
        MMKVUtils.timeEndDisturb = "23:59"
        assertLeavesTorchOff(CHAT_APP)
        MMKVUtils.stateDisturb = false

        // Vibrate mode blocks only while enableWithVibrate is false; allowing it afterwards lets
        // the same post flash.
        AppDriver.context.audioManager.ringerMode = AudioManager.RINGER_MODE_VIBRATE
        MMKVUtils.enableWithVibrate = false
        assertLeavesTorchOff(CHAT_APP)
        MMKVUtils.enableWithVibrate = true
        assertFlashesBriefly(CHAT_APP)
    }

    private fun post(packageName: String) = service.onNotificationPosted(StatusBarNotification(packageName,
        packageName, 1, null, 0, 0, Notification(), Process.myUserHandle(), null, System.currentTimeMillis()))

    private fun assertFlashesBriefly(packageName: String) {
        // The count is read before posting so a flash from an earlier step cannot satisfy the
        // wait.
        val count = flashes.get()
        post(packageName)
        assertTrue(waitUntil { flashes.get() > count })
        assertTrue(waitUntil { !AppDriver.torchOn })
    }

    private fun assertLeavesTorchOff(packageName: String) {
        val count = flashes.get()
        post(packageName)
        // Matches the 300 ms one flash lasts at this speed, so a flash the post started would
        // already have been counted.
        Thread.sleep(300)
        assertEquals(count, flashes.get())
        assertFalse(AppDriver.torchOn)
    }

    private companion object {
        const val SMS_APP = "com.example.sms"
        const val CHAT_APP = "com.example.chat"
        const val OTHER_APP = "com.example.other"
    }
}
