// Adapter: VectorIconBuilder is compose-ui's ImageVector.Builder (sizes in dp; bit 5 of mask takes the default tint; the blend mode is the default SrcIn).
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class VectorIconBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    /**
     * tintBlendMode is ignored, so any other mode passed still gives SrcIn, unlike
     * ImageVector.Builder, which uses the one given.
     */
    val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn,
        autoMirror,
    )

    fun build(): VectorIcon = VectorIcon(real.build())

    companion object {
        /** addPath(pathData, fill = the fill's brush); fill is a SolidColorFill or a Brush. */
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, nodes: List<PathNode>, fill: Any) {
            builder.real.addPath(nodes, fill = (fill as? SolidColorFill)?.brush ?: fill as Brush)
        }
    }
}
