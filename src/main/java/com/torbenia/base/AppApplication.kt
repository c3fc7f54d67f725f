package com.torbenia.base

import android.app.Application
import com.tencent.mmkv.MMKV
import dagger.hilt.android.HiltAndroidApp

/**
 * The manifest's application. MMKV is initialised here, before any screen, receiver or service
 * reads a setting through MMKVUtils.
 */
@HiltAndroidApp
class AppApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
    }
}
