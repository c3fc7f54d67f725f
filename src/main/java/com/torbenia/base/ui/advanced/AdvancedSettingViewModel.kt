/*
 * Holds the do-not-disturb state as LiveData, seeded from MMKVUtils.stateDisturb when the view
 * model is created.
 */
package com.torbenia.base.ui.advanced

import androidx.lifecycle.MutableLiveData
import com.torbenia.base.data.mmkv.MMKVUtils
import com.torbenia.base.ui.base.BaseViewModel
import javax.inject.Inject

class AdvancedSettingViewModel @Inject constructor() : BaseViewModel() {

    val stateDisturb: MutableLiveData<Boolean> = MutableLiveData(MMKVUtils.stateDisturb)

}
