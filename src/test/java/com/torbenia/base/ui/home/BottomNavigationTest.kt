package com.torbenia.base.ui.home

import android.view.View
import android.view.ViewGroup
import com.torbenia.base.AppDriver
import com.torbenia.base.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bottom bar of home, flash, tutorial and settings, its highlight on the current screen. */
@RunWith(RobolectricTestRunner::class)
class BottomNavigationTest {
    private val tabs = mapOf(
        R.id.btnHome to R.id.homeFragment,
        R.id.btnFlash to R.id.flashFragment,
        R.id.btnTutorial to R.id.tutorialFragment,
        R.id.btnSetting to R.id.settingsFragment,
    )

    @Test
    fun everyScreenReachesEveryOtherAndHighlightsItsOwnTab() {
        val activity = AppDriver.start()
        AppDriver.goHome(activity)
        // Takes each of the twelve moves once: home, flash, tutorial, settings, home, tutorial,
        // home, settings, flash, settings, tutorial, flash, home.
        val tour = listOf(R.id.btnHome, R.id.btnFlash, R.id.btnTutorial, R.id.btnSetting, R.id.btnHome,
            R.id.btnTutorial, R.id.btnHome, R.id.btnSetting, R.id.btnFlash, R.id.btnSetting,
            R.id.btnTutorial, R.id.btnFlash, R.id.btnHome)
        tour.forEachIndexed { step, tab ->
            val bar = activity.findViewById<View>(R.id.btmNav)
            if (step > 0) AppDriver.tap(bar.findViewById(tab))
            assertEquals("step $step", tabs[tab], AppDriver.destination(activity))
            val lit = tabs.keys.filter { activity.findViewById<View>(R.id.btmNav).findViewById<ViewGroup>(it).getChildAt(2).visibility == View.VISIBLE }
            assertEquals("step $step", listOf(tab), lit)
        }
        // The moves replace screens rather than pile them up: home is alone again at the end.
        assertNull(AppDriver.nav(activity).previousBackStackEntry)
    }
}
