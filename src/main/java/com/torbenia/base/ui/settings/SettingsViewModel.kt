/*
 * Empty injectable view model that the settings screen obtains through viewModels().
 */
package com.torbenia.base.ui.settings

import com.torbenia.base.ui.base.BaseViewModel
import javax.inject.Inject

class SettingsViewModel @Inject constructor() : BaseViewModel() {

}
