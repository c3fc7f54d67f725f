/*
 * Shows one tutorial's title and text, picked by the posTutorial navigation argument from
 * DataUtils.tutorials, and pops the back stack when the back button is pressed; the fragment owns
 * its navigation object, which hands the fragment back to the base navigation.
 */
package com.torbenia.base.ui.tutorial.detail

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.torbenia.base.R
import com.torbenia.base.databinding.FragmentTutorialDetailBinding
import com.torbenia.base.extension.setBackPressListener
import com.torbenia.base.ui.base.BaseFragment
import com.torbenia.base.utils.helpers.DataUtils

class TutorialDetailFragment : BaseFragment<FragmentTutorialDetailBinding, TutorialDetailNavigation>() {
    // Variables
    private val args : TutorialDetailFragmentArgs by navArgs()
    val viewModel : TutorialDetailViewModel by viewModels()
    override val navigation: TutorialDetailNavigation = TutorialDetailNavigation(this)


    override val layoutId: Int get() {
        return R.layout.fragment_tutorial_detail
    }


    override fun screenName(): String {
        return "frag_detail_tutorial"
    }

    override fun onViewReady() {
        // Without a context nothing is filled in; each tutorial is a pair whose first is the title
        // and second the text, and posTutorial must be a valid index into the list.
        context?.let {
            val tutorials = DataUtils.tutorials(it)
            binding.tvTitle.text = tutorials[args.posTutorial].first
            binding.tvTutorial.text = tutorials[args.posTutorial].second
        }

        setBackPressListener(binding.btnBack) {
            navigation.popBackStack()
        }


    }

    override fun observersData() {

    }
}
