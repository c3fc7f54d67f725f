/*
 * Holds the flash screen's state as LiveData, starting at false and FlashMode.NORMAL; nothing here
 * updates either value.
 */
package com.torbenia.base.ui.flash

import androidx.lifecycle.MutableLiveData
import com.torbenia.base.data.models.FlashMode
import com.torbenia.base.ui.base.BaseViewModel
import javax.inject.Inject

class FlashViewModel @Inject constructor() : BaseViewModel() {
    val stateFlash = MutableLiveData(false)
    val flashMode = MutableLiveData(FlashMode.NORMAL)
}
