// Plain stand-in for the ads library's ad type: named by TAdCallback.onAdLoaded. The stand-ins
// load no ad, so it has no values.
package com.admob

enum class AdType
