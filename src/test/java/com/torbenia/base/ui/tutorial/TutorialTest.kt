/*
 * Goes from home to the tutorial list, checks that it has three rows with their titles and
 * dividers, opens the second row, checks that the detail shows that tutorial's title and text, and
 * presses back to the list.
 */
package com.torbenia.base.ui.tutorial

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torbenia.base.AppDriver
import com.torbenia.base.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The tutorial list, a tutorial's detail and back. */
@RunWith(RobolectricTestRunner::class)
class TutorialTest {

    @Test
    fun rowOpensItsTutorialAndBackReturns() {
        val activity = AppDriver.start()
        AppDriver.goHome(activity)
        AppDriver.tap(activity, R.id.btnTutorial)
        assertEquals(R.id.tutorialFragment, AppDriver.destination(activity))
        val list = activity.findViewById<RecyclerView>(R.id.rvTutorial)
        // The adapter must hold exactly three tutorials.
        assertEquals(3, list.adapter!!.itemCount)
        // findViewHolderForAdapterPosition gives a holder only for rows that are laid out, so all
        // three rows must be on screen.
        val rows = (0 until 3).map { list.findViewHolderForAdapterPosition(it)!!.itemView as ViewGroup }
        // Child 0 of each row is its title, and the titles follow the adapter's order: first,
        // second, third.
        assertEquals(listOf(R.string.string_tutorial_first, R.string.string_tutorial_second, R.string.string_tutorial_third)
            .map { activity.getString(it) }, rows.map { (it.getChildAt(0) as TextView).text.toString() })
        // The divider under each row, hidden on the last.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE), rows.map { it.getChildAt(1).visibility })

        // Position 1 is the second row. The detail showing the second title and content shows that
        // the tapped position reaches the detail screen.
        AppDriver.tapRow(activity, R.id.rvTutorial, 1)
        assertEquals(R.id.tutorialDetailFragment, AppDriver.destination(activity))
        assertEquals(activity.getString(R.string.string_tutorial_second),
            activity.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(activity.getString(R.string.string_content_tutorial_second),
            activity.findViewById<TextView>(R.id.tvTutorial).text.toString())

        // Back pops only the detail, so the list is current again.
        activity.onBackPressedDispatcher.onBackPressed()
        AppDriver.idle()
        assertEquals(R.id.tutorialFragment, AppDriver.destination(activity))
    }
}
