package unnamed

import video.risenapps.video.subtitle.caption.data.db.CaptionSegmentEntity
import video.risenapps.video.subtitle.caption.data.db.CaptionTranslationEntity
import video.risenapps.video.subtitle.caption.data.db.ProjectEntity

class TranslationSaver(
    private val savedTextInput: String,
    private val store: ProjectStore,
    private val projectEntity: ProjectEntity,
    private val projectLanguage: String,
    private val projectDuration: Long
) {
    // Copies the project, its segments and their translations under a new project id.
    suspend operator fun invoke(): Long {
        val translationDao = store.translationDao
        val segmentDao = store.segmentDao
        val projectDao = store.projectDao
        val existingNames = runStatement(projectDao.db, true, false, QueryBlock(26))
        // The new title is made unique against the names already stored.
        val languageInput = uniqueName(savedTextInput, existingNames as Collection<*>)
        // Id 0 lets the insert assign a fresh id. Export and error fields are cleared so the copy
        // does not carry the source's export state.
        val copy = projectEntity.copy(
            id = 0L,
            title = languageInput,
            targetLanguage = projectLanguage,
            updatedAt = System.currentTimeMillis(),
            exportUri = null,
            exportedAt = null,
            errorMessage = null
        )
        // The insert result is the new row id. It becomes the projectId for every copied row
        // below.
        val duration = (runStatement(projectDao.db, false, true, InsertBlock(21, projectDao, copy)) as Number).toLong()
        // Segments are read using projectDuration as the source project key.
        val segments = runStatement(
            segmentDao.db, true, false, ProjectIdBlock(projectDuration, 5)
        ) as List<CaptionSegmentEntity>
        val sourceSegments = segments.map {
            it.copy(id = 0L, projectId = duration)
        }
        val savedTranslations = runStatement(
            segmentDao.db, false, true, InsertAllBlock(9, segmentDao, sourceSegments)
        ) as List<Long>
        val translationsBySegment = (runStatement(
            translationDao.db, true, false, ProjectIdBlock(projectDuration, 7)
        ) as Iterable<CaptionTranslationEntity>).associateBy { it.segmentId }
        // The zip assumes inserted ids come back in the same order as the segments. Segments
        // without a translation are skipped, and associateBy keeps only the last translation per
        // segment.
        val copiedTranslations = segments.zip(savedTranslations).mapNotNull { (segment, segmentId) ->
            translationsBySegment[segment.id]?.copy(id = 0L, segmentId = segmentId, projectId = duration)
        }
        // No insert runs when no segment had a translation.
        if (copiedTranslations.isNotEmpty()) {
            runStatement(translationDao.db, false, true, InsertAllBlock(10, translationDao, copiedTranslations))
        }
        return duration
    }
}
