/*
 * Injectable view model for the tutorial detail screen, with no state or behavior of its own.
 */
package com.torbenia.base.ui.tutorial.detail

import com.torbenia.base.ui.base.BaseViewModel
import javax.inject.Inject

class TutorialDetailViewModel @Inject constructor() : BaseViewModel() {}
