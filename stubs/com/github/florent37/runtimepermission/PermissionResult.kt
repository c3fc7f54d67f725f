// Replacement for RuntimePermission's PermissionResult (library not served): the answer handed to
// the callbacks of RuntimePermission.
package com.github.florent37.runtimepermission

class PermissionResult(
    /** True when every requested permission is granted. */
    val isAccepted: Boolean
)
