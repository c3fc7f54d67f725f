/*
 * Splash view model with an injectable constructor; it adds nothing to BaseViewModel.
 */
package com.torbenia.base.ui.splash

import com.torbenia.base.ui.base.BaseViewModel
import javax.inject.Inject

class SplashViewModel @Inject constructor(): BaseViewModel()
