/*
 * Bundles a heartbeat, a progress value that beats that heartbeat on every set, and two atomic
 * flags.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * The shared state of one watched run that started at [startedAt]: its progress (every update is
 * also a heartbeat), whether a timeout cancelled it and whether it is running slow ([done]).
 */
class TranscriptionSession(val startedAt: Long) {
    val heartbeat = Heartbeat()
    /**
     * heartbeat is declared first because Progress receives it at construction.
     */
    val progress = Progress(heartbeat)
    val cancelled = AtomicBoolean(false)
    val done = AtomicBoolean(false)

    class Progress(private val heartbeat: Heartbeat) {
        private val value = AtomicInteger()

        fun get(): Int = value.get()

        fun set(percent: Int) {
            value.set(percent)
            // Every set counts as a beat, even when the percent is unchanged.
            heartbeat.beat()
        }
    }
}
