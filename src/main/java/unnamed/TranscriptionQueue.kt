/*
 * Declares cancelling a project's transcription and watching the queue's combined work.
 */
package unnamed

import androidx.work.WorkInfo
import kotlinx.coroutines.flow.Flow

/** The transcription work queue (TranscriptionScheduler). */
interface TranscriptionQueue {
    suspend fun cancel(projectId: Long)

    /** The transcription and model download work, as one list. */
    fun observeWork(): Flow<List<WorkInfo>>
}
