// Adapter: ActionItems holds material3's Icon of an ImageVector (Item) or a Painter (IconItem): packed tint,
// bit 2 of default: no modifier, bit 3 (or an unspecified tint): LocalContentColor.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object ActionItems {
    @JvmStatic
    fun Item(icon: IconImage, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) {
        composeWith(composer) { Icon(icon.real, contentDescription, ModifierWrapper.unwrap(modifier ?: Modifier), tintOf(tint, default)) }
    }

    @JvmStatic
    fun IconItem(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) {
        composeWith(composer) { Icon(painter, contentDescription, ModifierWrapper.unwrap(modifier ?: Modifier), tintOf(tint, default)) }
    }

    @Composable
    private fun tintOf(tint: Long, default: Int): Color {
        val color = Color(tint.toULong())
        // An explicit Color.Unspecified becomes LocalContentColor here, whereas material3's Icon
        // draws no tint at all for it.
        return if (default and 8 != 0 || color == Color.Unspecified) LocalContentColor.current else color
    }
}
