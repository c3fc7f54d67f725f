/*
 * Builds MainActivity one lifecycle step at a time so a destination listener and a fragment
 * callback are attached before the first screen appears. The callback keeps the splash's progress
 * bar, which is still read after navigation has moved on, and the main looper's clock is advanced
 * in two steps to check the bar's fill rate and its end value.
 */
package com.torbenia.base.ui

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import com.torbenia.base.AppApplication
import com.torbenia.base.AppDriver
import com.torbenia.base.R
import com.torbenia.base.ui.main.MainActivity
import com.torbenia.base.ui.splash.SplashFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * The manifest's AppApplication and MainActivity open main_nav on the splash, whose bar
     * fills over 3 s; the consent and splash-ad stand-ins let it go on to the language screen.
     */
    @Test
    fun splashFillsItsBarAndOpensLanguage() {
        // create alone lets the listeners go on before start and resume bring up the splash.
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val activity = controller.get()
        val shown = mutableListOf<Int>()
        AppDriver.nav(activity).addOnDestinationChangedListener { _, destination, _ -> shown += destination.id }
        var bar: ProgressBar? = null
        val host = activity.supportFragmentManager.findFragmentById(R.id.fcvMain) as NavHostFragment
        host.childFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                // The language screen replaces the splash while the bar is still being checked, so
                // the reference is kept here.
                if (f is SplashFragment) bar = f.binding.progressBar
            }
        }, false)

        controller.start().postCreate(null).resume().visible()
        AppDriver.idle(1500)

        assertTrue(activity.application is AppApplication)
        assertEquals(listOf(R.id.splashFragment, R.id.languageFragment), shown)
        assertEquals(3000, bar!!.max)
        // 1500 ms into a 3000 ms bar, so about half, allowing 100 either way.
        assertTrue(bar!!.progress in 1400..1600)
        AppDriver.idle(1600)
        assertEquals(3000, bar!!.progress)
    }
}
