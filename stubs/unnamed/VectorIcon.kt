// Adapter: VectorIcon is compose-ui's ImageVector (an IconImage, holding the real one); icon is material3's Icon(imageVector, contentDescription, modifier, tint) (packed tint; bit 3 of default: LocalContentColor).
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

open class VectorIcon(real: androidx.compose.ui.graphics.vector.ImageVector) : IconImage(real), ImageVectorValue {
    companion object {
        @JvmStatic
        fun icon(icon: IconImage, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) {
            composeWith(composer) {
                Icon(icon.real, contentDescription, ModifierWrapper.unwrap(modifier ?: Modifier),
                    if (default and 8 != 0) LocalContentColor.current else Color(tint.toULong()))
            }
        }
    }
}
