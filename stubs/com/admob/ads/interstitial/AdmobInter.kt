// Plain stand-in for the ads library's interstitial ad: shows no ad and runs the action that
// follows the ad at once.
package com.admob.ads.interstitial

object AdmobInter {
    @JvmStatic
    fun show(
        space: String,
        cache: Boolean,
        showManual: Boolean,
        delayInterTime: Long,
        nextAction: () -> Unit
    ) {
        nextAction()
    }
}
