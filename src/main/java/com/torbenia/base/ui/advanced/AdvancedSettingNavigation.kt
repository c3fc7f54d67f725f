/*
 * Ties BaseNavigation to AdvancedSettingFragment by returning that fragment from fragment().
 */
package com.torbenia.base.ui.advanced

import com.torbenia.base.ui.base.BaseFragment
import com.torbenia.base.ui.base.BaseNavigation

class AdvancedSettingNavigation(val fragment: AdvancedSettingFragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> = fragment
}
