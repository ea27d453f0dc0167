/*
 * Launches an ImportStatusJob with the goal id, suspends until the goal checker finishes, then
 * launches a second job with that result in the same scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal object ImportCheckJob {
    suspend fun check(goalChecker: ThrottledDensity, goalId: Long, spam: CoroutineScope, spamState: MutableState<Boolean>, spamReporter: MutableRefHolder) {
        spam.launch(block = ImportStatusJob(spamState, goalId, spamReporter, null, 6))
        val isReached = goalChecker.waitUntilDone()
        spam.launch(block = ImportStatusJob(spamState, isReached, spamReporter, null, 7))
    }
}
