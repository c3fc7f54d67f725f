/*
 * Gives the shared base navigation the tutorial detail fragment it acts on, as passed in at
 * construction.
 */
package com.torbenia.base.ui.tutorial.detail

import com.torbenia.base.ui.base.BaseFragment
import com.torbenia.base.ui.base.BaseNavigation

class TutorialDetailNavigation (val fragment: TutorialDetailFragment): BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}
