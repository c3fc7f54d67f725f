/*
 * Tests FlashHelper's torch modes against Robolectric's CameraManager. setUp adds a camera and
 * registers a torch callback that counts every switch-on in flashes, then builds a fresh
 * FlashHelper. The tests use real sleeps and waitUntil polling rather than an idle looper, and
 * judge each mode by the flash count and by whether the torch is on. assertStopsOnRelease ends
 * several tests and checks that releaseFlash stops the torch for good.
 */
package com.torbenia.base.utils.helpers

import android.hardware.camera2.CameraManager
import com.torbenia.base.AppDriver
import com.torbenia.base.AppDriver.waitUntil
import com.torbenia.base.R
import com.torbenia.base.data.mmkv.MMKVUtils
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowToast

/** FlashHelper's modes on the host's torch, with real time (its loops run on Dispatchers.IO). */
@RunWith(RobolectricTestRunner::class)
class FlashHelperTest {
    /**
     * Held atomically because the helper's flashing loops run on another dispatcher while the test
     * thread reads the count.
     */
    private val flashes = AtomicInteger()
    private lateinit var flashHelper: FlashHelper

    @Before
    fun setUp() {
        // The camera must exist before the helper is built, and it is built after this.
        shadowOf(AppDriver.cameraManager).addCamera(AppDriver.CAMERA_ID, ShadowCameraCharacteristics.newCameraCharacteristics())
        AppDriver.cameraManager.registerTorchCallback(object : CameraManager.TorchCallback() {
            override fun onTorchModeChanged(cameraId: String, enabled: Boolean) {
                // Only switch-ons are counted, so each flash adds one.
                if (enabled) flashes.incrementAndGet()
            }
        }, null)
        flashHelper = FlashHelper(AppDriver.context)
    }

    @Test
    fun sosStopsAfterItsCountUnlessForever() {
        val finished = AtomicInteger()
        flashHelper.onTorchListener = object : FlashHelper.IOnTorchFlashCallback {
            override fun onFinishCountSOSFlashes() { finished.incrementAndGet() }
            override fun onTorchAvailable(cameraId: String?, enabled: Boolean) {}
            override fun onTorchUnavailable() {}
        }
        // With speed 20 the SOS runs fast enough for the waits below.
        flashHelper.setSpeed(20)
        flashHelper.setCountFlash(2, false)
        flashHelper.toggleSOS()
        assertTrue(waitUntil { finished.get() == 1 })
        // The extra wait catches any flash that would follow the finish; the count must still be
        // three.
        Thread.sleep(300)
        // the count is reached on the flash after it: 2 gives three flashes, then the torch is off
        assertEquals(3, flashes.get())
        assertFalse(AppDriver.torchOn)

        // With the forever flag the same helper keeps flashing past its count: at least eight
        // flashes, while onFinishCountSOSFlashes still ran only once.
        MMKVUtils.isFlashesForever = true
        flashHelper.toggleSOS()
        assertTrue(waitUntil { flashes.get() >= 8 })
        assertEquals(1, finished.get())
        assertStopsOnRelease()
    }

    @Test
    fun rhythmTogglesAndReleaseFlashEndsEveryMode() {
        // The light mode turns the torch on and leaves it on until releaseFlash.
        flashHelper.toggleLightFlash(AppDriver.context)
        assertTrue(AppDriver.torchOn)
        flashHelper.releaseFlash()
        assertFalse(AppDriver.torchOn)

        // Rhythm mode must keep flashing, at least four times, until it is released.
        flashHelper.toggleRhythm(20)
        assertTrue(waitUntil { flashes.get() >= 4 })
        assertStopsOnRelease()
    }

    @Test
    fun sosAndRhythmTakeTheTorchFromEachOther() {
        // Speed 1000 makes the first SOS dot last 1000 ms, which covers the 500 ms sleep below.
        flashHelper.setSpeed(1000)
        flashHelper.toggleRhythm(20)
        assertTrue(waitUntil { flashes.get() >= 2 })
        val beforeSos = flashes.get()
        flashHelper.toggleSOS()
        Thread.sleep(500)
        // SOS's first dot lasts 1000 ms: the torch stays on, the rhythm no longer toggles it
        assertTrue(AppDriver.torchOn)
        // Up to two more flashes are allowed for those already under way when SOS took over.
        assertTrue(flashes.get() - beforeSos <= 2)

        // an SOS that ends after one flash no longer ends the rhythm that took over
        flashHelper.setSpeed(300)
        // A count of 0 makes the SOS end after one flash. The rhythm starts at once and must go on
        // flashing after that SOS has ended.
        flashHelper.setCountFlash(0, false)
        flashHelper.toggleSOS()
        flashHelper.toggleRhythm(50)
        Thread.sleep(1000)
        val afterSosEnd = flashes.get()
        assertTrue(waitUntil { flashes.get() > afterSosEnd + 2 })
        assertStopsOnRelease()
    }

    @Test
    fun torchIsTheFirstCameraWhateverItsIdAndNoCameraOnlyWarns() {
        // With no camera, toggleLightFlash only warns with a toast; idle lets the posted toast
        // show.
        shadowOf(AppDriver.cameraManager).removeCamera(AppDriver.CAMERA_ID)
        FlashHelper(AppDriver.context).toggleLightFlash(AppDriver.context)
        AppDriver.idle()
        assertEquals(AppDriver.context.getString(R.string.cannot_turn_on_flash), ShadowToast.getTextOfLatestToast())

        // The camera id 10 is not CAMERA_ID, and the torch still turns on, so the helper takes the
        // first camera it finds.
        shadowOf(AppDriver.cameraManager).addCamera("10", ShadowCameraCharacteristics.newCameraCharacteristics())
        FlashHelper(AppDriver.context).toggleLightFlash(AppDriver.context)
        assertTrue(shadowOf(AppDriver.cameraManager).getTorchMode("10"))
    }

    /** releaseFlash turns the torch off and no flash follows. */
    private fun assertStopsOnRelease() {
        // The 100 ms wait lets a flash already under way finish. After that the count must not
        // change for 300 ms, and the torch must be off.
        flashHelper.releaseFlash()
        Thread.sleep(100)
        val count = flashes.get()
        Thread.sleep(300)
        assertEquals(count, flashes.get())
        assertFalse(AppDriver.torchOn)
    }
}
