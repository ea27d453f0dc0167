// Adapter: ColorSchemeProvider holds material3's Text (text) under the shortened signature the files call, LocalColorScheme and contentColorFor.
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object ColorSchemeProvider {
    /** material3's LocalColorScheme, read as a ThemeHolder. */
    @JvmField
    val localColors = ThemeHolderKey.LOCAL_COLORS

    /** material3's contentColorFor(backgroundColor) (packed colors). */
    @JvmStatic
    fun contentColorFor(color: Long, composer: Composer): Long {
        var result = 0L
        composeWith(composer) { result = androidx.compose.material3.contentColorFor(Color(color.toULong())).value.toLong() }
        return result
    }

    /**
     * material3 Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style). [default] is Text's default mask (bit 1 modifier,
     * 2 color, 4 fontSize, 6 fontWeight, 8 letterSpacing, 10 textAlign, 11 lineHeight, 12 overflow,
     * 13 softWrap, 14 maxLines, 15 minLines, 17 style). Colors are packed Compose colors.
     */
    @JvmStatic
    fun text(
        text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontWeight: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int
    ) {
        // A null modifier or style gives Modifier or LocalTextStyle.current even with its default
        // bit clear, where material3's Text fails on a null argument.
        fun d(bit: Int) = default and (1 shl bit) != 0
        composeWith(composer) {
            Text(
                text,
                if (d(1) || modifier == null) androidx.compose.ui.Modifier else ModifierWrapper.unwrap(modifier),
                if (d(2)) Color.Unspecified else Color(color.toULong()),
                fontSize = if (d(4)) TextUnit.Unspecified else textUnit(fontSize),
                fontWeight = if (d(6)) null else TextWeight.unwrap(fontWeight),
                letterSpacing = if (d(8)) TextUnit.Unspecified else textUnit(letterSpacing),
                textAlign = if (d(10)) null else unnamed.TextAlign.unwrap(textAlign),
                lineHeight = if (d(11)) TextUnit.Unspecified else textUnit(lineHeight),
                overflow = when (if (d(12)) 1 else overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; 4 -> TextOverflow.StartEllipsis; 5 -> TextOverflow.MiddleEllipsis; else -> TextOverflow.Clip },
                softWrap = d(13) || softWrap,
                maxLines = if (d(14)) Int.MAX_VALUE else maxLines,
                minLines = if (d(15)) 1 else minLines,
                style = if (d(17) || style == null) LocalTextStyle.current else TextStyleSpec.of(style)
            )
        }
    }

    /** material3 Text(AnnotatedString) with modifier, color, textAlign and style given (the paywall's legal links). */
    @JvmStatic
    fun annotatedText(
        text: AnnotatedString, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?,
        onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        // The default mask is ignored, so color and textAlign are used as passed; fontSize,
        // fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
        // inlineContent and onTextLayout never reach Text, which takes its own defaults.
        composeWith(composer) {
            Text(text.real, ModifierWrapper.unwrap(modifier ?: androidx.compose.ui.Modifier), Color(color.toULong()),
                textAlign = unnamed.TextAlign.unwrap(textAlign), style = if (style == null) LocalTextStyle.current else TextStyleSpec.of(style))
        }
    }

    /** material3's ProvideTextStyle(style, content). */
    @JvmStatic
    fun provide(style: Any, content: Any, composer: Composer, changed: Int) {
        composeWith(composer) { androidx.compose.material3.ProvideTextStyle(TextStyleSpec.of(style), composable0(content)!!) }
    }

    /** [text] under the name FoldAccumulator calls. */
    @JvmStatic
    fun Text(
        text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontWeight: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int
    ) = text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
        style, composer, changed, changed1, default)

    /** A packed TextUnit (type in the high word: 1 sp, 2 em; 0 unspecified). */
    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed ushr 32) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
