package unnamed

/** An export's video: its size in pixels, frame rate and duration (AppUtils.buildVideoSpec, estimateOutputBytes). */
class VideoSpec(@JvmField val width: Int, @JvmField val height: Int, @JvmField val frameRate: Float, @JvmField val durationMs: Long)
