/*
 * Waits for a scheduled caption start and for the screen to be resumed, pauses, then cancels that
 * start by id.
 */
package unnamed

import android.app.Activity
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * Home's handoff (kind 24): once the caption start's transcription is scheduled and home is in front,
 * the card shows a moment, then home hands the project on to its processing screen.
 */
class LifecycleEffectLambda(
    private val lifecycle: LifecycleHandle,
    private val viewModel: CaptionImportViewModel,
    private val activity: Activity?,
    continuation: Any?,
    private val kind: Int,
) : SuspendEffect() {
    override suspend fun run(scope: Any?) {
        // Suspends until the flow shows null or a start whose status is true. Null ends the effect
        // without a handoff.
        val start = viewModel.captionStart.first { it == null || it.status } ?: return
        // Suspends until the lifecycle reaches RESUMED, so a handoff in the background waits for
        // return.
        lifecycle.real().currentStateFlow.first { it.isAtLeast(Lifecycle.State.RESUMED) }
        // The 1500 ms pause keeps the card visible before the start is cancelled.
        delay(1500)
        // Uses the id of the start captured above, not a later value of the flow.
        viewModel.cancelCaptionStart(start.id)
    }
}
