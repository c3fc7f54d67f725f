/*
 * Supplies the onboarding page content as a list of (drawable, title, description) triples and
 * holds no state of its own. Strings are read from the given context's resources on each call, so
 * the text follows that context's current configuration.
 */
package com.torbenia.base.ui.onboarding

import android.content.Context
import com.torbenia.base.R
import com.torbenia.base.ui.base.BaseViewModel
import javax.inject.Inject

class OnboardingViewModel @Inject constructor(

) : BaseViewModel() {

    /**
     * Returns a new four-entry list whose order is the page order, which the fragment relies on
     * for Epoxy ids, for hiding ads at index 1 and for the last-page button text at index 3.
     */
    fun contents(context: Context): ArrayList<Triple<Int, String, String>> {
        return arrayListOf(
            Triple(
                R.drawable.img_onboarding_first,
                context.resources.getString(R.string.flash_alert),
                context.resources.getString(R.string.string_content_onboarding_first)
            ),
            Triple(
                R.drawable.img_onboarding_second,
                context.resources.getString(R.string.flash_call),
                context.resources.getString(R.string.string_content_onboarding_second)
            ),
            Triple(
                R.drawable.img_onboarding_four,
                context.resources.getString(R.string.flash_alert),
                context.resources.getString(R.string.string_content_onboarding_first)
            ),

            Triple(
                R.drawable.img_onboarding_third,
                context.resources.getString(R.string.flash_sos),
                context.resources.getString(R.string.string_content_onboarding_third)
            ),
        )
    }
}
