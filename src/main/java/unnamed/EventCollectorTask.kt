package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The editor screen's start effect (kind 25): when a transcription of its project is still queued or running, it
 * hands the project id to onEvent, which shows the processing screen.
 */
class EventCollectorTask(private val holder: ProjectHolder, private val onEvent: Callback1, completion: Continuation<*>?, private val kind: Int) :
    EffectTask() {
    override suspend fun run(scope: CoroutineScope) {
        if (holder.history.earliestPendingTime(holder.projectId) is QueueBusy) onEvent.invoke(holder.projectId)
    }
}
