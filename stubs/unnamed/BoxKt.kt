// Adapter: BoxKt holds compose-foundation-layout's Box: its measure policy and the empty Box(modifier).
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object BoxKt {
    @JvmStatic
    fun boxMeasurePolicy(alignment: CenterAlignment, propagateMinConstraints: Boolean): LayoutPolicy =
        BoxLayout.measurePolicy((alignment as BoxAlignment).real, propagateMinConstraints)

    @JvmStatic
    fun box(modifier: Modifier, composer: Composer, changed: Int) {
        composeWith(composer) { Box(ModifierWrapper.unwrap(modifier)) }
    }
}
