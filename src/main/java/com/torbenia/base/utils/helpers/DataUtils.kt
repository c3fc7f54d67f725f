/*
 * Supplies fixed list data for the UI: the selectable languages with their flag images, and the
 * tutorial pages' texts.
 */
package com.torbenia.base.utils.helpers

import android.content.Context
import com.torbenia.base.R

object DataUtils {
    /**
     * Each entry holds a flag drawable id, the language's name in that language and its language
     * code, fifteen entries in display order.
     */
    fun languageData(context: Context) = arrayListOf(
        Triple(R.drawable.flag_united_kingdom, "English", "en"),
        Triple(R.drawable.flag_spain, "Español", "es"),
        Triple(R.drawable.flag_portugal, "Português", "pt"),
        Triple(R.drawable.flag_saudi_arabia, "عربي", "ar"),
        Triple(R.drawable.flag_iran, "فارسی", "fa"),
        Triple(R.drawable.flag_france, "Français", "fr"),
        Triple(R.drawable.flag_germany, "Deutsch", "de"),
        Triple(R.drawable.flag_russia, "Русский", "ru"),
        Triple(R.drawable.flag_japan, "日本語", "ja"),
        Triple(R.drawable.flag_south_korea, "한국어", "ko"),
        Triple(R.drawable.flag_india, "हिन्दी", "hi"),
        Triple(R.drawable.flag_uzbekistn, "Oʻzbek", "uz"),
        Triple(R.drawable.flag_thailand, "ไทย", "th"),
        Triple(R.drawable.flag_indonesia, "Indonesia", "id"),
        Triple(R.drawable.flag_vietnam, "Tiếng Việt", "vi")
    )

    /**
     * Titles and bodies are looked up in the given context's resources on each call, so they
     * follow that context's current locale; each pair is title, then content.
     */
    fun tutorials(context: Context) = arrayListOf(
        Pair(context.resources.getString(R.string.string_tutorial_first),context.resources.getString(R.string.string_content_tutorial_first)),
        Pair(context.resources.getString(R.string.string_tutorial_second),context.resources.getString(R.string.string_content_tutorial_second)),
        Pair(context.resources.getString(R.string.string_tutorial_third),context.resources.getString(R.string.string_content_tutorial_third)),
    )

}
