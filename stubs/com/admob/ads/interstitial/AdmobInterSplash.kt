// Plain stand-in for the ads library's splash interstitial: shows no ad and runs the action that
// follows the ad at once.
package com.admob.ads.interstitial

object AdmobInterSplash {
    @JvmStatic
    fun show(space: String, timeout: Long, nextAction: () -> Unit) {
        nextAction()
    }
}
