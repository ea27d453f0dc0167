// Adapter: IconBuilder is compose-ui's ImageVector.Builder (sizes in dp; bit 5 of mask takes the default tint); addPath adds
// a path's nodes (PathNodes or HorizontalLineNodes) with a brush (a SolidColorFill); icon is material3's Icon (VectorIcon.icon).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class IconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long,
    tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /**
     * tintBlendMode is ignored and SrcIn, the builder's default, is always passed;
     * ImageVector.Builder applies whatever mode it is given.
     */
    @JvmField
    val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()), BlendMode.SrcIn, autoMirror,
    )

    fun build(): VectorIcon = VectorIcon(real.build())

    companion object {
        @JvmStatic
        fun addPath(builder: IconBuilder, nodes: List<*>, fill: SolidColorFill) {
            builder.real.addPath(nodes.map { if (it is HorizontalLineNode) it.real else it as PathNode }, fill = fill.brush)
        }

        @JvmStatic
        fun icon(icon: IconImage, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
            VectorIcon.icon(icon, contentDescription, modifier, tint, composer, changed, default)
    }
}
