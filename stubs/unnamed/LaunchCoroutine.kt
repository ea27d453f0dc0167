// Adapter: launchCoroutine is kotlinx-coroutines' CoroutineScope.launch.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun CoroutineScope.launchCoroutine(block: suspend CoroutineScope.() -> kotlin.Unit): Job = launch(block = block)
