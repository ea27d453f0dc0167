package unnamed

import androidx.work.WorkInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A flow mapped by [kind]: 14, the settings to whether the notification prompt was handled
 * (CaptionStartTracker.projectState); 16, a project's transcription chain to the work that
 * describes it: the unfinished one, else the failed one that says why, else the last.
 */
class MappedFlow(upstream: Flow<*>, private val kind: Int) : Flow<Any?> by upstream.map({ value -> mapValue(kind, value) })

private fun mapValue(kind: Int, value: Any?): Any? = when (kind) {
    14 -> (value as ExportSettings).notificationPromptHandled
    16 -> (value as List<*>).filterIsInstance<WorkInfo>().let { infos ->
        infos.firstOrNull { !it.state.isFinished }
            ?: infos.firstOrNull { it.state == WorkInfo.State.FAILED && it.outputData.getString("error") != null }
            ?: infos.firstOrNull { it.state == WorkInfo.State.FAILED } ?: infos.lastOrNull()
    }
    else -> throw IllegalArgumentException("MappedFlow kind $kind")
}
