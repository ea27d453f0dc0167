/*
 * Runs as a JUnit test only to produce a picture. The looper is advanced in fixed steps instead of
 * waiting on a condition, then the drawn window is written to a PNG whose path is printed.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command's run (README "Start"), not a test of its own: HostActivity under Robolectric on a
 * phone-sized screen, given 3 s to compose and animate, then its window drawn (native graphics) to
 * target/screen.png of the app module.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
class StartScreen {
    @Test
    fun start() {
        // Frames every 16 ms of the looper's clock: the onboarding pages animate for ever.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        // 60 steps of 50 ms give 3 000 ms of looper time; the 20 ms sleeps let background work
        // keep up.
        repeat(60) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        val view = activity.window.decorView
        // Sized from the laid-out decor view; at xxhdpi (3×), 360 dp gives a width of about 1080
        // px.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // basedir is used when the system property is set; otherwise the path is relative to the
        // working directory.
        val file = File(System.getProperty("basedir") ?: ".", "target/screen.png")
        file.parentFile.mkdirs()
        // PNG is lossless, so the quality of 100 has no effect on the output.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Start: wrote ${file.absolutePath} (${bitmap.width}x${bitmap.height})")
    }
}
