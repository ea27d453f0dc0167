/*
 * Runs segment queries through CaptionDatabaseTask, whose kind number picks the statement.
 * One-shot reads and writes go through LaunchedEffectRunner.perform, with reads passing true,
 * false and writes passing false, true. observe instead builds a Room flow.
 */
package video.risenapps.video.subtitle.caption.data.db

import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow
import unnamed.CaptionDatabaseTask
import unnamed.InsertAllBlock
import unnamed.LaunchedEffectRunner
import unnamed.SharedLock

/** The `caption_segments` DAO over CaptionDatabaseTask's bodies; segments come back ordered by startMs. */
class CaptionSegmentDao(@JvmField val database: CaptionDatabase) {
    @JvmField
    val lock = SharedLock(0)

    /**
     * Re-runs the kind 4 query and emits a new list each time caption_segments is invalidated.
     */
    fun observe(projectId: Long): Flow<List<CaptionSegmentEntity>> =
        createFlow(database, false, arrayOf("caption_segments")) { CaptionDatabaseTask(projectId, 4).invoke(it) as List<CaptionSegmentEntity> }

    suspend fun get(projectId: Long): List<CaptionSegmentEntity> =
        LaunchedEffectRunner.perform(database, true, false, CaptionDatabaseTask(projectId, 5)) as List<CaptionSegmentEntity>

    suspend fun count(projectId: Long): Int =
        LaunchedEffectRunner.perform(database, true, false, CaptionDatabaseTask(projectId, 2)) as Int

    /** Deletes the project's segments and inserts [segments] in one transaction; returns their new ids. */
    suspend fun replaceSegments(projectId: Long, segments: List<CaptionSegmentEntity>): List<Long> =
        LaunchedEffectRunner.perform(database, false, true) {
            // The delete runs first, inside the same perform block, so the inserts land in an
            // emptied project. The block's value, and so the result, is InsertAllBlock's list of
            // new ids.
            CaptionDatabaseTask(projectId, 3).invoke(it)
            InsertAllBlock(9, this, segments).invoke(it)
        } as List<Long>

    suspend fun deleteAll(projectId: Long) {
        // The same kind 3 delete that replaceSegments starts with, without any inserts.
        LaunchedEffectRunner.perform(database, false, true, CaptionDatabaseTask(projectId, 3))
    }
}
