/*
 * Hilt-injectable ViewModel for the custom flash screen, with no state or dependencies.
 */
package com.torbenia.base.ui.custom

import com.torbenia.base.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class CustomFlashViewModel @Inject constructor() : BaseViewModel()
