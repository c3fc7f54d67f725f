/*
 * Gives BaseNavigation the onboarding fragment to navigate from, and navToHome sends the generated
 * onboarding-to-home action with the onboarding destination id.
 */
package com.torbenia.base.ui.onboarding

import com.torbenia.base.R
import com.torbenia.base.ui.base.BaseFragment
import com.torbenia.base.ui.base.BaseNavigation

class OnboardingNavigation(val fragment: OnboardingFragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToHome() {
        val action =
            OnboardingFragmentDirections.actionOnboardingFragmentToHomeFragment()
        navigateTo(R.id.onboardingFragment, action)
    }
}
