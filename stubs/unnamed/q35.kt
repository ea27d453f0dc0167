// Adapter: q35.a (R8 name) is compose-foundation-layout's Spacer(modifier).
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object q35 {
    @JvmStatic
    fun a(composer: Composer, modifier: Modifier) {
        composeWith(composer) { Spacer(ModifierWrapper.unwrap(modifier)) }
    }
}
