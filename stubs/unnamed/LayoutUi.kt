// Adapter: LayoutUi holds compose-foundation-layout's padding and Arrangement.Top, and material3's IconButton (bit 2 of
// [default]: enabled).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object LayoutUi {
    @JvmField
    val topArrangement: Arrangement.Vertical = Arrangement.Top

    @JvmStatic
    fun padding(modifier: Modifier, padding: PaddingValues): ModifierWrapper = ModifierWrapper.of(ModifierWrapper.unwrap(modifier).padding(padding))

    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): ModifierWrapper =
        ModifierWrapper.of(ModifierWrapper.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical); bit 0 of [default]: horizontal 0, bit 1: vertical 0. */
    @JvmStatic
    fun paddingSymmetricDefault(modifier: Modifier, horizontal: Float, vertical: Float, default: Int): ModifierWrapper =
        paddingSymmetric(modifier, if (default and 1 != 0) 0f else horizontal, if (default and 2 != 0) 0f else vertical)

    /**
     * Ignores colors and interactionSource, so IconButton always gets its default colours, unlike
     * a compiled call, which passes both on.
     */
    @JvmStatic
    fun iconButton(
        onClick: Callback, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
        composer: Composer, changed: Int, default: Int,
    ) {
        composeWith(composer) {
            IconButton({ onClick.invoke() }, ModifierWrapper.unwrap(modifier ?: Modifier), default and 4 != 0 || enabled,
                content = composable0(content)!!)
        }
    }
}
