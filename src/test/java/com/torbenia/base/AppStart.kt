package com.torbenia.base

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.hardware.camera2.CameraManager
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.torbenia.base.ui.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowCameraCharacteristics
import java.io.File
import java.time.Duration

/**
 * The app's start under Robolectric as its Android host (README: `mvn test -Dtest=AppStart`).
 * The device gets one camera with a torch, then MainActivity opens through AppApplication as
 * the manifest declares them; each screen reached is printed and saved to target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        shadowOf(cameraManager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        show(activity, "splash")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        show(activity, "after-splash")
    }

    private fun show(activity: MainActivity, name: String) {
        shadowOf(Looper.getMainLooper()).idle()
        val nav = activity.supportFragmentManager.findFragmentById(R.id.fcvMain) as NavHostFragment
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen $name: ${nav.navController.currentDestination?.label} -> $file")
    }
}
