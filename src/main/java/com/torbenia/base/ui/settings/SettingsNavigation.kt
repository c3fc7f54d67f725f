/*
 * Maps each settings-screen action to a move away from the settings destination. Every method
 * passes its navigateTo call as a block to showInter, so the move happens only when showInter runs
 * that block. Passing R.id.settingsFragment names the destination the move starts from.
 */
package com.torbenia.base.ui.settings

import com.torbenia.base.R
import com.torbenia.base.ui.base.BaseFragment
import com.torbenia.base.ui.base.BaseNavigation

class SettingsNavigation(
    val fragment: SettingsFragment,
) : BaseNavigation() {
    /**
     * Gives the base class the owning fragment to navigate from.
     */
    override fun fragment(): BaseFragment<*, *> = fragment


    fun navToHome() {
        showInter {
            navigateTo(
                R.id.settingsFragment,
                SettingsFragmentDirections.actionSettingsFragmentToHomeFragment()
            )
        }
    }

    fun navToFlash() {
        showInter {
            navigateTo(
                R.id.settingsFragment,
                SettingsFragmentDirections.actionSettingsFragmentToFlashFragment()
            )
        }
    }

    fun navToTutorial() {
        showInter {
            navigateTo(
                R.id.settingsFragment,
                SettingsFragmentDirections.actionSettingsFragmentToTutorialFragment()
            )
        }
    }

    fun navToLanguage() {
        showInter {
            navigateTo(
                R.id.settingsFragment,
                SettingsFragmentDirections.actionSettingsFragmentToLanguageFragment()
            )
        }
    }
}
