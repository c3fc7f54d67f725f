// Replacement for RuntimePermission (library not served): asks the host activity for the
// permissions through its ActivityResultRegistry (RequestMultiplePermissions) and reports the
// host's answer: accepted when all are granted, denied forever when a denied permission may not
// show a rationale any more, denied otherwise.
package com.github.florent37.runtimepermission

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

class RuntimePermission private constructor(private val activity: FragmentActivity?) {
    private val permissions = ArrayList<String>()
    private val acceptedCallbacks = ArrayList<(PermissionResult) -> Unit>()
    private val deniedCallbacks = ArrayList<(PermissionResult) -> Unit>()
    private val foreverDeniedCallbacks = ArrayList<(PermissionResult) -> Unit>()

    fun request(permissions: List<String>): RuntimePermission {
        this.permissions.addAll(permissions)
        return this
    }

    fun onAccepted(callback: (PermissionResult) -> Unit): RuntimePermission {
        acceptedCallbacks.add(callback)
        return this
    }

    fun onDenied(callback: (PermissionResult) -> Unit): RuntimePermission {
        deniedCallbacks.add(callback)
        return this
    }

    fun onForeverDenied(callback: (PermissionResult) -> Unit): RuntimePermission {
        foreverDeniedCallbacks.add(callback)
        return this
    }

    /**
     * Permissions already granted are not asked again; when all are granted the accepted
     * callbacks run at once. Without an activity nothing is asked.
     */
    fun ask() {
        val activity = activity ?: return
        // An empty permission list leaves notGranted empty, so the accepted callbacks run at once
        // and nothing is asked, unlike RuntimePermission, which then asks for every permission the
        // manifest declares.
        val notGranted = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (notGranted.isEmpty()) {
            acceptedCallbacks.forEach { it(PermissionResult(true)) }
            return
        }
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            KEY_PREFIX + nextKey.getAndIncrement(),
            ActivityResultContracts.RequestMultiplePermissions(),
            object : ActivityResultCallback<Map<String, Boolean>> {
                override fun onActivityResult(result: Map<String, Boolean>) {
                    launcher.unregister()
                    onAnswer(activity, notGranted, result)
                }
            }
        )
        launcher.launch(notGranted.toTypedArray())
    }

    private fun onAnswer(activity: FragmentActivity, asked: List<String>, grants: Map<String, Boolean>) {
        val denied = asked.filter { grants[it] != true }
        if (denied.isEmpty()) {
            acceptedCallbacks.forEach { it(PermissionResult(true)) }
            return
        }
        val result = PermissionResult(false)
        val foreverDenied = denied.any {
            !ActivityCompat.shouldShowRequestPermissionRationale(activity, it)
        }
        if (foreverDenied) {
            foreverDeniedCallbacks.forEach { it(result) }
        } else {
            deniedCallbacks.forEach { it(result) }
        }
    }

    companion object {
        private const val KEY_PREFIX = "runtime_permission_"
        private val nextKey = AtomicInteger()

        @JvmStatic
        fun askPermission(activity: FragmentActivity?): RuntimePermission {
            return RuntimePermission(activity)
        }
    }
}
