package unnamed

/** What decoding a video's audio gives (AudioDecoder, SuspendTask2 fn 0). */
sealed interface DecodeResult {
    /**
     * 16 kHz mono samples ([sampleCount] of them are valid), the timeline from their time to the
     * video's, the audio missing from the span ([gapMs] of [spanMs]), and whether a range's buffer
     * overflowed ([truncated]).
     */
    class Decoded(
        @JvmField val samples: FloatArray,
        @JvmField val timeline: TimelineMap,
        @JvmField val gapMs: Long,
        @JvmField val spanMs: Long,
        @JvmField val sampleCount: Int,
        @JvmField val truncated: Boolean,
    ) : DecodeResult

    /** No audio track, or nothing decoded. */
    data object NoAudio : DecodeResult

    /** Too long to decode at once without a range. */
    class TooLong(@JvmField val durationMs: Long) : DecodeResult

    /** Decoding threw: the exception's class name, and the track's mime type when known. */
    class Error(@JvmField val detail: String?, @JvmField val errorType: String) : DecodeResult
}
