package unnamed

import android.content.Context
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Whether any of the app's work (transcription, model download, export) runs ([captions]), as the app-open ad reads it. */
class WorkActivity(context: Context) {
    @JvmField
    val captions: Flow<Boolean> = WorkManager.getInstance(context)
        .getWorkInfosFlow(WorkQuery.fromStates(WorkInfo.State.RUNNING)).map { it.isNotEmpty() }
}
