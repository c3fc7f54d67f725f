/*
 * Common ViewModel supertype for the screens. It declares no members of its own.
 */
package com.torbenia.base.ui.base

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
