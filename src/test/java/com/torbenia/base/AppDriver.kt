package com.torbenia.base

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.SeekBar
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.torbenia.base.data.service.NotificationService
import com.torbenia.base.ui.main.MainActivity
import java.io.File
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics

/**
 * Drives the app as a user would: the device's camera, MainActivity's start, taps and the walk
 * from the language screen through onboarding to home.
 */
object AppDriver {
    const val CAMERA_ID = "0"

    val context: Context get() = RuntimeEnvironment.getApplication()

    val cameraManager: CameraManager
        get() = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager

    /** The torch state as the host's camera manager holds it. */
    val torchOn: Boolean get() = shadowOf(cameraManager).getTorchMode(CAMERA_ID)

    /** Gives the device one camera with a torch, then starts MainActivity through the splash. */
    fun start(): MainActivity {
        addCamera()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity
    }

    fun addCamera() {
        shadowOf(cameraManager).addCamera(CAMERA_ID, ShadowCameraCharacteristics.newCameraCharacteristics())
    }

    /** Runs the main looper for the given time, so posted work and click guards pass. */
    fun idle(millis: Long = 600) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    fun nav(activity: MainActivity): NavController =
        (activity.supportFragmentManager.findFragmentById(R.id.fcvMain) as NavHostFragment).navController

    fun destination(activity: MainActivity): Int? = nav(activity).currentDestination?.id

    fun tap(view: View) {
        view.performClick()
        idle()
    }

    fun tap(activity: MainActivity, id: Int) = tap(activity.findViewById<View>(id))

    /** Taps the row at position of the list with the given id. */
    fun tapRow(activity: MainActivity, listId: Int, position: Int) {
        val list = activity.findViewById<RecyclerView>(listId)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        tap(list.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    /** From the language screen of a first open: picks the first language, then onboarding. */
    fun goHome(activity: MainActivity) {
        tapRow(activity, R.id.rvLanguage, 0)
        tap(activity, R.id.btnAccess)
        repeat(4) { tap(activity, R.id.btnNext) }
    }

    /** The user's answer to the app's pending request for permission, as the host's screen gives it. */
    fun answerPermission(activity: MainActivity, permission: String, granted: Boolean) {
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        val names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        assertEquals(listOf(permission), names.toList())
        if (granted) shadowOf(activity.application).grantPermissions(permission)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(result)))
        idle()
    }

    /** Counts the times the host's torch goes on from now. */
    fun countFlashes() = AtomicInteger().also { count ->
        cameraManager.registerTorchCallback(object : CameraManager.TorchCallback() {
            override fun onTorchModeChanged(cameraId: String, enabled: Boolean) {
                if (enabled) count.incrementAndGet()
            }
        }, null)
    }

    /** Waits in real time, the main looper running, until condition holds or the time is up. */
    fun waitUntil(timeoutMillis: Long = 5000, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            idle(10)
        }
        return condition()
    }

    /** A user's drag of the seekbar to progress. */
    fun drag(seekBar: SeekBar, progress: Int) {
        val listener = shadowOf(seekBar).onSeekBarChangeListener
        listener.onStartTrackingTouch(seekBar)
        seekBar.progress = progress
        listener.onStopTrackingTouch(seekBar)
        idle()
    }

    /**
     * The host's list of enabled notification listeners: this app's service, or none (an empty
     * list rather than no setting, as NotificationManagerCompat keeps the last list it read).
     */
    fun setListenerAccess(granted: Boolean) {
        val listener = ComponentName(context, NotificationService::class.java).flattenToString()
        Settings.Secure.putString(context.contentResolver, "enabled_notification_listeners",
            if (granted) listener else "")
    }

    /** Saves what the screen shows to target/screens/NAME.png. */
    fun screenshot(activity: MainActivity, name: String) = screenshot(activity.window.decorView, name)

    /** Saves what the view shows; a view not laid out yet is laid out at the screen's size. */
    fun screenshot(root: View, name: String) {
        if (root.width == 0) {
            val metrics = root.resources.displayMetrics
            root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
        }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
