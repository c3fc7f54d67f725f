/*
 * Binds the shared navigation helpers to CustomFlashFragment and offers a single guarded move to
 * the home screen.
 */
package com.torbenia.base.ui.custom

import com.torbenia.base.R
import com.torbenia.base.ui.base.BaseFragment
import com.torbenia.base.ui.base.BaseNavigation

class CustomFlashNavigation(val fragment: CustomFlashFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    /**
     * Waits for RESUMED by default and does nothing unless the controller is still on
     * customFlashFragment.
     */
    fun navToHome() {
        navigateTo(
            R.id.customFlashFragment,
            CustomFlashFragmentDirections.actionCustomFlashFragmentToHomeFragment(),
        )
    }
}
