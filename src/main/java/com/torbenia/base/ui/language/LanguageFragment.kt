/*
 * Shows a searchable list of languages and lets the user pick one for the app. The languages list
 * feeds the row builder, which highlights the entry whose code equals languageCode. The search box
 * replaces that list with a filtered copy of the DataUtils data. Tapping a row only changes the
 * pending code. The access button saves it to MMKV, applies the locale and then navigates. The
 * first-open flag decides whether back exits or pops, and whether confirming goes to onboarding.
 */
package com.torbenia.base.ui.language

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.viewModels
import com.hjq.language.MultiLanguages
import com.torbenia.base.ItemLanguageBindingModel_
import com.torbenia.base.R
import com.torbenia.base.data.mmkv.MMKVUtils
import com.torbenia.base.databinding.FragmentLanguageBinding
import com.torbenia.base.extension.beInvisible
import com.torbenia.base.extension.beVisible
import com.torbenia.base.extension.setBackPressListener
import com.torbenia.base.extension.setPreventDoubleClick
import com.torbenia.base.ui.base.BaseFragment
import com.torbenia.base.utils.visible
import com.torbenia.base.utils.helpers.DataUtils
import java.util.Locale

class LanguageFragment : BaseFragment<FragmentLanguageBinding, LanguageNavigation>() {
    val viewModel: LanguageViewModel by viewModels()

    /**
     * Pending selection, copied from the saved code in observersData and written back to storage
     * only when the access button is pressed.
     */
    private var languageCode = ""
    /**
     * Each entry holds a drawable id shown by the row, the display name that search matches, and
     * the language code compared with languageCode.
     */
    private val languages = mutableListOf<Triple<Int, String, String>>()

    override val layoutId: Int get() = R.layout.fragment_language

    override fun screenName(): String = "frag_language"

    override fun observersData() {
        languageCode = MMKVUtils.langCode
    }

    override fun onViewReady() {
        initData()
        initRv()
        initEvents()
    }

    private fun initEvents() {
        // On first open there is no back button, and the confirm button stays hidden until a
        // different language is tapped.
        binding.btnBack.visible(!MMKVUtils.isFirstOpen)
        if (MMKVUtils.isFirstOpen) binding.btnAccess.beInvisible()
        else binding.btnAccess.beVisible()

        binding.btnBack.setPreventDoubleClick {
            navigation.popBackStack()
        }

        binding.edSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // An empty query restores the full list.
                if (s.isNullOrEmpty()) {
                    context?.apply {
                        languages.clear()
                        languages.addAll(DataUtils.languageData(this))
                    }
                } else {
                    context?.apply {
                        // Filter from the full list so that shortening the query brings entries back
                        languages.clear()
                        languages.addAll(DataUtils.languageData(this))
                        // The filter reads languages, so the list must be refilled first or
                        // earlier filtering would shrink the results.
                        val filterList = getListLanguagesFilter(s.toString())
                        languages.clear()
                        languages.addAll(filterList)
                    }
                }

                binding.rvLanguage.requestModelBuild()
            }

            override fun afterTextChanged(s: Editable?) {}

        })

        binding.btnAccess.setPreventDoubleClick {
            MMKVUtils.langCode = languageCode
            // A failure to apply the locale is ignored; the code is already saved.
            runCatching { MultiLanguages.setAppLanguage(context, Locale(languageCode)) }
            if (MMKVUtils.isFirstOpen) navigation.navToOnBoarding()
            else navigation.popBackStack()
        }

        setBackPressListener {
            if (MMKVUtils.isFirstOpen) {
                // On first open, back ends the whole process instead of leaving the screen.
                kotlin.system.exitProcess(0)
            } else {
                navigation.popBackStack()
            }
        }
    }

    private fun initData() {
        context?.apply {
            languages.clear()
            languages.addAll(DataUtils.languageData(this))
        }

        loadNative("nativeLanguage", binding.layoutAds, R.layout.layout_native_large)
    }

    private fun initRv() {
        binding.rvLanguage.withModels {
            context?.apply {
                languages.forEachIndexed { index, triple ->
                    add(ItemLanguageBindingModel_().apply {
                        // Ids are positions in the current, possibly filtered, list.
                        id(index)
                        text(triple.second)
                        resId(triple.first)
                        isSelected(triple.third == languageCode)
                        onClick {
                            // Tapping the highlighted row does nothing. Otherwise the rebuild
                            // moves the highlight and a second ad placement is loaded.
                            if (triple.third != languageCode) {
                                binding.btnAccess.beVisible()
                                languageCode = triple.third
                                binding.rvLanguage.requestModelBuild()
                                loadNative("nativeLanguage2", binding.layoutAds, R.layout.layout_native_large)
                            }
                        }
                    })
                }
            }
        }
    }

    private fun getListLanguagesFilter(text: String): List<Triple<Int, String, String>> {
        return languages.filter {
            // Case-insensitive substring match on the display name, so "SPA" matches "Spanish".
            it.second.lowercase().contains(text.lowercase())
        }
    }

    override val navigation = LanguageNavigation(this)

}
