// Plain stand-in for the ads library's consent (CMP) form: shows no form and runs the completion.
// Like the consent answer it stands for, the completion comes after showCMP has returned (posted
// to the main thread), so the caller's screen has finished being set up.
package com.admob.cmp

import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity

object GDPRUtils {
    @JvmStatic
    fun showCMP(activity: AppCompatActivity, option: Boolean, onDone: () -> Unit) {
        Handler(Looper.getMainLooper()).post { onDone() }
    }
}
