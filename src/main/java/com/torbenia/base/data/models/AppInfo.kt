/*
 * Bundles a package name, display name and icon; equality compares all three.
 */
package com.torbenia.base.data.models

import android.graphics.drawable.Drawable

data class AppInfo(
    val packageName: String,
    val name: String,
    val icon: Drawable
)
