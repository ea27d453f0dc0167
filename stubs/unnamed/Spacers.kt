// Adapter: Spacers holds compose-foundation-layout's Spacer(modifier).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Spacers {
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) = SpacerKt.spacer(composer, modifier)

    @JvmStatic
    fun Spacer(composer: Composer, modifier: Modifier) = SpacerKt.spacer(composer, modifier)
}
