package com.torbenia.base

import com.torbenia.base.ui.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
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
        val activity = AppDriver.start()
        show(activity, "language")
        AppDriver.goHome(activity)
        show(activity, "home")
    }

    private fun show(activity: MainActivity, name: String) {
        AppDriver.screenshot(activity, name)
        println("screen $name: ${AppDriver.nav(activity).currentDestination?.label} -> target/screens/$name.png")
    }
}
