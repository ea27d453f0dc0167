package video.risenapps.video.subtitle.caption.core.model

/**
 * Kill-switch for importing videos longer than [MAX_CAPTION_DURATION_MS].
 */
object LongVideoFlags {
    /**
     * When false, admissionFor returns TOO_LONG for over-cap videos even for pro users.
     */
    const val ENABLED = true
}
