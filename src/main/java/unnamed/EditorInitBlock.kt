/*
 * Runs one step on the shared ProjectHolder, chosen by the kind fixed at construction. The
 * settings changes go through dispatchers.update with a copy, so the other settings fields stay as
 * they are.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * ProjectHolder's coroutines for the higher-accuracy prompt, by kind: 0 (at start) offers it for the stored
 * project (resolveSourceLanguage); 1 (dismissed) keeps it from being offered again; 2 (accepted) chooses the
 * SMALL model, schedules the project's transcription again and sends the event that opens the processing
 * screen.
 */
class EditorInitBlock(private val holder: ProjectHolder, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 or 1 takes the accept branch.
        when (kind) {
            0 -> holder.resolveSourceLanguage(holder.projects.getProject(holder.projectId))
            1 -> holder.dispatchers.update { it.copy(accuracyPromptDismissed = true) }
            else -> {
                // The detected language is cleared and SMALL is stored before the transcription is
                // scheduled, and the event is emitted only after the work is scheduled.
                holder.detectedLanguageFlow.value = null
                holder.dispatchers.update { it.copy(modelSize = ExportRequest.SMALL.name) }
                holder.history.scheduleTranscription(holder.projectId, false)
                holder.languageRequestFlow.emit(kotlin.Unit)
            }
        }
    }
}
