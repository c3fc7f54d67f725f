/*
 * Wraps an AppNotifyFragment so BaseNavigation can act on it through fragment().
 */
package com.torbenia.base.ui.app_notify

import com.torbenia.base.ui.base.BaseFragment
import com.torbenia.base.ui.base.BaseNavigation

class AppNotifyNavigation(val fragment: AppNotifyFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

}
