/*
 * Convert using the system display density: dp divides by it, px multiplies by it.
 */
package com.torbenia.base.extension

import android.content.res.Resources

val Float.dp: Float
    get() {
        return (this / Resources.getSystem().displayMetrics.density)
    }

val Float.px: Float
    get() {
        return (this * Resources.getSystem().displayMetrics.density)
    }
