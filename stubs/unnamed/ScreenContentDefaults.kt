// Stand-in for navigation-compose's default destination content (a ComposableSingletons lambda): it shows nothing.
package unnamed

import androidx.compose.runtime.Composable
import kotlin.Unit

object ScreenContentDefaults {
    @JvmField
    val content: @Composable (ScreenEntry) -> Unit = {}
}
