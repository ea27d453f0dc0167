package unnamed

import androidx.work.WorkInfo
import kotlin.coroutines.Continuation

/** Joins the transcription and download work lists (TranscriptionScheduler.observeWork); kind 2 is the only one. */
class WorkListCombiner(arity: Int, completion: Continuation<*>?, private val kind: Int) :
    suspend (List<WorkInfo>, List<WorkInfo>) -> List<WorkInfo> {
    override suspend fun invoke(transcribe: List<WorkInfo>, download: List<WorkInfo>): List<WorkInfo> = transcribe + download
}
