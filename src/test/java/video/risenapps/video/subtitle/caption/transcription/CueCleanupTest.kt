/*
 * Unit-checks AppUtils2's cue clean-up steps one at a time on SubtitleCue lists built by cue. The
 * steps are removeBracketedCues, collapseRepeats, normalizeCueTimings, and remapCues with a
 * TimelineMap. texts and times accept List<*> and cast each element to SubtitleCue, so they read
 * whatever list the steps return.
 */
package video.risenapps.video.subtitle.caption.transcription

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppUtils2
import unnamed.SubtitleCue
import unnamed.TimelineMap
import unnamed.TimelineSegment

// The clean-up that WhisperTranscriber runs on whisper's segments before building the captions.
@RunWith(RobolectricTestRunner::class)
class CueCleanupTest {
    private fun cue(text: String, startMs: Long, endMs: Long) = SubtitleCue(text, startMs, endMs)

    private fun texts(cues: List<*>) = cues.map { (it as SubtitleCue).text }

    private fun times(cues: List<*>) = cues.map { (it as SubtitleCue).let { c -> c.startMs to c.endMs } }

    @Test
    fun bracketedAndMusicCuesAreDroppedButAnUnclosedBracketStays() {
        val cues = listOf(
            cue("[Music]", 0, 500), cue("(laughs", 500, 900), cue("loudly)", 900, 1200), cue("♪♪", 1200, 1500),
            cue("Hello there", 1500, 2000), cue("[unclosed", 2000, 2500), cue("world", 2500, 3000),
        )
        // "(laughs" and "loudly)" form a bracket across two cues, and both are dropped, along with
        // "[Music]" and "♪♪"; "[unclosed" is never closed, so it stays.
        assertEquals(listOf("Hello there", "[unclosed", "world"), texts(AppUtils2.removeBracketedCues(cues)))
    }

    @Test
    fun aPhraseRepeatedCloseTogetherCollapsesToItsFirstCue() {
        val cues = arrayListOf(
            cue("Thank you.", 0, 800), cue("thank you", 1000, 1800), cue("THANK YOU!", 2000, 2800),
            cue("Thank you", 3000, 3800), cue("See you", 4000, 4800), cue("tomorrow", 5000, 5800),
        )
        // Case and trailing punctuation are ignored when comparing. The four "thank you" cues,
        // each starting 200 ms after the previous one ends, collapse into the first, which keeps
        // its own text.
        assertEquals(listOf("Thank you.", "See you", "tomorrow"), texts(AppUtils2.collapseRepeats(cues)))
        // More than a second apart, repeats are separate runs and all stay.
        val spaced = ArrayList((0 until 6).map { cue("yes", it * 3_000L, it * 3_000L + 500) })
        // Each "yes" ends 2 500 ms before the next starts, so no two count as repeats.
        assertEquals(6, AppUtils2.collapseRepeats(spaced).size)
    }

    @Test
    fun timingsAreSortedMadeDisjointAndKeptBetween80MsAnd2s() {
        val cues = listOf(cue("b", 30, 5_000), cue("a", 0, 50))
        val normalized = AppUtils2.normalizeCueTimings(cues)
        assertEquals(listOf("a", "b"), texts(normalized))
        // "a" (0–50) is raised to the 80 ms minimum, giving 0–80. "b" is pushed from 30 to start
        // at 80, and its 4 970 ms length is capped at 2 000, giving 80–2 080.
        assertEquals(listOf(0L to 80L, 80L to 2_080L), times(normalized))
    }

    @Test
    fun cueTimesAreRemappedFromDecodedAudioToTheVideosClock() {
        // Decoded 0-1 s is video 0-1 s; decoded 1-3 s is video 3-5 s.
        val timeline = TimelineMap(arrayListOf(TimelineSegment(0, 0, 1_000), TimelineSegment(1_000, 3_000, 2_000)))
        // "a" at 500–1 200 starts in the first segment, which maps one to one, and its end is cut
        // at that segment's end, 1 000. "b" at 1 200–1 500 is 200–500 ms into the second segment,
        // which starts at video 3 000, giving 3 200–3 500.
        val remapped = AppUtils2.remapCues(listOf(cue("a", 500, 1_200), cue("b", 1_200, 1_500)), timeline)
        // A cue running into the next segment is cut at the end of its own.
        assertEquals(listOf(500L to 1_000L, 3_200L to 3_500L), times(remapped))
    }
}
