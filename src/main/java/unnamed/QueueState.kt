/*
 * QueueBusy carries the blocking project's id; QueueFree carries nothing.
 */
package unnamed

/** Whether transcription work can be enqueued: free, or busy with another project's work. */
sealed interface QueueState

/** Unfinished transcription work exists for [projectId]. */
data class QueueBusy(val projectId: Long) : QueueState

data object QueueFree : QueueState
