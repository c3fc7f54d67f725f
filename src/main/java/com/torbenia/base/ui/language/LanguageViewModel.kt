/*
 * Language screen view model adding nothing to BaseViewModel, with an injectable constructor.
 */
package com.torbenia.base.ui.language

import com.torbenia.base.ui.base.BaseViewModel
import javax.inject.Inject

class LanguageViewModel @Inject constructor() : BaseViewModel()
