package com.torbenia.base.ui

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torbenia.base.AppDriver
import com.torbenia.base.R
import com.torbenia.base.data.mmkv.MMKVUtils
import com.torbenia.base.ui.main.MainActivity
import com.torbenia.base.utils.helpers.DataUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LanguageTest {

    private val names get() = DataUtils.languageData(AppDriver.context).map { it.second }

    /**
     * The 15 languages show with their flags; a typed query filters by name; tapping marks the
     * language and shows Continue, which saves the code, applies the locale and opens onboarding
     * on first open. The saved code outlives the activity.
     */
    @Test
    fun chosenLanguageIsSavedAppliedAndLeadsToOnboarding() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        AppDriver.idle()
        assertEquals(names, rows(activity).map { text(it) })
        waitForFlags(activity)
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.btnAccess).visibility)

        search(activity, "FR")
        assertEquals(listOf("Français"), rows(activity).map { text(it) })
        AppDriver.tap(rows(activity)[0])
        assertTrue(marked(rows(activity)[0]))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btnAccess).visibility)

        AppDriver.tap(activity, R.id.btnAccess)
        assertEquals("fr", MMKVUtils.langCode)
        assertEquals("fr", activity.application.resources.configuration.locales[0].language)
        assertEquals(R.id.onboardingFragment, AppDriver.destination(activity))

        controller.recreate()
        AppDriver.idle()
        assertEquals("fr", MMKVUtils.langCode)
    }

    /** An emptied search box brings every language back, the one picked while filtered still marked. */
    @Test
    fun clearingTheSearchRestoresAllLanguages() {
        val activity = AppDriver.start()
        search(activity, "fr")
        AppDriver.tap(rows(activity)[0])
        search(activity, "")
        assertEquals(names, rows(activity).map { text(it) })
        assertEquals(listOf("Français"), rows(activity).filter { marked(it) }.map { text(it) })
    }

    private fun search(activity: MainActivity, query: String) {
        activity.findViewById<EditText>(R.id.edSearch).setText(query)
        AppDriver.idle()
    }

    /** The rows of the language list, all laid out. */
    private fun rows(activity: MainActivity): List<ViewGroup> {
        val list = activity.findViewById<RecyclerView>(R.id.rvLanguage)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView as ViewGroup }
    }

    private fun text(row: ViewGroup) = (row.getChildAt(1) as TextView).text.toString()

    private fun marked(row: ViewGroup) = row.getChildAt(2).visibility == View.VISIBLE

    /** Glide loads the flags off the main thread; waits until every row shows one. */
    private fun waitForFlags(activity: MainActivity) = assertTrue("flags not shown",
        AppDriver.waitUntil { rows(activity).all { (it.getChildAt(0) as ImageView).drawable != null } })
}
