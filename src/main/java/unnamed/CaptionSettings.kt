package unnamed

/** How transcribed text becomes caption segments: the project they belong to and their size limits. */
data class CaptionSettings(
    val projectId: Long,
    val maxChars: Int = 42,
    val maxDurationMs: Long = 6_000L,
)
