package com.torbenia.base.ui

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator
import com.torbenia.base.AppDriver
import com.torbenia.base.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {

    /**
     * Four pages with four dots; Next moves on and reads "Get started" on the last page; back
     * goes to the previous page (never pressed on the first: that ends the process); "Get started"
     * opens home.
     */
    @Test
    fun nextWalksThePagesAndGetStartedOpensHome() {
        val activity = AppDriver.start()
        AppDriver.tapRow(activity, R.id.rvLanguage, 0)
        AppDriver.tap(activity, R.id.btnAccess)
        val pager = activity.findViewById<ViewPager2>(R.id.pagerOnboarding)
        val next = activity.findViewById<TextView>(R.id.btnNext)
        assertEquals(4, (activity.findViewById<DotsIndicator>(R.id.dotIndicator).getChildAt(0) as ViewGroup).childCount)

        val titles = mutableListOf(title(pager))
        repeat(3) {
            assertEquals("Next", next.text)
            AppDriver.tap(next)
            titles += title(pager)
        }
        assertEquals(listOf("Flash alert", "Flash on calls", "Flash alert", "Flash SOS"), titles)
        assertEquals("Get started", next.text)

        activity.onBackPressedDispatcher.onBackPressed()
        AppDriver.idle()
        assertEquals(2, pager.currentItem)
        assertEquals("Next", next.text)

        AppDriver.tap(next)
        AppDriver.tap(next)
        assertEquals(R.id.homeFragment, AppDriver.destination(activity))
    }

    /** The title shown on the pager's current page. */
    private fun title(pager: ViewPager2): String {
        val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
        return ((page as ViewGroup).getChildAt(1) as TextView).text.toString()
    }
}
