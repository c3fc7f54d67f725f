// Plain stand-in for the ads library's native ad: shows no ad and leaves the container as it is.
package com.admob.ads.nativead

import android.view.ViewGroup

object AdmobNative {
    @JvmStatic
    fun show(layoutAds: ViewGroup, space: String, layoutRes: Int, option: Boolean) {
    }
}
