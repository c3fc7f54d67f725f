package com.torbenia.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import com.torbenia.base.ui.main.MainActivity
import com.torbenia.base.ui.splash.SplashFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start under Robolectric as its Android host (README: `mvn test -Dtest=AppStart`).
 * The device gets one camera with a torch, then MainActivity opens through AppApplication as
 * the manifest declares them; each screen reached is printed and saved to target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        AppDriver.addCamera()
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val activity = controller.get()
        // The splash leaves as soon as the consent stand-in answers, so it is shown as it opens.
        val host = activity.supportFragmentManager.findFragmentById(R.id.fcvMain) as NavHostFragment
        host.childFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                if (f is SplashFragment) show("splash", v)
            }
        }, false)
        controller.start().postCreate(null).resume().visible()
        AppDriver.idle()
        show(activity, "language")
        AppDriver.goHome(activity)
        show(activity, "home")
    }

    private fun show(activity: MainActivity, name: String) = show(name, activity.window.decorView,
        AppDriver.nav(activity).currentDestination?.label)

    private fun show(name: String, view: View, label: CharSequence? = name) {
        AppDriver.screenshot(view, name)
        println("screen $name: $label -> target/screens/$name.png")
    }
}
