package unnamed

import video.risenapps.video.subtitle.caption.core.model.CaptionSegment

class CaptionSyncTask(
    val repository: CaptionRepository,
    val projectId: Long,
    val segments: List<CaptionSegment>,
    val variant: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Both variants store the mapped segments first, then run their own transactional updates.
        val entities = segments.map(YourSegmentMapper::toEntity)
        repository.segmentDao.replaceSegments(projectId, entities)

        // Only variant 0 updates the project database; every other value, not just 1, runs the
        // single state update.
        if (variant == 0) {
            v98.W(repository.projectDao.database, false, true, ProjectQuery(projectId, 6))
            v98.W(repository.stateDao.database, false, true, ProjectQuery(projectId, 19))
        } else {
            v98.W(repository.stateDao.database, false, true, ProjectQuery(projectId, 22))
        }
    }
}
