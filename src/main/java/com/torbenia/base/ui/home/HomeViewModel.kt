/*
 * Exposes the home screen's flash state as LiveData, read once from stored settings when the model
 * is created.
 */
package com.torbenia.base.ui.home

import androidx.lifecycle.MutableLiveData
import com.torbenia.base.data.mmkv.MMKVUtils
import com.torbenia.base.data.models.StateFlash
import com.torbenia.base.ui.base.BaseViewModel
import javax.inject.Inject

class HomeViewModel @Inject constructor(): BaseViewModel(){
    /**
     * A stateFlashCall of true gives StateFlash.ON, and false gives OFF.
     */
    val stateFlash = MutableLiveData(if (MMKVUtils.stateFlashCall) StateFlash.ON else StateFlash.OFF)
}
