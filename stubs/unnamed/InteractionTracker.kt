// Adapter: InteractionTracker is compose-foundation's MutableInteractionSource, holding the real one.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionTracker {
    @JvmField
    val real = MutableInteractionSource()
}
