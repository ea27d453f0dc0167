// Adapter: Spacer holds compose-foundation-layout's Spacer (as SpacerKt).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Spacer {
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) = SpacerKt.spacer(composer, modifier)
}
