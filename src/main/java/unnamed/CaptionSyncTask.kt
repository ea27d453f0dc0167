/*
 * A suspending function object that replaces a project's stored caption segments with the given
 * ones and then runs follow-up database tasks, with [variant] choosing which follow-ups run.
 */
package unnamed

import video.risenapps.video.subtitle.caption.core.model.CaptionSegment
import kotlin.Unit

class CaptionSyncTask(
    val repository: CaptionRepository,
    val projectId: Long,
    val segments: List<CaptionSegment>,
    val variant: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Both variants store the mapped segments first, then run their own transactional updates.
        val entities = segments.map(CaptionSegmentMapper::toEntity)
        repository.segmentDao.replaceSegments(projectId, entities)

        // Variant 0 runs two tasks, on the project database and then on the state database; any
        // other value, not only 1, runs one task on the state database.
        if (variant == 0) {
            LaunchedEffectRunner.perform(repository.projectDao.database, false, true, CaptionDatabaseTask(projectId, 6))
            LaunchedEffectRunner.perform(repository.stateDao.database, false, true, CaptionDatabaseTask(projectId, 19))
        } else {
            LaunchedEffectRunner.perform(repository.stateDao.database, false, true, CaptionDatabaseTask(projectId, 22))
        }
    }
}
