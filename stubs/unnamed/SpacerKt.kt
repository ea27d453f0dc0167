// Adapter: SpacerKt holds compose-foundation-layout's Spacer(modifier).
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object SpacerKt {
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) {
        composeWith(composer) { Spacer(ModifierWrapper.unwrap(modifier)) }
    }
}
