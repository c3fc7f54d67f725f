/*
 * Exposes each app setting as a typed property backed by the default MMKV store, keyed by the
 * MMKVKey constants. Every getter and setter fetches MMKV.defaultMMKV() again and reads or writes
 * straight through, so nothing is cached here. MMKV must be initialized before any property is
 * touched. An unset key yields the default passed to its decode call. The selected-apps helpers
 * keep package names as one comma-joined string in listAppSelected, rebuilding the list from that
 * string on each call and writing it back whole.
 */
package com.torbenia.base.data.mmkv

import com.tencent.mmkv.MMKV

object MMKVUtils {

    /**
     * Defaults to true, so a fresh install reads true until something stores false.
     */
    var isFirstOpen: Boolean
        get() {
            val mmkv = MMKV.defaultMMKV()
            return mmkv.decodeBool(MMKVKey.FIRST_OPEN, true)
        }

        set(value) {
            val mmkv = MMKV.defaultMMKV()
            mmkv.encode(MMKVKey.FIRST_OPEN, value)
        }

    var langCode: String
        get() {
            val mmkv = MMKV.defaultMMKV()
            // orEmpty turns a null result into an empty string, so callers never get null, and an
            // unset key also reads as empty.
            return mmkv.decodeString(MMKVKey.LANG_CODE,"").orEmpty()
        }

        set(value) {
            val mmkv = MMKV.defaultMMKV()
            mmkv.encode(MMKVKey.LANG_CODE, value)
        }

    var flashSpeedCall: Float
        get() {
            val mmkv = MMKV.defaultMMKV()
            // Unset falls back to 500; the SMS speed below has its own key with the same default,
            // so the two are set independently.
            return mmkv.decodeFloat(MMKVKey.FLASH_SPEED_CALL,500f)
        }

        set(value) {
            val mmkv = MMKV.defaultMMKV()
            mmkv.encode(MMKVKey.FLASH_SPEED_CALL, value)
        }

    var flashSpeedSMS: Float
        get() {
            val mmkv = MMKV.defaultMMKV()
            return mmkv.decodeFloat(MMKVKey.FLASH_SPEED_SMS,500f)
        }

        set(value) {
            val mmkv = MMKV.defaultMMKV()
            mmkv.encode(MMKVKey.FLASH_SPEED_SMS, value)
        }

    var flashTypeCall: Int
        get() {
            val mmkv = MMKV.defaultMMKV()
            return mmkv.decodeInt(MMKVKey.FLASH_TYPE_CALL,0)
        }

        set(value) {
            val mmkv = MMKV.defaultMMKV()
            mmkv.encode(MMKVKey.FLASH_TYPE_CALL, value)
        }

    var flashTypeSMS: Int
        get() {
            val mmkv = MMKV.defaultMMKV()
            return mmkv.decodeInt(MMKVKey.FLASH_TYPE_SMS, 0)
        }

        set(value) {
            val mmkv = MMKV.defaultMMKV()
            mmkv.encode(MMKVKey.FLASH_TYPE_SMS, value)
        }

    var stateCustomFlashCall: Boolean
        get() {
            val mmkv = MMKV.defaultMMKV()
            return mmkv.decodeBool(MMKVKey.STATE_CUSTOM_FLASH_CALL, false)
        }

        set(value) {
            val mmkv = MMKV.defaultMMKV()
            mmkv.encode(MMKVKey.STATE_CUSTOM_FLASH_CALL, value)
        }

    var stateCustomFlashSMS: Boolean
        get() {
            val mmkv = MMKV.defaultMMKV()
            return mmkv.decodeBool(MMKVKey.STATE_CUSTOM_FLASH_SMS, false)
        }

        set(value) {
            val mmkv = MMKV.defaultMMKV()
            mmkv.encode(MMKVKey.STATE_CUSTOM_FLASH_SMS, value)
        }

    var stateFlashNotify: Boolean
        get() {
            val mmkv = MMKV.defaultMMKV()
            return mmkv.decodeBool(MMKVKey.STATE_FLASH_APP_NOTIFY, false)
        }

        set(value) {
            val mmkv = MMKV.defaultMMKV()
            mmkv.encode(MMKVKey.STATE_FLASH_APP_NOTIFY, value)
        }

    var stateFlashCall: Boolean
        get() {
            val mmkv = MMKV.defaultMMKV()
            return mmkv.decodeBool(MMKVKey.STATE_FLASH_CALL, false)
        }

        set(value) {
            val mmkv = MMKV.defaultMMKV()
            mmkv.encode(MMKVKey.STATE_FLASH_CALL, value)
        }

    var stateDisturb: Boolean
        get() {
            val mmkv = MMKV.defaultMMKV()
            return mmkv.decodeBool(MMKVKey.STATE_DISTURB, false)
        }

        set(value) {
            val mmkv = MMKV.defaultMMKV()
            mmkv.encode(MMKVKey.STATE_DISTURB, value)
        }

    /**
     * Unset reads as 5; isFlashesForever is kept under its own key and is not consulted here.
     */
    var numTimesFlashes: Int
        get() {
            val mmkv = MMKV.defaultMMKV()
            return mmkv.decodeInt(MMKVKey.NUM_TIMES_FLASHES,5)
        }

        set(value) {
            val mmkv = MMKV.defaultMMKV()
            mmkv.encode(MMKVKey.NUM_TIMES_FLASHES, value)
        }

    /**
     * An Int speed under its own key, separate from the Float call and SMS speeds; unset reads as
     * 500.
     */
    var speedFlash: Int
        get() {
            val mmkv = MMKV.defaultMMKV()
            return mmkv.decodeInt(MMKVKey.SPEED_FLASH,500)
        }

        set(value) {
            val mmkv = MMKV.defaultMMKV()
            mmkv.encode(MMKVKey.SPEED_FLASH, value)
        }

    var isFlashesForever: Boolean
        get() {
            val mmkv = MMKV.defaultMMKV()
            return mmkv.decodeBool(MMKVKey.FLASHES_FOREVER, false)
        }

        set(value) {
            val mmkv = MMKV.defaultMMKV()
            mmkv.encode(MMKVKey.FLASHES_FOREVER, value)
        }


    /**
     * All three ringer-mode flags default to true, so flashing is allowed in every mode until it
     * is turned off.
     */
    var enableWithNormal: Boolean
        get() {
            val mmkv = MMKV.defaultMMKV()
            return mmkv.decodeBool(MMKVKey.ENABLE_FLASH_WITH_NORMAL, true)
        }

        set(value) {
            val mmkv = MMKV.defaultMMKV()
            mmkv.encode(MMKVKey.ENABLE_FLASH_WITH_NORMAL, value)
        }


    var enableWithVibrate: Boolean
        get() {
            val mmkv = MMKV.defaultMMKV()
            return mmkv.decodeBool(MMKVKey.ENABLE_FLASH_WITH_VIBRATE, true)
        }

        set(value) {
            val mmkv = MMKV.defaultMMKV()
            mmkv.encode(MMKVKey.ENABLE_FLASH_WITH_VIBRATE, value)
        }


    var enableWithSilent: Boolean
        get() {
            val mmkv = MMKV.defaultMMKV()
            return mmkv.decodeBool(MMKVKey.ENABLE_FLASH_WITH_SILENT, true)
        }

        set(value) {
            val mmkv = MMKV.defaultMMKV()
            mmkv.encode(MMKVKey.ENABLE_FLASH_WITH_SILENT, value)
        }


    var timeStartDisturb: String
        get() {
            val mmkv = MMKV.defaultMMKV()
            // Both defaults are hours:minutes strings, and the elvis also covers a null result;
            // the setter stores whatever string it gets without checking its form.
            return mmkv.decodeString(MMKVKey.TIME_DISTURB_START, "00:00") ?: "00:00"
        }

        set(value) {
            val mmkv = MMKV.defaultMMKV()
            mmkv.encode(MMKVKey.TIME_DISTURB_START, value)
        }

    var timeEndDisturb: String
        get() {
            val mmkv = MMKV.defaultMMKV()
            return mmkv.decodeString(MMKVKey.TIME_DISTURB_END, "06:00") ?: "06:00"
        }

        set(value) {
            val mmkv = MMKV.defaultMMKV()
            mmkv.encode(MMKVKey.TIME_DISTURB_END, value)
        }


    var listAppSelected: String
        get() {
            val mmkv = MMKV.defaultMMKV()
            // Raw comma-joined package names, empty when nothing is stored; the helpers below read
            // it and rewrite it whole.
            return mmkv.decodeString(MMKVKey.LIST_APP_SELECTED, "").orEmpty()
        }

        set(value) {
            val mmkv = MMKV.defaultMMKV()
            mmkv.encode(MMKVKey.LIST_APP_SELECTED,value)
        }


    /**
     * Appends packageName and writes the list back without duplicates. Example: a stored "" gives
     * [""], the empty entry is removed and "a" added, storing "a"; then "b" stores "a,b"; adding
     * "a" again builds [a, b, a], and toSet keeps first-seen order, storing "a,b".
     */
    fun setAppSelected(packageName: String, success: (() -> Unit)? = null) {
        // Stored value is a comma-separated list of package names
        val list = if (listAppSelected.contains(",")) {
            listAppSelected.split(",").toMutableList()
        } else {
            mutableListOf(listAppSelected)
        }
        list.run {
            // Drops the empty entry that an empty store splits into, so the joined result does not
            // begin with a stray comma.
            remove("")
            add(packageName)
            listAppSelected = this.toSet().joinToString(",")
        }
        // The callback runs synchronously after the new value is written.
        success?.invoke()
    }

    /**
     * Removes one occurrence of packageName and writes the rest back; a name not in the list
     * writes back the same names. Example: "a,b" minus "a" stores "b", and then minus "b" stores
     * "".
     */
    fun removeAppSelected(packageName: String, success: (() -> Unit)? = null){
        val list = if (listAppSelected.contains(",")) {
            listAppSelected.split(",").toMutableList()
        } else {
            mutableListOf(listAppSelected)
        }
        list.run {
            remove("")
            // List.remove drops only the first match; values written through setAppSelected hold
            // each name once.
            remove(packageName)
            listAppSelected = this.joinToString(",")
        }
        success?.invoke()
    }

    /**
     * Rereads the store on each access and returns a new list, so changes to it are not saved. An
     * empty store yields [""], one empty string, not an empty list.
     */
    val listPackageSelected: List<String>
        get() = if (listAppSelected.contains(",")) {
            listAppSelected.split(",").toMutableList()
        } else {
            mutableListOf(listAppSelected)
        }


}
