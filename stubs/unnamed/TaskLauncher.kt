// Adapter: TaskLauncher.launch is kotlinx-coroutines' launch (its defaults mask ignored).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object TaskLauncher {
    /**
     * start is passed as given, even where mask marks it default.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart, block: suspend CoroutineScope.() -> kotlin.Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start, block)
}
