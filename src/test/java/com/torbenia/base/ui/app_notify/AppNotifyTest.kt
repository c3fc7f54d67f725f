/*
 * Installs packages through the Robolectric package manager, stores one as selected, enables the
 * notification listener and opens the notify screen from home, then checks the two lists and that
 * tapping a row's switch moves its app across and rewrites the stored selection. The lists load on
 * a background thread, so awaitLoaded waits for both loading views to hide before any row is read.
 * row forces a fresh measure and layout on each call, so view holders exist for every position
 * even after a tap has changed a list.
 */
package com.torbenia.base.ui.app_notify

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torbenia.base.AppDriver
import com.torbenia.base.R
import com.torbenia.base.data.mmkv.MMKVUtils
import com.torbenia.base.data.service.NotificationService
import com.torbenia.base.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The installed non-system apps in "selected" and "not selected"; a tap moves one. */
@RunWith(RobolectricTestRunner::class)
class AppNotifyTest {

    @Test
    fun tapMovesAppToSelectedAndStoresIt() {
        install("com.example.beta", "Beta")
        install("com.example.alpha", "Alpha")
        // FLAG_SYSTEM marks this package as a system app, which neither list shows.
        install("com.example.system", "System", ApplicationInfo.FLAG_SYSTEM)
        // The stored selection is a comma-separated package list; Beta starts in it.
        MMKVUtils.listAppSelected = "com.example.beta"
        // The notify row opens the screen only for an enabled notification listener.
        Settings.Secure.putString(AppDriver.context.contentResolver, "enabled_notification_listeners",
            "${AppDriver.context.packageName}/${NotificationService::class.java.name}")
        val activity = AppDriver.start()
        AppDriver.goHome(activity)
        AppDriver.tap(activity, R.id.viewNotify)
        awaitLoaded(activity)

        assertEquals(R.id.appNotifyFragment, AppDriver.destination(activity))
        assertEquals(listOf("Beta"), names(activity, R.id.rvAppSelected))
        val nonSelected = names(activity, R.id.rvAppNonSelected)
        assertTrue("Alpha" in nonSelected && "System" !in nonSelected && "Beta" !in nonSelected)
        // The unselected list's order is not fixed by this test, so Alpha's row is found by its
        // name.
        val alpha = row(activity, R.id.rvAppNonSelected, nonSelected.indexOf("Alpha"))
        // Glide draws the icon from a background thread.
        assertTrue(AppDriver.waitUntil { alpha.findViewById<ImageView>(R.id.imgApp).drawable != null })
        assertFalse(checked(alpha))

        AppDriver.tap(alpha.findViewById<View>(R.id.swState))

        // A newly selected app is appended to the stored list after a comma.
        assertEquals("com.example.beta,com.example.alpha", MMKVUtils.listAppSelected)
        assertEquals(listOf("Beta", "Alpha"), names(activity, R.id.rvAppSelected))
        assertTrue("Alpha" !in names(activity, R.id.rvAppNonSelected))
        // Alpha's row in the selected list is at index 1, after Beta.
        assertTrue(checked(row(activity, R.id.rvAppSelected, 1)))

        // Tapping Beta's switch in the selected list takes it out, leaving only Alpha stored.
        AppDriver.tap(row(activity, R.id.rvAppSelected, 0).findViewById<View>(R.id.swState))
        assertEquals("com.example.alpha", MMKVUtils.listAppSelected)
        assertEquals(listOf("Alpha"), names(activity, R.id.rvAppSelected))
        assertTrue("Beta" in names(activity, R.id.rvAppNonSelected))
    }

    /** Whether the row's toggle shows the checked picture. */
    private fun checked(row: View): Boolean =
        row.findViewById<ImageView>(R.id.swState).drawable.constantState ==
            row.context.getDrawable(R.drawable.ic_toggle_checked)!!.constantState

    private fun install(packageName: String, label: String, flags: Int = 0) {
        val info = PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().apply {
                this.packageName = packageName
                this.flags = flags
                // nonLocalizedLabel gives the app its label as plain text without a string
                // resource.
                nonLocalizedLabel = label
            }
        }
        shadowOf(AppDriver.context.packageManager).installPackage(info)
    }

    /** Both lists are read on a background thread; waits until their loading views are hidden. */
    private fun awaitLoaded(activity: MainActivity) {
        val loaders = listOf(R.id.loadingAppSelected, R.id.loadingAppNonSelected).map { activity.findViewById<View>(it) }
        assertTrue("the app lists did not load", AppDriver.waitUntil { loaders.all { it.visibility == View.GONE } })
    }

    private fun row(activity: MainActivity, listId: Int, position: Int): View {
        val list = activity.findViewById<RecyclerView>(listId)
        // The list's contents change after taps, so a layout pass is requested before measuring
        // again.
        list.requestLayout()
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        // A 4000-pixel-tall list leaves room for every row to be bound; a position with no view
        // holder fails the !! below.
        list.layout(0, 0, 1080, 4000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun names(activity: MainActivity, listId: Int): List<String> =
        (0 until activity.findViewById<RecyclerView>(listId).adapter!!.itemCount).map {
            // Child 1 of each row is its name label.
            val row = row(activity, listId, it) as ViewGroup
            (row.getChildAt(1) as TextView).text.toString()
        }
}
