/*
 * Turns splash-screen exits into navigation actions and passes the splash destination id with each
 * one; fragment() gives BaseNavigation its owning fragment.
 */
package com.torbenia.base.ui.splash

import com.torbenia.base.R
import com.torbenia.base.ui.base.BaseFragment
import com.torbenia.base.ui.base.BaseNavigation

class SplashNavigation(val fragment: SplashFragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToHome() {
        navigateTo(
            R.id.splashFragment,
            SplashFragmentDirections.actionSplashFragmentToHomeFragment()
        )
    }

    fun navToLanguage() {
        // This is the route the splash fragment uses after the ad step.
        navigateTo(
            R.id.splashFragment,
            SplashFragmentDirections.actionSplashFragmentToLanguageFragment()
        )
    }
}
