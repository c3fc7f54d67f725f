/*
 * Holds the key strings under which MMKVUtils reads and writes each setting in the default MMKV
 * store; each key is used with only one value type there.
 */
package com.torbenia.base.data.mmkv

object MMKVKey{

    // MARK Key
    const val FIRST_OPEN = "FIRST_OPEN"
    /**
     * Each string value is the stored key itself, so changing a string orphans values already
     * saved and reads of that setting fall back to their defaults.
     */
    const val LANG_CODE = "LANG_CODE"

    // MARK FLASH
    const val FLASH_SPEED_CALL = "FLASH_SPEED_CALL"
    const val FLASH_SPEED_SMS = "FLASH_SPEED_SMS"

    const val FLASH_TYPE_CALL = "FLASH_TYPE_CALL"
    const val FLASH_TYPE_SMS = "FLASH_TYPE_SMS"

    const val STATE_CUSTOM_FLASH_CALL = "STATE_CUSTOM_FLASH_CALL"
    const val STATE_CUSTOM_FLASH_SMS = "STATE_CUSTOM_FLASH_SMS"

    const val STATE_FLASH_APP_NOTIFY = "STATE_FLASH_APP_NOTIFY"
    const val STATE_FLASH_CALL = "STATE_FLASH_CALL"
    const val STATE_DISTURB = "STATE_DISTURB"



    const val NUM_TIMES_FLASHES ="NUM_TIMES_FLASHES"
    const val FLASHES_FOREVER ="FLASHES_FOREVER"

    // MARK Flash per ringer mode
    const val ENABLE_FLASH_WITH_NORMAL = "ENABLE_FLASH_WITH_NORMAL"
    const val ENABLE_FLASH_WITH_VIBRATE = "ENABLE_FLASH_WITH_VIBRATE"
    const val ENABLE_FLASH_WITH_SILENT = "ENABLE_FLASH_WITH_SILENT"

    // MARK DISTURB
    const val TIME_DISTURB_START = "TIME_DISTURB_START"
    const val TIME_DISTURB_END = "TIME_DISTURB_END"

    // MARK APP SELECTED
    const val LIST_APP_SELECTED = "LIST_APP_SELECTED"


    /**
     * An Int setting, separate from the per-call and per-SMS Float speed keys above.
     */
    const val SPEED_FLASH = "SPEED_FLASH"
}
