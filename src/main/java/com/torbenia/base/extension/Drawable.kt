/*
 * Turns any drawable into a bitmap, reusing a BitmapDrawable's own bitmap when it has one.
 */
package com.torbenia.base.extension

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

fun Drawable.convertToBitmap(): Bitmap {
    // Drawables with no intrinsic size, such as plain colors, get a 1x1 bitmap so createBitmap
    // never receives a zero or negative dimension.
    val bitmap: Bitmap =
        if (this.intrinsicWidth <= 0 || this.intrinsicHeight <= 0) Bitmap.createBitmap(
            1,
            1,
            Bitmap.Config.ARGB_8888
        ) // Single color bitmap will be created of 1x1 pixel
        else Bitmap.createBitmap(
            this.intrinsicWidth,
            this.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )

    if (this is BitmapDrawable) {
        if (this.bitmap != null) {
            return this.bitmap
        }
    }

    val canvas = Canvas(bitmap)
    setBounds(0, 0, canvas.width, canvas.height)
    this.draw(canvas)
    return bitmap
}
