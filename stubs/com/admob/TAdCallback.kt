// Plain stand-in for the ads library's callback: only the callback the app overrides, with a
// default that does nothing.
package com.admob

interface TAdCallback {
    fun onAdLoaded(adUnit: String, adType: AdType) {}
}
