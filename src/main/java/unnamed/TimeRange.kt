/*
 * A plain holder; no order between the two times is enforced.
 */
package unnamed

/** A span of the video in milliseconds. */
class TimeRange(@JvmField val startMs: Long, @JvmField val endMs: Long)

/**
 * AudioRange is another name for this same class.
 */
typealias AudioRange = TimeRange
