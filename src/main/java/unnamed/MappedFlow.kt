/*
 * Wraps an upstream flow and maps every value according to kind. The mapping runs per emission,
 * when collected.
 */
package unnamed

import androidx.work.WorkInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import video.risenapps.video.subtitle.caption.data.db.CaptionTranslationEntity

/**
 * A flow mapped by [kind]: 2 and 3, the editor's (below); 14, the settings to whether the notification prompt was handled
 * (CaptionStartTracker.projectState); 16, a project's transcription chain to the work that
 * describes it: the running one, else another unfinished one, else the failed one that says why, else the last.
 */
class MappedFlow(upstream: Flow<*>, private val kind: Int) : Flow<Any?> by upstream.map({ value -> mapValue(kind, value) })

/**
 * An unknown kind throws only on the first collected value, because map is lazy.
 */
private fun mapValue(kind: Int, value: Any?): Any? = when (kind) {
    // The editor (ProjectHolder): 2, the project's translationOutdated column to a Boolean; 3, its
    // caption_translations rows to a StoredTranslations (null without rows).
    2 -> value == true
    // For example, rows (segment 1, "Hola", es) and (segment 2, "Adiós", es) give
    // StoredTranslations("es", {1: "Hola", 2: "Adiós"}). The language comes from the first row,
    // and for a repeated segment id the later row wins.
    3 -> (value as List<*>).filterIsInstance<CaptionTranslationEntity>().takeIf { it.isNotEmpty() }
        ?.let { rows -> StoredTranslations(rows.first().language, rows.associate { it.segmentId to it.text }) }
    // The editor's pinned languages of the translation picker: none are kept in the settings.
    5 -> emptyList<String>()
    // The value must be ExportSettings, or the cast throws.
    14 -> (value as ExportSettings).notificationPromptHandled
    // For example, [SUCCEEDED, FAILED, ENQUEUED] picks ENQUEUED, and [SUCCEEDED, FAILED] picks
    // FAILED. An empty list gives null.
    16 -> (value as List<*>).filterIsInstance<WorkInfo>().let { infos ->
        infos.firstOrNull { it.state == WorkInfo.State.RUNNING } ?: infos.firstOrNull { !it.state.isFinished }
            ?: infos.firstOrNull { it.state == WorkInfo.State.FAILED && it.outputData.getString("error") != null }
            ?: infos.firstOrNull { it.state == WorkInfo.State.FAILED } ?: infos.lastOrNull()
    }
    else -> throw IllegalArgumentException("MappedFlow kind $kind")
}
