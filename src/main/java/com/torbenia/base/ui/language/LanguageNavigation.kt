/*
 * Navigation for the language screen: gives BaseNavigation its fragment and moves to onboarding
 * through the generated action from languageFragment.
 */
package com.torbenia.base.ui.language

import com.torbenia.base.R
import com.torbenia.base.ui.base.BaseFragment
import com.torbenia.base.ui.base.BaseNavigation

class LanguageNavigation(val fragment: LanguageFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    fun navToOnBoarding() {
        val direction = LanguageFragmentDirections.actionLanguageFragmentToOnboardingFragment()
        navigateTo(R.id.languageFragment, direction)
    }
}
