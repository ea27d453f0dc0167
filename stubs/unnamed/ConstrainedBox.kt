// Adapter: ConstrainedBox holds compose-foundation-layout's BoxWithConstraints(modifier, contentAlignment, content).
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ConstrainedBox {
    /**
     * default is ignored; compiled BoxWithConstraints reads it to swap in defaults.
     */
    @JvmStatic
    fun layout(modifier: Modifier, alignment: CenterAlignment, content: Any, composer: Composer, changed: Int, default: Int) {
        val block = composable1<BoxWithConstraintsScope>(content)!!
        composeWith(composer) {
            BoxWithConstraints(ModifierWrapper.unwrap(modifier), (alignment as BoxAlignment).real) { block(this) }
        }
    }
}
