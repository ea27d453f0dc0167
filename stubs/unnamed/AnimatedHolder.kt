// Adapter: AnimatedHolder is compose-foundation's MutableInteractionSource (a new one).
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

class AnimatedHolder : MutableInteractionSource by MutableInteractionSource()
