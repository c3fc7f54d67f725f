/*
 * Formats a count of seconds as mm:ss, or as hh:mm:ss once it reaches an hour.
 */
package com.torbenia.base.extension

import java.util.Locale

fun Int.getFormattedDuration(forceShowHours: Boolean = false): String {
    val sb = StringBuilder(8)
    val hours = this / 3600
    val minutes = (this % 3600) / 60
    val seconds = this % 60

    // 3725 gives 01:02:05. 125 with forceShowHours gives 0:02:05, with a single-digit hour.
    if (this >= 3600) {
        sb.append(String.format(Locale.getDefault(), "%02d", hours)).append(":")
    } else if (forceShowHours) {
        sb.append("0:")
    }

    sb.append(String.format(Locale.getDefault(), "%02d", minutes)).append(":")
        .append(String.format(Locale.getDefault(), "%02d", seconds))
    return sb.toString()
}
