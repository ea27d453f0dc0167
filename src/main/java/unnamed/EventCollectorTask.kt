/*
 * Checks pending work once, when the effect starts. A job matches if it is not finished and
 * carries the tag capflow.project:<id>, for example capflow.project:42 for project 42. One match
 * is enough to call onEvent, and finished jobs never count.
 */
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
        val tag = "capflow.project:${holder.projectId}"
        if (holder.history.loadPendingWork().any { !it.state.isFinished && tag in it.tags }) onEvent.invoke(holder.projectId)
    }
}
