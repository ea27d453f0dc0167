// Adapter: JobKey holds kotlinx-coroutines' Job key.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object JobKey {
    @JvmField
    val KEY: CoroutineContext.Key<Job> = Job
}
