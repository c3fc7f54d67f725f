/*
 * Abstract fragment base that inflates a data-binding layout, routes back presses through a
 * navigation object, logs screen views to Firebase Analytics and offers network and native-ad
 * helpers. The lifecycle sets the order: onCreate hands the arguments to getDataBundle and
 * onCreateView inflates the binding. onViewCreated logs the screen, then calls observersData,
 * onViewReady and initListener in that order. The Firebase instance is created lazily by the
 * private log getter and cached in logger, which logEvent reads directly.
 */
package com.torbenia.base.ui.base

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.annotation.LayoutRes
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.admob.ads.nativead.AdmobNative
import com.google.firebase.analytics.FirebaseAnalytics

abstract class BaseFragment<V : ViewDataBinding, N : BaseNavigation> : Fragment() {
    /**
     * Stays null until the log getter fills it; logEvent only reads it, so events sent before the
     * first logEventScreen with an attached activity are dropped.
     */
    var logger: FirebaseAnalytics? = null
    abstract val navigation: N

    private lateinit var viewBinding: V

    val binding: V
        get() = viewBinding

    @get:LayoutRes
    abstract val layoutId: Int

    open fun getDataBundle(bundle: Bundle?) {}
    open fun initListener() {}
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getDataBundle(this.arguments)
    }

    open var isUseBackPress = true

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered with this fragment as lifecycle owner, so the callback is active only while
        // the fragment is at least started and is removed when it is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Pops the back stack only when onBackPressed() returns false and
                    // isUseBackPress is true; if onBackPressed() returns true or isUseBackPress is
                    // false, onBackPress() runs instead.
                    if (!onBackPressed() && isUseBackPress) {
                        navigation.popBackStack()
                    } else {
                        onBackPress()
                    }
                }
            })
    }

    open fun onBackPress() {}
    open fun onBackPressed(): Boolean {
        return false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // viewBinding is lateinit, so reading binding before this point throws; using the view
        // lifecycle owner ties bound observers to the view rather than to the fragment.
        viewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.lifecycleOwner = this@BaseFragment.viewLifecycleOwner
        return binding.root
    }

    abstract fun screenName(): String

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // logEventScreen runs first because it fills logger through the log getter, and the next
        // logEvent call (for example "home_show" for screen name "home") depends on that.
        logEventScreen(screenName())
        logEvent(screenName() + "_" + "show")
        observersData()
        onViewReady()
        initListener()
    }

    abstract fun observersData()

    open fun onViewReady() {}

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Checks only the active network, unlike haveInternet, which scans all networks; context!!
     * throws when the fragment is not attached.
     */
    fun isNetworkConnected(): Boolean {
        val cm = context!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return cm.activeNetworkInfo != null && cm.activeNetworkInfo!!.isConnected
    }

    private fun hideSystemNavigation() {
        if (activity == null) {
            return
        }
        val windowInsetsController =
            WindowCompat.getInsetsController(requireActivity().window, binding.root)
        windowInsetsController.hide(WindowInsetsCompat.Type.navigationBars())
        windowInsetsController.hide(WindowInsetsCompat.Type.statusBars())
        windowInsetsController.systemBarsBehavior =
            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }

    /**
     * Same scan as the activity version; requireContext() throws when the fragment is detached,
     * and that throw is caught here, so the method returns false.
     */
    fun haveInternet(): Boolean {
        var isWifi = false
        var isMobile = false
        try {
            val info =
                (requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).allNetworkInfo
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
     * Skips AdmobNative.show entirely when haveInternet() is false, leaving layoutAds unchanged.
     */
    fun loadNative(space: String, layoutAds: ViewGroup, layoutRes: Int) {
        if (haveInternet()) {
            AdmobNative.show(layoutAds, space, layoutRes, false)
        }
    }

    fun logEvent(eventName: String) {
        logger?.logEvent(eventName, Bundle.EMPTY)
    }

    /**
     * On first access with a context, creates the FirebaseAnalytics instance and caches it in
     * logger; without a context it returns null and tries again on the next access.
     */
    private val log: FirebaseAnalytics?
        get() {
            if (logger == null) {
                logger = context?.let { FirebaseAnalytics.getInstance(it) }
            }
            return logger
        }

    /**
     * Does nothing without an attached activity, and exceptions thrown while setting the current
     * screen are swallowed so they do not reach the caller.
     */
    fun logEventScreen(screenName: String) {
        try {
            val activity: Activity? = activity
            if (activity != null) {
                log?.setCurrentScreen(activity, screenName, screenName)
            }
        } catch (ignored: java.lang.Exception) {
        }
    }
}
