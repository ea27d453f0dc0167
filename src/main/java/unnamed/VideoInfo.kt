package unnamed

/** The source video's size after rotation, and its frame rate when known. */
data class VideoInfo(@JvmField val width: Int, @JvmField val height: Int, @JvmField val frameRate: Float?) {
    val shortSide: Int get() = minOf(width, height)

    /** The short side, as the resolution options name it (1080 for a 1920x1080 video). */
    fun resolution(): Int = shortSide
}
