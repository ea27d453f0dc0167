// Adapter: SpacerUi.spacer is compose-foundation-layout's Spacer(modifier).
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object SpacerUi {
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) {
        composeWith(composer) { Spacer(ModifierWrapper.unwrap(modifier)) }
    }
}
