package unnamed

/** What a caption frame shows: the segment, and the 40 ms step of its animation (-1 when it has none). */
data class CaptionKey(val segmentId: Long, val timeBucket: Long)
