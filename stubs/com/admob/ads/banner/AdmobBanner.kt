// Plain stand-in for the ads library's collapsible banner: shows no ad and leaves the container as
// it is.
package com.admob.ads.banner

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle

object AdmobBanner {
    @JvmStatic
    fun showCollapsible(
        lifecycle: Lifecycle,
        layoutAds: ViewGroup,
        space: String,
        option1: Boolean,
        option2: Boolean
    ) {
    }
}
