/*
 * Small stateless helpers for Android views and contexts. They cover visibility, color resources,
 * click throttling, browser and email intents, the soft keyboard, a one-shot layout callback, and
 * adapters for ViewPager2 and SeekBar listeners. The only state is what each created listener
 * holds. The listener-setting helpers replace any listener already set, while the ViewPager2 and
 * layout helpers add another one.
 */
package com.torbenia.base.extension

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2

fun View.beGone() {
    visibility = View.GONE
}

fun View.beInvisible() {
    visibility = View.INVISIBLE
}

fun View.beVisible() {
    visibility = View.VISIBLE
}

fun TextView.setColorRes(@ColorRes resId: Int) {
    setTextColor(ContextCompat.getColor(context, resId))
}

fun ImageView.setColorRes(@ColorRes resId: Int) {
    setColorFilter(ContextCompat.getColor(context, resId))
}

/**
 * Blocks repeat clicks by disabling the view, running the action, then posting a re-enable after
 * timeDelay ms. With the default 500, a second tap 200 ms later is dropped. The posted re-enable
 * sets isEnabled back to true even if the action disabled the view itself.
 */
fun View.setPreventDoubleClick(timeDelay: Long = 500L, action: (view: View) -> Unit) {
    setOnClickListener { view ->
        if (!isEnabled) {
            return@setOnClickListener
        }

        isEnabled = false
        action(view)
        postDelayed(
            {
                isEnabled = true
            },
            timeDelay,
        )
    }
}





fun Context.openBrowser(url: String) {
    var linkWebsite = url
    // Add schema for link website is valid
    if (!linkWebsite.startsWith("http://") && !linkWebsite.startsWith("https://")) {
        linkWebsite = "http://$linkWebsite"
    }
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(linkWebsite))
    // If no app can handle the intent, the exception is only printed and nothing is shown to the
    // user.
    try {
        startActivity(intent)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * The mailto selector limits matching to email apps, while the ACTION_SEND_MULTIPLE intent carries
 * the recipients, subject and body. A fixed footer is appended to the body.
 */
fun Context.sendEmailMore(
    addresses: Array<String>,
    subject: String,
    body: String,
) {
    val selectorIntent = Intent(Intent.ACTION_SENDTO)
    selectorIntent.data = Uri.parse("mailto:")
    val intentMore = Intent(Intent.ACTION_SEND_MULTIPLE)
    intentMore.putExtra(Intent.EXTRA_EMAIL, addresses)
    intentMore.putExtra(Intent.EXTRA_SUBJECT, subject)
    intentMore.putExtra(
        Intent.EXTRA_TEXT,
        body +
            "\n\n\nDEVICE INFORMATION " +
            "(Device information is useful for application improvement and development)",
    )
    intentMore.selector = selectorIntent
    try {
        startActivity(intentMore)
    } catch (e: Exception) {
        // If the direct launch fails, a chooser is tried. Failure of the chooser is silently
        // ignored.
        try {
            startActivity(Intent.createChooser(intentMore, "Send email..."))
        } catch (ex: java.lang.Exception) {
        }
    }
}



fun View.showKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, 0)
}

/**
 * The listener removes itself on the first global layout before running the callback, so the
 * callback runs at most once. crossinline lets the lambda be captured inside the listener object.
 */
inline fun View.onGlobalLayout(crossinline callback: () -> Unit) {
    viewTreeObserver?.addOnGlobalLayoutListener(
        object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (viewTreeObserver != null) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                    callback()
                }
            }
        },
    )
}

/**
 * Only page selection is forwarded. The callback is never unregistered, so each call adds another
 * callback.
 */
fun ViewPager2.doOnPageChanged(action: (Int) -> Unit) {
    registerOnPageChangeCallback(
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                action(position)
            }
        },
    )
}

fun SeekBar.onSeekChanged(onStopTouching : ((first : Int) -> Unit)? = null, onProgressChanged: ((first : Int, second : Boolean) -> Unit)) {
    setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        // Holds the last reported progress, so that onStopTouching gets the value at release. It
        // stays 0 if no progress change arrived after this listener was set.
        var progressCurrent = 0
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            progressCurrent = progress
            onProgressChanged(progress, fromUser)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {

        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            onStopTouching?.invoke(progressCurrent)
        }

    })
}
