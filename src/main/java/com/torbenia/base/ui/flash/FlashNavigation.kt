/*
 * Moves from the flash screen to home, settings or tutorial by passing a generated Safe Args
 * action to navigateTo, with R.id.flashFragment as the origin.
 */
package com.torbenia.base.ui.flash

import com.torbenia.base.R
import com.torbenia.base.ui.base.BaseFragment
import com.torbenia.base.ui.base.BaseNavigation

class FlashNavigation(val fragment: FlashFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToHome() {
        showInter {
            navigateTo(
                R.id.flashFragment, FlashFragmentDirections.actionFlashFragmentToHomeFragment()
            )
        }
    }

    /**
     * Unlike the other two routes, this one calls navigateTo directly rather than inside a
     * showInter block.
     */
    fun navToSettings() {
        navigateTo(
            R.id.flashFragment, FlashFragmentDirections.actionFlashFragmentToSettingsFragment()
        )
    }

    fun navToTutorial() {
        showInter {
            navigateTo(
                R.id.flashFragment, FlashFragmentDirections.actionFlashFragmentToTutorialFragment()
            )
        }
    }
}
