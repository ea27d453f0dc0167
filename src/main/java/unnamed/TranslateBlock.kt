package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ProjectHolder.translate's coroutine (kind 3): translates the project's captions into [targetLanguage] in one
 * batch and saves them as its translation (which clears the outdated mark). The state goes preparing, downloading
 * (when a model is missing), translating, then idle; a failure goes through onTranslationResult.
 */
class TranslateBlock(
    private val holder: ProjectHolder,
    private val targetLanguage: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = holder.translationResultFlow
        state.value = PreparingState
        val segments = holder.captions.getCaptions(holder.projectId)
        val texts = segments.map { it.text }
        val source = holder.projects.getProject(holder.projectId)?.detectedLanguage
            ?: holder.languages.identifyLanguage(texts.joinToString(" "))
            ?: return holder.onTranslationResult(TranslatorResult.UNKNOWN_LANGUAGE)
        if (source == targetLanguage) return holder.onTranslationResult(TranslatorResult.SAME_LANGUAGE)
        val missing = holder.languages.filterDownloadedLanguages(source, targetLanguage)
        if (missing.isNotEmpty()) {
            state.value = DownloadingStatus(missing.size, false)
            when (SuspendLambda2(holder, source, targetLanguage, 1).invoke()) {
                ProgressResult.Progress -> return holder.onTranslationResult(TranslatorResult.NO_SPACE)
                ProgressResult.Failure -> return holder.onTranslationResult(TranslatorResult.DOWNLOAD_FAILED)
                else -> {}
            }
        }
        state.value = TranslatingStatus(0)
        val progress = EventCallback(0, { done: Int -> state.value = TranslatingStatus(done * 100 / texts.size) })
        val result = holder.languages.downloadModels(texts, source, targetLanguage, progress)
        if (result !is SuccessState) {
            return holder.onTranslationResult(
                if (result == TextsResult.PrepareFailure) TranslatorResult.DOWNLOAD_FAILED else TranslatorResult.TRANSLATION_FAILED,
            )
        }
        holder.translations.saveTranslations(holder.projectId, targetLanguage, segments.map { it.id }.zip(result.texts as List<String>).toMap())
        state.value = TranslationIdle
    }
}
