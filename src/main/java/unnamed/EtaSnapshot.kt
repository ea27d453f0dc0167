/*
 * A plain mutable holder with public fields and no locking of its own.
 */
package unnamed

/** An estimate of the time left as the engine reported it, and when it was first seen. */
class EtaSnapshot {
    @JvmField var active = false
    @JvmField var value = 0L
    @JvmField var recordedAt = 0L
}
