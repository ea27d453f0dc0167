// Adapter: yk4 (R8 name) holds compose-foundation-layout's arrangements (a Start, c Top) and padding
// (H all, I horizontal/vertical, K each side, L each side with its default mask), and material3's
// IconButton (a, with its default mask: bit 1 modifier, 2 enabled); m the segment row's cached start icon, d a button shape.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object yk4 {
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top

    @JvmStatic
    fun H(modifier: Modifier, all: Float): ModifierWrapper = ModifierWrapper.of(ModifierWrapper.unwrap(modifier).padding(all.dp))

    @JvmStatic
    fun I(modifier: Modifier, horizontal: Float, vertical: Float): ModifierWrapper =
        ModifierWrapper.of(ModifierWrapper.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun K(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ModifierWrapper =
        ModifierWrapper.of(ModifierWrapper.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun L(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, default: Int): ModifierWrapper {
        fun side(bit: Int, value: Float) = if (default and (1 shl bit) != 0) 0.dp else value.dp
        return ModifierWrapper.of(ModifierWrapper.unwrap(modifier).padding(side(0, start), side(1, top), side(2, end), side(3, bottom)))
    }

    @JvmStatic
    fun a(
        onClick: Any, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
        composer: Composer, changed: Int, default: Int
    ) {
        composeWith(composer) {
            // colors and interactionSource are ignored here, so material3's default icon button
            // colors apply whatever the caller passes.
            IconButton(
                { (onClick as () -> Any?)() },
                if (default and 2 != 0 || modifier == null) Modifier else ModifierWrapper.unwrap(modifier),
                default and 4 != 0 || enabled,
                content = composable0(content)!!,
            )
        }
    }

    /** The segment row's start-arrow icon, built once (CaptionSegmentItem). */
    @JvmField
    var m: sf2? = null

    /** The shape of a small icon button (the circle). */
    @JvmStatic
    fun d(mask: Int): ShapeSpec = ShapeSpec(androidx.compose.foundation.shape.CircleShape)
}
