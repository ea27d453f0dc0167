// Adapter: FlowExtensions hands on to kotlinx-coroutines' flow operators and to the compose modifiers and effects its names say.
package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlin.Unit
import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
object FlowExtensions {
    @JvmStatic
    fun wrap(flow: Any): ValueFlow = flow as? ValueFlow ?: ValueFlow(flow as Flow<*>)

    @JvmStatic
    fun flowOn(flow: Any, context: CoroutineContext): ValueFlow = ValueFlow((flow as Flow<Any?>).flowOn(context))

    @JvmStatic
    fun distinctUntilChanged(flow: Any): ValueFlow = ValueFlow((flow as Flow<Any?>).distinctUntilChanged())

    @JvmStatic
    fun launchIn(flow: Any, scope: CoroutineScope): Job = (flow as Flow<Any?>).launchIn(scope)

    /** compose-ui's Modifier.graphicsLayer(block). */
    @JvmStatic
    fun graphicsLayer(modifier: Modifier, block: kotlin.jvm.functions.Function1<*, *>): ModifierWrapper =
        ModifierWrapper.of(modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit))

    /** compose-foundation's Modifier.offset(x, y) in dp; bits 0-1 of mask take the 0 dp defaults. */
    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float, mask: Int): ModifierWrapper =
        ModifierWrapper.of(modifier.offset(if (mask and 1 != 0) 0.dp else x.dp, if (mask and 2 != 0) 0.dp else y.dp))

    /** Collects events in a LaunchedEffect keyed on the flow, handing each to onEvent. */
    @JvmStatic
    fun collectEvents(events: Any, onEvent: kotlin.jvm.functions.Function1<*, *>, composer: Composer, changed: Int) {
        composeWith(composer) {
            LaunchedEffect(events) {
                (events as Flow<Any?>).collect { (onEvent as (Any?) -> Any?)(it) }
            }
        }
    }
}
