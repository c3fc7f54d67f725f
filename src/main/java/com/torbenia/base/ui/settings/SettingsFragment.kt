/*
 * Settings screen: once the view is ready, it wires the bottom bar and the settings buttons to
 * click handlers, then calls loadNative with the key nativeSetting, the ads container and a large
 * layout. Clicks that change screens go through SettingsNavigation, which holds this fragment. The
 * feedback and policy buttons hand off to an email composer and a browser through context
 * extensions.
 */
package com.torbenia.base.ui.settings

import androidx.fragment.app.viewModels
import com.torbenia.base.R
import com.torbenia.base.databinding.FragmentSettingsBinding
import com.torbenia.base.extension.openBrowser
import com.torbenia.base.extension.sendEmailMore
import com.torbenia.base.extension.setPreventDoubleClick
import com.torbenia.base.ui.base.BaseFragment

class SettingsFragment : BaseFragment<FragmentSettingsBinding, SettingsNavigation>() {
    override val layoutId: Int
        get() = R.layout.fragment_settings

    val viewModel: SettingsViewModel by viewModels()

    /**
     * Built with this fragment as its owner when the fragment is created, so it already exists
     * when onViewReady wires the clicks that call it.
     */
    override val navigation: SettingsNavigation = SettingsNavigation(this)
    override fun onViewReady() {
        initEvents()
        loadNative("nativeSetting", binding.layoutAds, R.layout.layout_native_large)
    }


    private fun initEvents() {
        // Tells the shared bottom bar that it is on the settings screen before its buttons get
        // their handlers.
        binding.btmNav.setIsSetting(true)
        binding.btmNav.btnHome.setPreventDoubleClick {
            navigation.navToHome()
        }
        binding.btmNav.btnFlash.setPreventDoubleClick {
            navigation.navToFlash()
        }
        binding.btmNav.btnTutorial.setPreventDoubleClick {
            navigation.navToTutorial()
        }

        binding.btnLanguage.setPreventDoubleClick {
            navigation.navToLanguage()
        }
        binding.btnUpdate.setPreventDoubleClick {
        }
        binding.btnFeedback.setPreventDoubleClick {
            // context is null once the fragment is detached, so the safe call skips the email in
            // that case.
            context?.sendEmailMore(
                arrayOf("feedback@developer.example"), subject = "Feedback to " + getString(
                    R.string.app_name
                ) + "- 10", body = "Please describe in detail the issue you want to report or feedback"
            )
        }
        binding.btnPolicy.setPreventDoubleClick {
            context?.openBrowser("https://policy.example/privacy")
        }
        binding.btnRate.setPreventDoubleClick {
        }
        binding.btnOptions.setPreventDoubleClick {
        }
    }


    override fun observersData() {
    }

    /**
     * Fixed name that this screen reports to the base class.
     */
    override fun screenName(): String {
        return "frag_settings"
    }
}
