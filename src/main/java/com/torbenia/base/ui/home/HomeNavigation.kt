/*
 * Routes the home screen to its six destinations, each by passing a generated Safe Args action to
 * navigateTo with R.id.homeFragment as the origin. Every route calls navigateTo inside the lambda
 * given to showInter, not directly.
 */
package com.torbenia.base.ui.home

import com.torbenia.base.R
import com.torbenia.base.ui.base.BaseFragment
import com.torbenia.base.ui.base.BaseNavigation

class HomeNavigation(val fragment: HomeFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToSettings() {
        showInter {
            navigateTo(
                R.id.homeFragment, HomeFragmentDirections.actionHomeFragmentToSettingsFragment()
            )
        }
    }

    fun navToTutorial() {
        showInter {
            navigateTo(
                R.id.homeFragment, HomeFragmentDirections.actionHomeFragmentToTutorialFragment()
            )
        }
    }

    fun navToFlash() {
        showInter {
            navigateTo(
                R.id.homeFragment, HomeFragmentDirections.actionHomeFragmentToFlashFragment()
            )
        }
    }

    /**
     * isCustomSms is copied onto the action's isCustomSMS argument so the destination receives it;
     * for example, passing true gives an action carrying isCustomSMS = true.
     */
    fun navToCustomFlash(isCustomSms: Boolean) {
        showInter {
            navigateTo(R.id.homeFragment,
                HomeFragmentDirections.actionHomeFragmentToCustomFlashFragment()
                    .apply { isCustomSMS = isCustomSms })
        }
    }

    fun navToAppNotify() {
        showInter {
            navigateTo(
                R.id.homeFragment, HomeFragmentDirections.actionHomeFragmentToAppNotifyFragment()
            )
        }
    }

    fun navToAdvancedSetting(){
        showInter {
            navigateTo(
                R.id.homeFragment, HomeFragmentDirections.actionHomeFragmentToAdvancedSettingFragment()
            )
        }
    }
}
