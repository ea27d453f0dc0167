// Adapter: ContentRenderSpec holds compose-foundation's BasicText(text, modifier, style, maxLines, autoSize) (bit 1 of default: no modifier).
package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ContentRenderSpec {
    @JvmStatic
    fun render(
        text: String, modifier: Modifier?, style: RowLayoutState, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        autoSize: TextShadow, composer: Composer, changed: Int, default: Int,
    ) {
        composeWith(composer) {
            // Drops overflow, softWrap and minLines, so BasicText's defaults apply.
            BasicText(text, ModifierWrapper.unwrap(modifier ?: Modifier), style.real, maxLines = maxLines, autoSize = autoSize.real)
        }
    }
}
