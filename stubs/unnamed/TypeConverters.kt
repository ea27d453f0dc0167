// Adapter: TypeConverters.FLOAT is compose-animation's Float.VectorConverter.
package unnamed

import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

object TypeConverters {
    @JvmField
    val FLOAT: TwoWayConverter<Float, *> = Float.VectorConverter
}
