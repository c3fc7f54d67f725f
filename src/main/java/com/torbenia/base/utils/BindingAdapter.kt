/*
 * Data binding adapters that let layout attributes set a view's visibility, enabled state, text
 * and marquee, and load images through Glide. Each function runs when its bound attribute value
 * changes, and loadImage takes several optional sources but loads only one.
 */
package com.torbenia.base.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import java.io.File
import java.nio.ByteBuffer

@BindingAdapter("visible")
fun View.visible(isVisible : Boolean){
    this.visibility = if (isVisible) View.VISIBLE else View.GONE
}

/**
 * Unlike gone, a true value keeps the view's layout space while hiding it.
 */
@BindingAdapter("invisible")
fun View.invisible(isInvisible : Boolean){
    this.visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
}

@BindingAdapter("gone")
fun View.gone(isGone : Boolean){
    this.visibility = if (isGone) View.GONE else View.VISIBLE
}

@BindingAdapter("visibleWithAlpha")
fun View.visibleWithAlpha(isVisible: Boolean) {
    // Stops any fade still running before the new one begins.
    animate().cancel()

    if (isVisible) {
        this.visibility = View.VISIBLE
        animate()
            .alpha(1f)
            .setDuration(300)
            .setListener(null)
            .start()
    } else {
        // No start() call here; the view's property animator starts on its own.
        animate()
            .alpha(0f)
            .setDuration(300)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // The view goes GONE only once alpha reaches 0, so the fade stays visible.
                    this@visibleWithAlpha.visibility = View.GONE
                }
            })
    }
}

@BindingAdapter(
    value = ["url", "uri", "file", "drawableRes", "drawable", "bitmap", "byteArray", "byteBuffer"],
    requireAll = false
)
fun ImageView.loadImage(
    url: String? = null,
    uri: Uri? = null,
    file: File? = null,
    drawableRes: Int? = null,
    drawable: Drawable? = null,
    bitmap: Bitmap? = null,
    byteArray: ByteArray? = null,
    byteBuffer: ByteBuffer? = null,
) {
    // Sources are checked in parameter order, so with url and bitmap both bound only url loads; if
    // all are null nothing is loaded and the current image stays.
    when {
        url != null -> {
            Glide.with(context)
                .load(url)
                .into(this)
        }

        uri != null -> {
            Glide.with(context)
                .load(uri)
                .into(this)
        }

        file != null -> {
            Glide.with(context)
                .load(file)
                .into(this)
        }

        drawableRes != null -> {
            Glide.with(context)
                .load(drawableRes)
                .into(this)
        }

        drawable != null -> {
            Glide.with(context)
                .load(drawable)
                .into(this)
        }

        bitmap != null -> {
            Glide.with(context)
                .load(bitmap)
                .into(this)
        }

        byteArray != null -> {
            Glide.with(context)
                .load(byteArray)
                .into(this)
        }

        byteBuffer != null -> {
            Glide.with(context)
                .load(byteBuffer)
                .into(this)
        }
    }
}


@BindingAdapter("setTextValue")
fun TextView.setTextValue(value: String?) {
    this.text = value
}

@BindingAdapter("marquee")
fun TextView.setMarquee(isMarquee: Boolean?) {
    if (isMarquee == true) {
        // A limit of -1 repeats the marquee forever; it only scrolls on a single-line view that is
        // selected, so all three are set. False or null changes nothing, leaving earlier settings
        // in place.
        this.setMarqueeRepeatLimit(-1)
        this.setSingleLine(true)
        this.isSelected = true
    }
}

@BindingAdapter("setEnableView")
fun View.setEnableView(enabled: Boolean?) {
    // Null leaves the current enabled state untouched.
    enabled?.let { isEnabled = it }
}
