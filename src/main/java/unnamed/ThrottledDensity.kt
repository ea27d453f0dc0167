package unnamed

/**
 * Wraps [delegate] and lets callers wait until the state is marked
 * completed or cancelled.
 */
internal class ThrottledDensity(private val delegate: z51) : z51 by delegate {
    private var completed = false
    private var cancelled = false
    private val mutex = qj3()

    /**
     * Marks the state cancelled and unblocks [waitUntilDone].
     */
    fun cancel() {
        cancelled = true
        if (mutex.g()) {
            mutex.f(null)
        }
    }

    /**
     * Marks the state completed and unblocks [waitUntilDone].
     */
    fun complete() {
        completed = true
        if (mutex.g()) {
            mutex.f(null)
        }
    }

    /**
     * Takes the lock and clears both flags.
     */
    suspend fun reset() {
        mutex.b()
        completed = false
        cancelled = false
    }

    /**
     * Waits until the state is completed or cancelled; returns whether it was completed.
     */
    suspend fun waitUntilDone(): Boolean {
        // Returns at once if complete or cancel has run since the last reset.
        if (!completed && !cancelled) {
            mutex.b()
            mutex.f(null)
        }
        // Is false after cancel unless complete has also run since the last reset.
        return completed
    }
}
