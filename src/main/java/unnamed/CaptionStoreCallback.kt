/*
 * Bridges the transformer's callbacks to a suspended encode, and each path resumes the
 * continuation once. finished and progressJob are Ref holders shared with the coroutine that built
 * this listener, so setting or cancelling them here is seen there.
 */
package unnamed

import androidx.media3.transformer.ExportException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job

/**
 * The transformer listener of a CaptionLoadCoroutine run: completion marks it [finished], stops the
 * progress job and resumes with the output size ([shortEdge] where the result has none); an error
 * resumes with the failure.
 */
class CaptionStoreCallback(
    private val finished: Ref.BooleanRef,
    private val progressJob: Ref.ObjectRef<Job?>,
    private val shortEdge: Int,
    private val continuation: CancellableContinuation<EncodeOutcome>,
) : VideoPlayer.Listener {
    override fun onCompleted(composition: CompositionBuilder, result: VideoPlayer.Output) {
        finished.element = true
        progressJob.element?.cancel()
        // A width or height of zero or less falls back to shortEdge: a result of 0×720 with
        // shortEdge 720 resumes with 720×720.
        continuation.resume(EncodeSuccess(result.width.takeIf { it > 0 } ?: shortEdge, result.height.takeIf { it > 0 } ?: shortEdge))
    }

    override fun onError(composition: CompositionBuilder, result: VideoPlayer.Output, exception: ExportException) {
        continuation.resume(EncodeFailure(exception))
    }
}
