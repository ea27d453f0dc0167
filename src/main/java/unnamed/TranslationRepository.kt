package unnamed

import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow
import video.risenapps.video.subtitle.caption.data.db.CaptionTranslationEntity

/** A project's translated captions (caption_translations) and its translationOutdated flag. */
class TranslationRepository(@JvmField val translationQueries: ExportScheduler, @JvmField val projectQueries: ProjectDaoHolder) {
    fun observeTranslations(projectId: Long): Flow<StoredTranslations?> =
        createFlow(translationQueries.executor, false, arrayOf("caption_translations")) { toStored(CaptionDatabaseTask(projectId, 8).invoke(it)) }

    suspend fun loadTranslations(projectId: Long): StoredTranslations? =
        toStored(LaunchedEffectRunner.perform(translationQueries.executor, true, false, CaptionDatabaseTask(projectId, 7)))

    /** True when the captions were edited after the translation was made. */
    fun observeOutdated(projectId: Long): Flow<Boolean?> =
        createFlow(projectQueries.database, false, arrayOf("projects")) { CaptionDatabaseTask(projectId, 21).invoke(it) as Boolean? }

    /** Replaces the project's translation with [texts] (segment id to text) in [language]; it is no longer outdated. */
    suspend fun saveTranslations(projectId: Long, language: String, texts: Map<Long, String>) {
        val rows = texts.map { (segmentId, text) -> CaptionTranslationEntity(0L, segmentId, projectId, language, text) }
        ExportScheduler.export(translationQueries, projectId, ArrayList(rows))
        projectQueries.run(projectId, 19)
    }

    private fun toStored(rows: Any?): StoredTranslations? {
        val list = rows as List<CaptionTranslationEntity>
        if (list.isEmpty()) return null
        return StoredTranslations(list.first().language, list.associate { it.segmentId to it.text })
    }
}
