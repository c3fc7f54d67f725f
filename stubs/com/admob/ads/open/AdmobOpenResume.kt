// Plain stand-in for the ads library's app-open (resume) ad: loads no ad, so onAdLoaded is never
// called.
package com.admob.ads.open

import com.admob.TAdCallback

object AdmobOpenResume {
    @JvmStatic
    fun load(space: String, callback: TAdCallback) {
    }
}
