// Adapter: CommonOps holds helpers R8 outlined: collectEvents is the events collector of a screen (each value of a
// flow handed to a callback while the screen is composed), roundToLong is kotlin.math's.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.flow.Flow
import kotlin.math.roundToLong as realRoundToLong

object CommonOps {
    @JvmStatic
    fun collectEvents(flow: Flow<*>, onEvent: Callback1, composer: Composer, changed: Int) {
        composeWith(composer) {
            val current = rememberUpdatedState(onEvent)
            LaunchedEffect(flow) { flow.collect { current.value.invoke(it) } }
        }
    }

    @JvmStatic
    fun roundToLong(value: Double): Long = value.realRoundToLong()
}
