// Adapter: Transition (invented) is compose-animation-core's InfiniteTransition, holding the real one.
package unnamed

import androidx.compose.animation.core.InfiniteTransition

class Transition(@JvmField val real: InfiniteTransition)
