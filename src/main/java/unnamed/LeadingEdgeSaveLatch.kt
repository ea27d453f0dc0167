/*
 * Serialises save calls with a mutex and checks each version against the newest before writing.
 * Callers pass a version and a save block, and every call reports back through onDone whatever
 * happens.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs the editor's saves one at a time, in launch order: the first save of a burst starts at once, and a
 * save that finds a newer one launched behind it is skipped (the newer one writes the newer list).
 * [isLatest] answers whether a save version is still the newest; [onDone] runs after every save.
 */
class LeadingEdgeSaveLatch(private val isLatest: (Any?) -> Any?, private val onDone: (Any?) -> Any?) {
    /**
     * Non-reentrant, so a save block must not call run again or it waits forever.
     */
    private val mutex = Mutex()

    suspend fun run(version: Long, save: suspend () -> Any?) {
        try {
            // Only a true result from isLatest allows the save. The check runs inside the lock, so
            // with versions 1, 2 and 3 queued while 1 writes, 2 is skipped and 3 saves.
            mutex.withLock { if (isLatest(version) == true) save() }
        } finally {
            // The finally block reports the version even when the save throws, is skipped, or the
            // coroutine is cancelled.
            onDone(version)
        }
    }
}
