/*
 * Abstract activity base that inflates a data-binding layout, runs setup hooks, and offers a
 * connectivity check and a helper that hides the system bars. onCreate sets the content view from
 * layoutRes() and ties the binding to this activity's lifecycle. It then calls initView() before
 * observeData(), so both hooks can already use binding.
 */
package com.torbenia.base.ui.base

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseActivity<T : ViewDataBinding> : AppCompatActivity() {
    protected abstract fun layoutRes(): Int

    protected lateinit var binding: T

    protected abstract fun initView()

    protected abstract fun observeData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit and assigned only here, so a subclass that reads it before
        // super.onCreate runs gets an exception.
        binding = DataBindingUtil.setContentView(this, layoutRes())
        binding.lifecycleOwner = this
        initView()
        observeData()
    }

    /**
     * Returns true when at least one network whose type name is WIFI or MOBILE, in any letter
     * case, reports connected. Other types such as ethernet are ignored, and any exception is
     * printed to stderr and gives false.
     */
    fun haveInternet(): Boolean {
        var isWifi = false
        var isMobile = false
        try {
            val info =
                (this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).allNetworkInfo
            for (netInfo in info) {
                if (netInfo.typeName.equals("WIFI", ignoreCase = true)) {
                    if (netInfo.isConnected) {
                        isWifi = true
                    }
                }
                if (netInfo.typeName.equals("MOBILE", ignoreCase = true)) {
                    if (netInfo.isConnected) {
                        isMobile = true
                    }
                }
            }

            return isWifi || isMobile
        } catch (e: Exception) {
            System.err.println(e.toString())
        }

        return false
    }

    /**
     * Hides both the navigation and status bars; with the swipe behavior the user can pull them
     * back for a short time.
     */
    private fun hideNavigationSystem() {
        val windowInsetsController =
            WindowCompat.getInsetsController(window, binding.root)
        windowInsetsController.hide(WindowInsetsCompat.Type.navigationBars())
        windowInsetsController.hide(WindowInsetsCompat.Type.statusBars())
        windowInsetsController.systemBarsBehavior =
            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }
}
