// The paywall's system-bar effect block: light status and navigation bar icons over its dark header.
package unnamed

import android.view.View
import android.view.Window
import androidx.core.view.WindowCompat

class PlainTextFormatter(private val kind: Int, private val window: Window, private val view: View) : ComposeFunction1 {
    override fun invoke(scope: Any?): Any {
        val controller = WindowCompat.getInsetsController(window, view)
        controller.isAppearanceLightStatusBars = false
        controller.isAppearanceLightNavigationBars = false
        return kotlin.Unit
    }
}
