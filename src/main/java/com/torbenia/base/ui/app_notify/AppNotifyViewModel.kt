/*
 * Empty view model that only inherits BaseViewModel and can be built by injection.
 */
package com.torbenia.base.ui.app_notify

import com.torbenia.base.ui.base.BaseViewModel

import javax.inject.Inject

class AppNotifyViewModel @Inject constructor() : BaseViewModel() {}
