/*
 * Collects WorkManager's live list of work tagged capflow.export, which re-emits on every change.
 * StateMappingCollector with 11 maps each list to ExportJob entries before it is forwarded.
 */
package unnamed

import android.content.Context
import androidx.work.WorkManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The running exports as home lists them (the "capflow.export" work, mapped by StateMappingCollector 11). */
class CaptionLoader(private val context: Context) {
    @Suppress("UNCHECKED_CAST")
    fun load(): Flow<List<ExportJob>> = flow {
        val out = this
        WorkManager.getInstance(context).getWorkInfosByTagFlow("capflow.export").collect(
            StateMappingCollector(object : Emitter {
                override suspend fun emit(value: Any?) = out.emit(value as List<ExportJob>)
            }, 11),
        )
    }
}
