// Adapter: ComposeUi holds compose-ui's SubcomposeLayout and Modifier.drawWithContent.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

@Suppress("UNCHECKED_CAST")
object ComposeUi {
    @JvmStatic
    fun subcomposeLayout(state: SubcomposeState, modifier: Modifier, measure: Function2, composer: Composer, changed: Int) = composeWith(composer) {
        SubcomposeLayout(state.real, ModifierWrapper.unwrap(modifier), measure as SubcomposeMeasureScope.(Constraints) -> MeasureResult)
    }

    @JvmStatic
    fun drawWithContent(modifier: Modifier, onDraw: Function1): ModifierWrapper =
        ModifierWrapper.of(ModifierWrapper.unwrap(modifier).drawWithContent { onDraw.invoke(this as ContentDrawScope) })
}
