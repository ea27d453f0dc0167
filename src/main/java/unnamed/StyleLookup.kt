/*
 * Lazy-list item content for the style presets. It looks up the preset at the item index and
 * composes an outlined card around a sample of it. CaptionSample draws that sample and is also
 * used by StyleRenderer.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import video.risenapps.video.subtitle.caption.R
import video.risenapps.video.subtitle.caption.core.model.CaptionStyle

/**
 * The preset picker's item (SwitchedFunction kind 26): a sample caption in the preset at the index, outlined in the
 * accent colour when it is the selected one; a tap hands the preset's id to [callback].
 */
class StyleLookup(private val styles: List<*>, private val selectedId: Long?, private val callback: (Any?) -> Any?) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // The index must lie within styles and the element must be a CaptionStyle, or the lookup
        // or cast throws.
        val style = styles[index as Int] as CaptionStyle
        composeWith(composer as androidx.compose.runtime.Composer) {
            // Selection is decided by comparing ids, so a null selectedId leaves every card
            // unselected.
            val selected = style.id == selectedId
            // The selected card gets a 2 dp border in the primary colour, and the others a 1 dp
            // border in the outline colour. Both width and colour mark the choice.
            val border = if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else BorderStroke(1.dp, MaterialTheme.colorScheme.outline)
            // A click passes the style's id, not the style itself. The card becomes selected only
            // after the caller updates selectedId.
            OutlinedCard(onClick = { callback(style.id) }, modifier = Modifier.width(140.dp), border = border) {
                CaptionSample(style, Modifier.padding(16.dp))
            }
        }
        return kotlin.Unit
    }
}

/** A sample caption drawn in [style]: its font, text colour, outline colour (as a shadow) and background, on a dark ground it reads on. */
@Composable
fun CaptionSample(style: CaptionStyle, modifier: Modifier) {
    // Unknown font ids, including inter_regular, fall back to the inter font. inter_regular
    // differs only in the normal weight chosen below.
    val font = when (style.fontId) {
        "archivo_black" -> R.font.archivo_black
        "poppins_semibold" -> R.font.poppins_semibold
        "bangers" -> R.font.bangers
        else -> R.font.inter
    }
    // Two backgrounds are stacked: the fixed dark fill first, then the style's background colour
    // over it, so a translucent style colour still shows the dark fill. Each Long colour is
    // narrowed to an ARGB Int. The stroke colour is drawn as a blurred shadow with no offset.
    Text(
        "Caption",
        modifier.background(Color(0xFF4B5563), RoundedCornerShape(4.dp)).background(Color(style.bgColor.toInt()), RoundedCornerShape(4.dp)).padding(8.dp, 2.dp),
        style = TextStyle(
            color = Color(style.textColor.toInt()),
            fontSize = 20.sp,
            fontFamily = FontFamily(Font(font, if (style.fontId == "inter_regular") FontWeight.Normal else FontWeight.SemiBold)),
            shadow = Shadow(Color(style.strokeColor.toInt()), blurRadius = 4f),
        ),
    )
}
