/*
 * Turns taps on the tutorial screen into navigation. Each method passes showInter a block that
 * calls navigateTo from tutorialFragment with a generated direction, so the move happens only when
 * showInter runs that block.
 */
package com.torbenia.base.ui.tutorial

import com.torbenia.base.R
import com.torbenia.base.ui.base.BaseFragment
import com.torbenia.base.ui.base.BaseNavigation

class TutorialNavigation(val fragment: TutorialFragment) :
    BaseNavigation() {
    /**
     * Hands BaseNavigation the fragment this instance was built with.
     */
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToHome() {
        showInter {
            navigateTo(
                R.id.tutorialFragment,
                TutorialFragmentDirections.actionTutorialFragmentToHomeFragment()
            )
        }
    }

    fun navToSettings() {
        showInter {
            navigateTo(
                R.id.tutorialFragment,
                TutorialFragmentDirections.actionTutorialFragmentToSettingsFragment()
            )
        }
    }

    fun navToFlash() {
        showInter {
            navigateTo(
                R.id.tutorialFragment,
                TutorialFragmentDirections.actionTutorialFragmentToFlashFragment()
            )
        }
    }

    fun navToDetails(index: Int) {
        showInter {
            navigateTo(
                R.id.tutorialFragment,
                TutorialFragmentDirections.actionTutorialFragmentToTutorialDetailFragment().apply {
                    // Carries the tapped row index to the detail screen.
                    posTutorial = index
                })
        }
    }
}
