/*
 * Builds the tutorial screen: a list of tutorial rows from DataUtils.tutorials, bottom-navigation
 * buttons that route through TutorialNavigation, and a native ad loaded into layoutAds.
 * onViewReady runs these steps in order: list models first, then click handlers, then the ad
 * request.
 */
package com.torbenia.base.ui.tutorial

import androidx.fragment.app.viewModels
import com.torbenia.base.ItemTutorialBindingModel_
import com.torbenia.base.R
import com.torbenia.base.databinding.FragmentTutorialBinding
import com.torbenia.base.extension.setPreventDoubleClick
import com.torbenia.base.ui.base.BaseFragment
import com.torbenia.base.utils.helpers.DataUtils

class TutorialFragment : BaseFragment<FragmentTutorialBinding, TutorialNavigation>() {
    val viewModel: TutorialViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_tutorial

    override fun screenName() = "frag_tutorial"

    override val navigation = TutorialNavigation(this)

    override fun observersData() {
    }

    override fun onViewReady() {
        initRv()
        initEvents()
        loadNative("nativeTutorial", binding.layoutAds, R.layout.layout_native_large)
    }

    private fun initEvents() {
        binding.btmNav.isTutorial = true
        binding.btnOptions.setPreventDoubleClick {
        }
        binding.btmNav.btnHome.setPreventDoubleClick {
            navigation.navToHome()
        }
        binding.btmNav.btnFlash.setPreventDoubleClick {
            navigation.navToFlash()
        }
        binding.btmNav.btnSetting.setPreventDoubleClick {
            navigation.navToSettings()
        }
    }

    private fun initRv() {
        // Without an attached context no rows are built, so the list stays empty.
        context?.let { ctx ->
            val list = DataUtils.tutorials(ctx)
            binding.rvTutorial.withModels {
                DataUtils.tutorials(ctx).forEachIndexed { index, item ->
                    add(ItemTutorialBindingModel_().apply {
                        // Row ids are list positions, so with three tutorials the ids are 0, 1 and
                        // 2, and only rows 0 and 1 show a divider.
                        id(index)
                        text(item.first)
                        // the last item has no divider
                        visibleDecoration(index != list.size - 1)
                        // The tapped row's position becomes the posTutorial argument of the detail
                        // screen.
                        onClick { _ ->
                            navigation.navToDetails(index)
                        }
                    })
                }
            }
        }
    }
}
