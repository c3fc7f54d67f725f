/*
 * Shows onboarding as a swipeable pager whose pages an Epoxy controller builds from the view
 * model's content list, with a dot indicator, a Next or Get started button, and a native ad slot.
 * onViewReady attaches the controller's adapter, links the indicator, builds the models and wires
 * the button and back handling. The page-change listener then updates the button text and ad slot
 * on each page. Moving past the last page goes to home through OnboardingNavigation.
 */
package com.torbenia.base.ui.onboarding

import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyController
import com.torbenia.base.ItemOnboardingBindingModel_
import com.torbenia.base.R
import com.torbenia.base.databinding.FragmentOnboardingBinding
import com.torbenia.base.extension.beGone
import com.torbenia.base.extension.beVisible
import com.torbenia.base.extension.doOnPageChanged
import com.torbenia.base.extension.setBackPressListener
import com.torbenia.base.extension.setPreventDoubleClick
import com.torbenia.base.ui.base.BaseFragment
import kotlin.system.exitProcess

class OnboardingFragment : BaseFragment<FragmentOnboardingBinding, OnboardingNavigation>() {
    override val layoutId: Int
        get() = R.layout.fragment_onboarding

    val viewModel: OnboardingViewModel by viewModels()

    override val navigation = OnboardingNavigation(this)

    override fun screenName(): String {
        return "frag_onboarding"
    }

    /**
     * Each triple becomes one page, with its index as the Epoxy id, first as image, second as
     * title and third as description; with no context no models are built and the pager stays
     * empty.
     */
    private val controller = object : EpoxyController() {
        override fun buildModels() {
            context?.let { context ->
                val contents = viewModel.contents(context)
                contents.forEachIndexed { index, triple ->
                    ItemOnboardingBindingModel_()
                        .id(index)
                        .title(triple.second)
                        .des(triple.third)
                        .resId(triple.first)
                        .addTo(this)
                }
            }
        }
    }

    override fun observersData() {
        binding.pagerOnboarding.doOnPageChanged { position ->
            if (position == controller.adapter.itemCount - 1) {
                binding.btnNext.text = resources.getString(R.string.get_started)
            }else{
                binding.btnNext.text = resources.getString(R.string.next)
            }
            // Page index 1 hides the ad slot, while every other page shows it and calls loadNative
            // with "nativeIntro2" on each page change.
            if(position!=1){
                binding.layoutAds.beVisible()
                loadNative("nativeIntro2",binding.layoutAds,R.layout.layout_native_medium)
            }else{
                binding.layoutAds.beGone()
            }

        }
    }

    override fun onViewReady() {
        binding.pagerOnboarding.adapter = controller.adapter
        binding.dotIndicator.setViewPager2(binding.pagerOnboarding)
        // Builds the models into the adapter the pager already holds, filling the pages.
        controller.requestModelBuild()
        initEvents()
        // The first ad request uses "nativeIntro"; later page changes switch to "nativeIntro2" in
        // the same layout.
        loadNative("nativeIntro",binding.layoutAds,R.layout.layout_native_medium)
    }

    private fun initEvents() {
        binding.btnNext.setPreventDoubleClick {
            // With four pages, taps on pages 0 to 2 advance one page, and a tap on page 3
            // navigates home.
            if (binding.pagerOnboarding.currentItem < controller.adapter.itemCount - 1) {
                binding.pagerOnboarding.currentItem += 1
            } else {
                navigation.navToHome()
            }
        }
        // Back on the first page closes the app, otherwise it goes to the previous page
        setBackPressListener {
            if (binding.pagerOnboarding.currentItem <= 0) {
                // exitProcess ends the whole process, not just this screen.
                exitProcess(0)
            } else {
                binding.pagerOnboarding.currentItem -= 1
            }
        }

    }
}
