// Replacement for RuntimePermission's Kotlin API (library not served): wraps a RuntimePermission,
// asks for it on creation and adds onDeclined (denied or denied forever).
package com.github.florent37.runtimepermission.kotlin

import androidx.fragment.app.FragmentActivity
import com.github.florent37.runtimepermission.PermissionResult
import com.github.florent37.runtimepermission.RuntimePermission

class KotlinRuntimePermission(val runtimePermission: RuntimePermission) {

    init {
        // The answer comes later from the host, so callbacks added after creation still hear it.
        runtimePermission.ask()
    }

    fun onDeclined(block: (PermissionResult) -> Unit): KotlinRuntimePermission {
        runtimePermission.onDenied(block)
        runtimePermission.onForeverDenied(block)
        return this
    }
}

fun FragmentActivity.askPermission(
    vararg permissions: String,
    acceptedBlock: (PermissionResult) -> Unit
): KotlinRuntimePermission {
    return KotlinRuntimePermission(
        RuntimePermission.askPermission(this)
            .request(permissions.toList())
            .onAccepted(acceptedBlock)
    )
}
