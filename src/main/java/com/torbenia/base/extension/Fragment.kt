/*
 * Runtime-permission, back-navigation and notification-listener helpers for activities and
 * fragments. Permission requests go through the RuntimePermission library. askPermission builds
 * the request and attaches the accepted callback, and the other helpers add declined, denied and
 * forever-denied handlers to the returned object. setBackPressListener routes both a back view and
 * the system back press to one handler.
 */
package com.torbenia.base.extension

import android.content.Context
import android.view.View
import androidx.activity.addCallback
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.github.florent37.runtimepermission.PermissionResult
import com.github.florent37.runtimepermission.RuntimePermission
import com.github.florent37.runtimepermission.kotlin.KotlinRuntimePermission
import com.github.florent37.runtimepermission.kotlin.askPermission

fun FragmentActivity.askPermissionString(string: String, onGranted: ((Boolean) -> Unit)) {
    askPermission(string) {
        if (it.isAccepted) onGranted(true)
    }.onDeclined {
        // Nếu bị deny all
        onGranted(false)
    }
}

fun Fragment.askPermissions(
    pers: List<String>,
    onForeverDenied: (() -> Unit)? = null,
    onGranted: (Boolean) -> Unit
) {
    // An empty list returns without calling either callback.
    if (pers.isEmpty()) return

    val permission = askPermission(pers) {
        if (it.isAccepted) onGranted(true)
    }

    permission.runtimePermission.onDenied { onGranted.invoke(false) }
    // The handler attached here calls only onForeverDenied, not onGranted.
    permission.runtimePermission.onForeverDenied { onForeverDenied?.invoke() }
}

fun Fragment.askPermission(
    pers: List<String>,
    acceptedBlock: ((PermissionResult) -> Unit)
): KotlinRuntimePermission {
    val permission = RuntimePermission.askPermission(activity).request(pers)
        .onAccepted { result ->
            acceptedBlock(result)
        }
    return KotlinRuntimePermission(permission)
}

fun Fragment.setBackPressListener(viewBack: View? = null, onClickBack: () -> Unit) {
    // setOnClickListener on back button
    viewBack?.setPreventDoubleClick {
        onClickBack()
    }

    // Add callback when onBackPressed
    activity?.onBackPressedDispatcher?.addCallback(
        viewLifecycleOwner,
        true
    ) {
        onClickBack()
    }
}

fun Context.hasNotificationServicePermission(): Boolean {
    val listener = NotificationManagerCompat.getEnabledListenerPackages(this)
    return listener.contains(packageName)
}
