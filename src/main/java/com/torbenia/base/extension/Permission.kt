/*
 * Checks granted permissions and compares the running Android version against fixed releases.
 */
package com.torbenia.base.extension

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

/**
 * Returns false at the first permission not granted. An empty array gives true.
 */
fun Context.hasPermission(array: Array<String>): Boolean {
    array.forEach {
        if (ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED) {
            // return@forEach only moves on to the next permission.
            return@forEach
        } else {
            return false
        }
    }
    return true
}

fun isNougatPlus() = true

fun isSPlus() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S

fun isOreoPlus() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O

fun isOreoMr1Plus() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1
