// Adapter: LaunchedJob is kotlinx-coroutines' Job (of a launch), handing on to the real one; onCompletion is invokeOnCompletion.
package unnamed

import kotlinx.coroutines.Job

class LaunchedJob(@JvmField val real: Job) : Job by real {
    /**
     * This passes null even when invokeOnCompletion reports a cancellation or failure cause.
     */
    fun onCompletion(listener: CompletionListener) = real.invokeOnCompletion { listener.onCompletion(null) }
}
