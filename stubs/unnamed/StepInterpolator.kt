// Adapter: StepInterpolator(packedOffset) is compose-foundation's PressInteraction.Press.
package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

fun StepInterpolator(packedOffset: Long): Interpolator = PressInteraction.Press(Offset(packedOffset))
