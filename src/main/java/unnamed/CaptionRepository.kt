/*
 * Reads go through segmentDao and map each row with CaptionSegmentMapper.toSegment. Both writes
 * run a CaptionSyncTask over this repository, with 0 for a new transcription and 1 for edits.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import video.risenapps.video.subtitle.caption.core.model.CaptionSegment
import video.risenapps.video.subtitle.caption.data.db.CaptionSegmentDao

/** A project's caption segments (with their words), in timeline order. */
class CaptionRepository(@JvmField val segmentDao: CaptionSegmentDao, @JvmField val projectDao: ProjectDaoHolder) {
    /** The projects DAO, whose translationOutdated flag CaptionSyncTask keeps. */
    val stateDao: ProjectDaoHolder get() = projectDao

    fun observeCaptions(projectId: Long): Flow<List<CaptionSegment>> =
        segmentDao.observe(projectId).map { list -> list.map(CaptionSegmentMapper::toSegment) }

    /**
     * observeSegments is the same flow under another name.
     */
    fun observeSegments(projectId: Long): Flow<List<CaptionSegment>> = observeCaptions(projectId)

    /**
     * A one-shot read of the current rows, which does not follow later changes.
     */
    suspend fun getCaptions(projectId: Long): List<CaptionSegment> = segmentDao.get(projectId).map(CaptionSegmentMapper::toSegment)

    /**
     * Counts the rows, so this is true once the project has at least one segment.
     */
    suspend fun hasCaptions(projectId: Long): Boolean = segmentDao.count(projectId) > 0

    /** New captions from a transcription: the old translations are dropped and the project is no longer outdated. */
    suspend fun replaceCaptions(projectId: Long, segments: List<CaptionSegment>) = CaptionSyncTask(this, projectId, segments, 0).invoke()

    /** Edited captions: a project that has translations gets them marked outdated. */
    suspend fun saveCaptions(projectId: Long, segments: List<CaptionSegment>) = CaptionSyncTask(this, projectId, segments, 1).invoke()
}
