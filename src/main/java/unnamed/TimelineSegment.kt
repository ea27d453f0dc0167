package unnamed

/**
 * A piece of decoded audio: it starts at [sourceStart] in the decoded samples' time and at
 * [targetStart] in the video's, and lasts [duration] (all ms).
 */
class TimelineSegment(@JvmField val sourceStart: Long, @JvmField val targetStart: Long, @JvmField val duration: Long)
