/*
 * Opens advanced settings from home and checks that the mode checkboxes and the disturb switch
 * read and write MMKVUtils, and that the disturb start and end pickers store HH:mm times only
 * while start stays before end. Values set before open are what the screen shows on arrival;
 * pickTime drives each time through the real TimePickerDialog and its positive button, and a
 * refused time is reported by toast.
 */
package com.torbenia.base.ui.advanced

import android.app.AlertDialog
import android.app.TimePickerDialog
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Flash modes, do-not-disturb and its start / end times. */
@RunWith(RobolectricTestRunner::class)
class AdvancedSettingTest {

    @Test
    fun modesAndDisturbWindowAreShownAndStored() {
        // Set before opening so the vibrate box reads unchecked, against normal and silent, which
        // start checked.
        MMKVUtils.enableWithVibrate = false
        val activity = open()
        assertEquals(R.id.advancedSettingFragment, AppDriver.destination(activity))
        assertTrue(activity.findViewById<CheckBox>(R.id.cbxNormal).isChecked)
        assertFalse(activity.findViewById<CheckBox>(R.id.cbxVibrate).isChecked)
        assertTrue(activity.findViewById<CheckBox>(R.id.cbxSilent).isChecked)
        assertFalse(activity.findViewById<CompoundButton>(R.id.swStateDisturb).isChecked)

        AppDriver.tap(activity, R.id.cbxNormal)
        AppDriver.tap(activity, R.id.cbxVibrate)
        AppDriver.tap(activity, R.id.swStateDisturb)
        assertFalse(MMKVUtils.enableWithNormal)
        assertTrue(MMKVUtils.enableWithVibrate)
        assertTrue(MMKVUtils.stateDisturb)
        // The start label is enabled once disturb is switched on.
        assertTrue(activity.findViewById<TextView>(R.id.tvTimeStartDisturb).isEnabled)

        pickTime(activity, R.id.tvTimeStartDisturb, 1, 30)
        pickTime(activity, R.id.tvTimeEndDisturb, 7, 5)
        // Hours and minutes are zero-padded, so 1:30 is stored and shown as "01:30".
        assertEquals("01:30" to "07:05", MMKVUtils.timeStartDisturb to MMKVUtils.timeEndDisturb)
        assertEquals("01:30", activity.findViewById<TextView>(R.id.tvTimeStartDisturb).text.toString())
        assertEquals("07:05", activity.findViewById<TextView>(R.id.tvTimeEndDisturb).text.toString())
        assertEquals(null, ShadowToast.getLatestToast())
    }

    @Test
    fun timeOutsideTheWindowIsRejectedWithToast() {
        // The window is left at its stored start 00:00 and end 06:00, as the final assertions
        // show.
        MMKVUtils.stateDisturb = true
        val activity = open()

        // 06:00 equals the end, so it is not less than it and is refused; likewise 00:00 as the
        // end equals the start and is refused.
        pickTime(activity, R.id.tvTimeStartDisturb, 6, 0)
        assertEquals(AppDriver.context.getString(R.string.start_time_must_be_less_than_end_time),
            ShadowToast.getTextOfLatestToast())
        pickTime(activity, R.id.tvTimeEndDisturb, 0, 0)
        assertEquals(AppDriver.context.getString(R.string.end_time_must_be_greater_than_start_time),
            ShadowToast.getTextOfLatestToast())
        // Both refused picks leave the stored and shown times as they were.
        assertEquals("00:00" to "06:00", MMKVUtils.timeStartDisturb to MMKVUtils.timeEndDisturb)
        assertEquals("00:00", activity.findViewById<TextView>(R.id.tvTimeStartDisturb).text.toString())
        assertEquals("06:00", activity.findViewById<TextView>(R.id.tvTimeEndDisturb).text.toString())
    }

    private fun open(): MainActivity {
        val activity = AppDriver.start()
        AppDriver.goHome(activity)
        AppDriver.tap(activity, R.id.viewAdvancedSettings)
        return activity
    }

    /** Taps the time label, sets the picker to hour:minute and confirms. */
    private fun pickTime(activity: MainActivity, labelId: Int, hour: Int, minute: Int) {
        AppDriver.tap(activity, labelId)
        val dialog = ShadowDialog.getLatestDialog() as TimePickerDialog
        dialog.updateTime(hour, minute)
        // The positive button is what applies the picked time.
        AppDriver.tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE))
    }
}
