// Adapter: VectorConverters holds compose-animation-core's vector converters.
package unnamed

import androidx.compose.animation.core.VectorConverter

object VectorConverters {
    val FLOAT = Float.VectorConverter
}
