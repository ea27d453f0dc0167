/*
 * Holds a cue's text and its start and end in milliseconds; copyWithTimes keeps the text and
 * replaces both times.
 */
package unnamed

/** A timed piece of transcribed text (whisper's segments; AppUtils2's cue clean-up works on these). */
data class SubtitleCue(@JvmField val text: String, @JvmField val startMs: Long, @JvmField val endMs: Long) {
    companion object {
        /**
         * Static so Java can call it; copy leaves the given cue unchanged.
         */
        @JvmStatic
        fun copyWithTimes(cue: SubtitleCue, startMs: Long, endMs: Long): SubtitleCue = cue.copy(startMs = startMs, endMs = endMs)
    }
}
