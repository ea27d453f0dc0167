/*
 * Handles cues one at a time. Each cue's text is split into words, and each word is timed by its
 * share of the characters. Words are collected into a segment until one more would break a limit.
 */
package unnamed

import video.risenapps.video.subtitle.caption.core.model.CaptionSegment
import video.risenapps.video.subtitle.caption.core.model.Word
import video.risenapps.video.subtitle.caption.core.model.joinWordTexts
import video.risenapps.video.subtitle.caption.core.model.splitCaptionWords

/**
 * Turns cleaned whisper cues into the project's caption segments: each cue's words get times spread
 * over the cue by their length, and a cue longer than [CaptionSettings.maxChars] or
 * [CaptionSettings.maxDurationMs] is split between words. New segments have id 0.
 */
fun buildCaptions(settings: CaptionSettings, cues: List<*>): List<CaptionSegment> {
    val segments = ArrayList<CaptionSegment>()
    // The cues come from AppUtils2's clean-up as a raw list.
    for (cue in cues.filterIsInstance<SubtitleCue>()) {
        val texts = splitCaptionWords(cue.text)
        if (texts.isEmpty()) continue
        val totalChars = texts.sumOf { it.length }
        // A cue that ends before it starts gets span 0, so all its words sit at its start.
        val spanMs = maxOf(0L, cue.endMs - cue.startMs)
        var chars = 0
        var words = ArrayList<Word>()
        for (text in texts) {
            // Uses integer division: a 1000 to 2000 ms cue with hi and there (7 chars) times hi
            // from 1000 to 1285 and there from 1285 to 2000.
            val startMs = cue.startMs + spanMs * chars / totalChars
            chars += text.length
            val word = Word(text, startMs, cue.startMs + spanMs * chars / totalChars)
            // The non-empty check lets a single word longer than either limit still form its own
            // segment.
            if (words.isNotEmpty() && (joinWordTexts((words + word).map { it.text }).length > settings.maxChars ||
                    word.endMs - words.first().startMs > settings.maxDurationMs)
            ) {
                segments.add(segmentOf(settings.projectId, words))
                words = ArrayList()
            }
            words.add(word)
        }
        segments.add(segmentOf(settings.projectId, words))
    }
    return segments
}

private fun segmentOf(projectId: Long, words: List<Word>) =
    CaptionSegment(0L, projectId, words.first().startMs, words.last().endMs, joinWordTexts(words.map { it.text }), words)
