/*
 * Enum of the two flash modes, NORMAL and SOS.
 */
package com.torbenia.base.data.models

enum class FlashMode {
    NORMAL,
    SOS
}
