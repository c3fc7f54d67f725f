/*
 * Shared app-wide values: a mutable adResumeLoaded flag, the splash progress time, flash limits,
 * and integer codes for click targets, flash modes and call toggles.
 */
package com.torbenia.base.utils

object Constants {

    var adResumeLoaded = false

    const val TIME_PROGRESS_SPLASH = 3000

    const val MAX_TIMES_FLASHES = 10

    const val MAX_SPEED_FLASH = 1000

    const val TYPE_CLICK_SMS: Int = 0

    const val TYPE_CLICK_NOTIFICATION: Int = 1

    const val TYPE_CLICK_TO_SMS: Int = 2

    const val TYPE_CLICK_TO_NOTIFY: Int = 3

    const val TYPE_CONTINUOUS = 0

    const val TYPE_RHYTHM = 1

    const val CLICK_TOGGLE_CALL = 1

    const val CLICK_TOGGLE_BIG_CALL = 0
}
