/*
 * Hilt view model with no members beyond BaseViewModel; TutorialFragment gets it through
 * viewModels().
 */
package com.torbenia.base.ui.tutorial

import com.torbenia.base.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TutorialViewModel @Inject constructor() : BaseViewModel()
