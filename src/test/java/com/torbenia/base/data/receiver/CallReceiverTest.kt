/*
 * Checks that the call receiver registered in the manifest turns the torch on and off as
 * phone-state broadcasts arrive, and that stored settings can keep it dark. setUp registers a
 * camera with the Robolectric camera manager, turns its torch off, clears the FlashHelper
 * singleton and switches on both call-flash flags, so both tests begin able to flash. Each step
 * goes through phoneState, which broadcasts the state and idles the main looper before the torch
 * is read.
 */
package com.torbenia.base.data.receiver

import android.content.Intent
import android.media.AudioManager
import android.telephony.TelephonyManager
import com.torbenia.base.AppDriver
import com.torbenia.base.AppDriver.countFlashes
import com.torbenia.base.AppDriver.waitUntil
import com.torbenia.base.data.mmkv.MMKVUtils
import com.torbenia.base.extension.audioManager
import com.torbenia.base.utils.helpers.FlashHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics

/** CallReceiver as the manifest registers it, fed phone-state broadcasts through the host. */
@RunWith(RobolectricTestRunner::class)
class CallReceiverTest {

    @Before
    fun setUp() {
        // setTorchMode on the next line addresses CAMERA_ID, so the camera is added to the shadow
        // first.
        shadowOf(AppDriver.cameraManager).addCamera(AppDriver.CAMERA_ID, ShadowCameraCharacteristics.newCameraCharacteristics())
        // Starting with the torch off means a later assertTrue on torchOn can only come from the
        // receiver.
        AppDriver.cameraManager.setTorchMode(AppDriver.CAMERA_ID, false)
        // FlashHelper.getInstance keeps one instance for the JVM; a previous test's instance may
        // still think its torch is lit
        FlashHelper::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        MMKVUtils.stateFlashCall = true
        MMKVUtils.stateCustomFlashCall = true
    }

    @Test
    fun ringingFlashesTheTorchUntilTheCallIsAnsweredOrEnds() {
        phoneState(TelephonyManager.EXTRA_STATE_RINGING)
        assertTrue(AppDriver.torchOn)
        phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK)
        assertFalse(AppDriver.torchOn)

        // Type 1 is the rhythm mode that rbRhythm selects elsewhere; rather than timing speed 20,
        // the test counts torch-on changes and waits for three.
        MMKVUtils.flashTypeCall = 1
        MMKVUtils.flashSpeedCall = 20f
        val flashes = countFlashes()
        phoneState(TelephonyManager.EXTRA_STATE_RINGING)
        assertTrue(waitUntil { flashes.get() >= 3 })
        phoneState(TelephonyManager.EXTRA_STATE_IDLE)
        // The 100 ms pause lets a flash already under way end; the count must then hold for 300
        // ms, which shows the rhythm stopped and that the torch was not merely caught between
        // flashes.
        Thread.sleep(100)
        val count = flashes.get()
        Thread.sleep(300)
        assertEquals(count, flashes.get())
        assertFalse(AppDriver.torchOn)
    }

    @Test
    fun ringingLeavesTheTorchOffWhenTheGateSaysNo() {
        // Each gate is closed on its own and reopened before the next, so only that gate can
        // explain the dark torch.
        MMKVUtils.stateCustomFlashCall = false
        assertRingingLeavesTorchOff()
        MMKVUtils.stateCustomFlashCall = true

        MMKVUtils.stateDisturb = true
        // A window from 00:00 to 23:59 puts the test's current time inside do-not-disturb.
        MMKVUtils.timeStartDisturb = "00:00"
        MMKVUtils.timeEndDisturb = "23:59"
        assertRingingLeavesTorchOff()
        MMKVUtils.stateDisturb = false

        AppDriver.context.audioManager.ringerMode = AudioManager.RINGER_MODE_SILENT
        MMKVUtils.enableWithSilent = false
        assertRingingLeavesTorchOff()
        // With the ringer still silent, allowing silent mode lights the torch, so the silent gate
        // alone held it off before.
        MMKVUtils.enableWithSilent = true
        phoneState(TelephonyManager.EXTRA_STATE_RINGING)
        assertTrue(AppDriver.torchOn)
    }

    private fun assertRingingLeavesTorchOff() {
        phoneState(TelephonyManager.EXTRA_STATE_RINGING)
        assertFalse(AppDriver.torchOn)
    }

    private fun phoneState(state: String) {
        AppDriver.context.sendBroadcast(Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
            .putExtra(TelephonyManager.EXTRA_STATE, state))
        // Runs the main looper so the receiver has handled the broadcast before the caller
        // asserts.
        AppDriver.idle()
    }

}
