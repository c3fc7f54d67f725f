/*
 * Opens the flashlight screen from home and checks that its main button turns the torch on and
 * off, that SOS runs a set number of times at the chosen speed and then stops, and that leaving
 * the screen turns the torch off. Speed and count are set by dragging the seek bars and read back
 * from MMKVUtils and the labels.
 */
package com.torbenia.base.ui.flash

import android.view.View
import com.torbenia.base.AppDriver
import com.torbenia.base.AppDriver.countFlashes
import com.torbenia.base.AppDriver.drag
import com.torbenia.base.AppDriver.waitUntil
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

@RunWith(RobolectricTestRunner::class)
class FlashFragmentTest {

    @Test
    fun flashlightTurnsTorchOnAndOffAndSosStopsAfterItsCount() {
        val activity = AppDriver.start()
        AppDriver.goHome(activity)
        AppDriver.tap(activity, R.id.btnFlash)
        assertEquals(R.id.flashFragment, AppDriver.destination(activity))
        val binding = flashFragment(activity).binding

        AppDriver.tap(binding.btnFlash)
        assertTrue(AppDriver.torchOn)
        // The button's picture follows the torch: the on icon while lit, the off icon once SOS has
        // finished.
        assertEquals(R.drawable.ic_turn_on_flash, shadowOf(binding.btnFlash.drawable).createdFromResId)
        AppDriver.tap(binding.btnFlash)
        assertFalse(AppDriver.torchOn)

        // SOS at the fastest speed (150 ms dots), one more flash than the count of 1
        AppDriver.tap(binding.btnSos)
        assertEquals(View.VISIBLE, binding.viewFlashSpeed.visibility)
        drag(binding.seekbarSpeed, 1000)
        assertEquals("150ms", binding.tvSpeed.text.toString())
        assertEquals(150, MMKVUtils.speedFlash)
        // numTimesFlashes of 1 is what yields the two flashes counted below.
        drag(binding.seekbarTimesFlash, 1)
        assertEquals(1, MMKVUtils.numTimesFlashes)
        val flashes = countFlashes()
        AppDriver.tap(binding.btnFlash)
        // SOS ends by itself; stateFlash turning false marks its end, and idling then lets the UI
        // settle before the count is read.
        assertTrue(waitUntil { binding.viewModel!!.stateFlash.value == false })
        AppDriver.idle()
        assertEquals(2, flashes.get())
        assertFalse(AppDriver.torchOn)
        assertEquals(R.drawable.ic_turn_off_flash, shadowOf(binding.btnFlash.drawable).createdFromResId)

        // Normal again, then leaving the screen turns the torch off
        AppDriver.tap(binding.btnFlashSmall)
        AppDriver.tap(binding.btnFlash)
        assertTrue(AppDriver.torchOn)
        // Leaving through the bottom bar's home button turns the torch off.
        AppDriver.tap(binding.btmNav.btnHome)
        assertEquals(R.id.homeFragment, AppDriver.destination(activity))
        assertFalse(AppDriver.torchOn)
    }

    private fun flashFragment(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.fcvMain)!!
            .childFragmentManager.primaryNavigationFragment as FlashFragment
}
