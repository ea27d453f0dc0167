package video.risenapps.video.subtitle.caption.core.model

/** Maximum caption-source video duration: 20 minutes. */
const val MAX_CAPTION_DURATION_MS = 20 * 60 * 1000L
