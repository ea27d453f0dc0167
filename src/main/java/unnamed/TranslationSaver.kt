/*
 * Duplicates a project under a new id and returns that id. It picks a unique title, inserts a copy
 * of the project entity, then copies its caption segments and their translations so they point at
 * the new rows. Copied rows get id 0 so each insert assigns fresh ids.
 */
package unnamed

import video.risenapps.video.subtitle.caption.data.db.CaptionSegmentEntity
import video.risenapps.video.subtitle.caption.data.db.CaptionTranslationEntity
import video.risenapps.video.subtitle.caption.data.db.ProjectEntity

class TranslationSaver(
    private val savedTextInput: String,
    private val store: ProjectStore,
    private val projectEntity: ProjectEntity,
    private val projectLanguage: String?,
    private val projectDuration: Long
) {
    // Copies the project, its segments and their translations under a new project id.
    suspend operator fun invoke(): Long {
        val translationDao = store.translationDao
        val segmentDao = store.segmentDao
        val projectDao = store.projectDao
        // Row ids start at 1, so "id != 0" gives every stored title.
        val existingNames = LaunchedEffectRunner.perform(projectDao.database, true, false, CaptionDatabaseTask(0L, 17))
        val languageInput = uniqueName(savedTextInput, existingNames as Collection<*>)
        // Id 0 lets the insert assign a fresh id. The export fields are cleared so the copy
        // does not carry the source's export state.
        val copy = projectEntity.copy(
            id = 0L,
            title = languageInput,
            detectedLanguage = projectLanguage,
            createdAt = System.currentTimeMillis(),
            lastExportUri = null,
            lastExportedAt = null,
            lastExportShortEdge = null
        )
        // The id this insert returns becomes the new project's id: it goes into every copied
        // segment and translation and is the return value.
        val duration = (LaunchedEffectRunner.perform(projectDao.database, false, true) { SwitchedFunction(21, projectDao, copy).invoke(it) } as Number).toLong()
        // The source segments are read using projectDuration, not the new id, so they still carry
        // their original ids.
        val segments = LaunchedEffectRunner.perform(
            segmentDao.database, true, false, CaptionDatabaseTask(projectDuration, 5)
        ) as List<CaptionSegmentEntity>
        val sourceSegments = segments.map {
            it.copy(id = 0L, projectId = duration)
        }
        val savedTranslations = LaunchedEffectRunner.perform(
            segmentDao.database, false, true, InsertAllBlock(9, segmentDao, sourceSegments)
        ) as List<Long>
        val translationsBySegment = (LaunchedEffectRunner.perform(
            translationDao.executor, true, false, CaptionDatabaseTask(projectDuration, 7)
        ) as Iterable<CaptionTranslationEntity>).associateBy { it.segmentId }
        // zip pairs source segments with new ids by position, so this relies on the insert
        // returning ids in list order. associateBy keeps the last translation per segment id, and
        // segments without a translation are dropped. For example, segments 5, 6 and 7 inserted as
        // 40, 41 and 42, with a translation only for 6, yield one copy with segmentId 41.
        val copiedTranslations = segments.zip(savedTranslations).mapNotNull { (segment, segmentId) ->
            translationsBySegment[segment.id]?.copy(id = 0L, segmentId = segmentId, projectId = duration)
        }
        // With no translations to copy, the second insert is skipped.
        if (copiedTranslations.isNotEmpty()) {
            LaunchedEffectRunner.perform(translationDao.executor, false, true, InsertAllBlock(10, translationDao, copiedTranslations))
        }
        return duration
    }
}
