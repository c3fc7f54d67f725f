/*
 * Context helpers for showing toasts, sharing text, opening this app's settings page and listing
 * installed non-system apps. Both toast overloads go through doToast, which posts to the main
 * thread. getInstalledApp builds the base list. getListNonSelected and getListAppSelected each
 * call it and split the result against the package names in MMKVUtils.listPackageSelected.
 * getListAppSelected also writes back to MMKVUtils when stored names no longer match an installed
 * app, so reading the selection can change stored state.
 */
package com.torbenia.base.extension

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.media.AudioManager
import android.net.Uri
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import com.torbenia.base.data.mmkv.MMKVUtils
import com.torbenia.base.data.models.AppInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun Context.toast(resId: Int, length: Int = Toast.LENGTH_SHORT) {
    val text = getString(resId)
    doToast(this, text, length)
}

fun Context.toast(msg: String, length: Int = Toast.LENGTH_SHORT) {
    doToast(this, msg, length)
}

/**
 * Launching on Dispatchers.Main lets callers use either toast from any thread. For an Activity,
 * the toast is skipped once it is finishing or destroyed.
 */
private fun doToast(context: Context, msg: String, length: Int) {
    CoroutineScope(Dispatchers.Main).launch {
        if (context is Activity) {
            if (!context.isDestroyed && !context.isFinishing) {
                Toast.makeText(context, msg, length).show()
            }
        } else {
            Toast.makeText(context, msg, length).show()
        }
    }
}

val Context.audioManager
    get() = getSystemService(Context.AUDIO_SERVICE) as AudioManager

fun Context.shareText(text: String) {
    Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, text)
        type = "text/plain"
        startActivity(Intent.createChooser(this, null))
    }
}

/**
 * The result launcher gives the caller a callback when the settings screen returns.
 */
fun Context.openAppSettings(launchResult: ActivityResultLauncher<Intent>) {
    val intent = Intent(ACTION_APPLICATION_DETAILS_SETTINGS)
        .setData(Uri.fromParts("package", packageName, null))
    launchResult.launch(intent)
}

fun Context.getInstalledApp(): ArrayList<AppInfo> {
    val packageManager = packageManager
    val installedApps =
        packageManager.getInstalledApplications(PackageManager.GET_PERMISSIONS)
    val listApp = ArrayList<AppInfo>()
    for (app in installedApps) {
        // Only apps without FLAG_SYSTEM are kept. Each kept app has its label and icon loaded
        // here, so the cost grows with the number of installed apps.
        if ((app.flags and ApplicationInfo.FLAG_SYSTEM) == 0) {
            listApp.add(
                AppInfo(
                    app.packageName,
                    app.loadLabel(packageManager).toString(),
                    app.loadIcon(packageManager)
                )
            )
        }
    }
    listApp.apply {
        if (listApp.size > 1) sortBy {
            it.name
        }
    }
    return listApp
}

fun Context.getListNonSelected(): List<AppInfo> {

    val listInstalled = getInstalledApp()

    // get list package name selected
    val listPackage = MMKVUtils.listPackageSelected

    // With nothing selected, every installed app counts as non-selected, so the full list comes
    // back.
    if (listPackage.isEmpty()) {
        return listInstalled
    }

    val newList = ArrayList<AppInfo>()

    listInstalled.forEach {
        if (!listPackage.contains(it.packageName)) newList.add(it)
    }

    return newList
}

fun Context.getListAppSelected(): List<AppInfo> {

    val listInstalled = getInstalledApp()

    // get list package name selected
    val listPackage = MMKVUtils.listPackageSelected.toMutableList()

    if (listPackage.isEmpty()) {
        arrayListOf<AppInfo>()
    }

    val newList = ArrayList<AppInfo>()

    listInstalled.forEach {
        if (listPackage.contains(it.packageName)) {
            newList.add(it)
        }
    }
    // Packages that are no longer installed leave the selection.
    val isUpdate = listPackage.retainAll(listInstalled.map { it.packageName }.toSet())

    // update the stored list of selected apps
    if (isUpdate) {
        // retainAll returns true only if something was dropped. For example, stored "a,b" with
        // only a installed writes back "a". If nothing changed, no write happens.
        MMKVUtils.listAppSelected = listPackage.toSet().joinToString(",")
    }

    return newList
}
