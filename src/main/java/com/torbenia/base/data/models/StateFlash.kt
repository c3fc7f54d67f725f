/*
 * Enum of the two flash states, ON and OFF.
 */
package com.torbenia.base.data.models

enum class StateFlash {
    ON,
    OFF
}
