/*
 * Serialises work per project id with a mutex created on first use; work for different projects
 * runs in parallel.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** One lock per project, so a project's transcription and export never run at the same time. */
class ProjectWorkCoordinator {
    private val locks = ConcurrentHashMap<Long, Mutex>()

    /**
     * Mutex is not reentrant, so a block must not take the same project's lock again.
     */
    suspend fun <T> withProjectLock(projectId: Long, block: suspend () -> T): T =
        locks.getOrPut(projectId) { Mutex() }.withLock { block() }

    /** ExportWorker's name for [withProjectLock]. */
    suspend fun <T> runWork(projectId: Long, block: suspend () -> T): T = withProjectLock(projectId, block)
}
