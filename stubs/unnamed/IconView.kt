// Adapter: IconView holds material3's Icon(imageVector, contentDescription, modifier, tint) (packed tint; bit 3 of default: LocalContentColor).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object IconView {
    @JvmStatic
    fun icon(icon: IconImage, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        VectorIcon.icon(icon, contentDescription, modifier, tint, composer, changed, default)
}
