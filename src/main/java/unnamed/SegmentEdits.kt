/*
 * Pure list transforms: each finds the segment by id, checks the edit and returns a new list,
 * leaving the input untouched. spreadWords times words in proportion to their lengths and serves
 * the text and split edits when the segment carries words.
 */
package unnamed

import java.util.concurrent.atomic.AtomicLong
import video.risenapps.video.subtitle.caption.core.model.CaptionSegment
import video.risenapps.video.subtitle.caption.core.model.Word
import video.risenapps.video.subtitle.caption.core.model.splitCaptionWords

/**
 * The editor's text, split and timing edits of a caption list (ProjectHolder.applyEdit transforms): each
 * answers the new list, or null when the edit changes nothing or cannot be made.
 */
object SegmentEdits {
    /** The shortest caption an edit may leave, as the timing handles keep it (ClampedValueMapper). */
    const val MIN_DURATION_MS = 80L

    /**
     * New segments get negative ids, unique in the app's lifetime and later ones (stored ids are positive),
     * so the edited list and the stored one keep the same ids.
     */
    private val lastNewId = AtomicLong(System.currentTimeMillis() * 1000L)

    /** [texts] as words spread over [startMs]..[endMs] by their length, as transcription spreads them. */
    fun spreadWords(texts: List<String>, startMs: Long, endMs: Long): List<Word> {
        // Lengths set each word's share. The floor of 1 keeps the division valid when every text
        // is empty, and then every word gets a zero span at startMs.
        val total = texts.sumOf { it.length }.coerceAtLeast(1)
        var chars = 0
        // Example: ["hi", "there"] over 1000..1700 makes total 7, so "hi" runs 1000..1200 and
        // "there" 1200..1700; each word ends where the next one starts.
        return texts.map { text ->
            val wordStart = startMs + (endMs - startMs) * chars / total
            chars += text.length
            Word(text, wordStart, startMs + (endMs - startMs) * chars / total)
        }
    }

    /** The segment's text replaced by [text] (trimmed; blank is refused), its words spread again. */
    fun withText(list: List<CaptionSegment>, segmentId: Long, text: String): List<CaptionSegment>? {
        val index = list.indexOfFirst { it.id == segmentId }
        if (index < 0) return null
        val segment = list[index]
        val newText = text.trim()
        // Returns null when the id is missing, when the trimmed text is empty, or when it equals
        // the current text.
        if (newText.isEmpty() || newText == segment.text) return null
        // A segment without word timings stays without them; otherwise the new words are spread
        // over its unchanged start and end.
        val words = if (segment.words.isEmpty()) emptyList() else spreadWords(splitCaptionWords(newText), segment.startMs, segment.endMs)
        return list.toMutableList().apply { set(index, segment.copy(text = newText, words = words)) }
    }

    /**
     * The segment split at [index] of [text] (its text as edited) into two segments, the second with a new id.
     * When the words still match the text the cut falls at the second part's first word; otherwise the time is
     * shared by text length. Refused when a part is blank or shorter than [MIN_DURATION_MS].
     */
    fun split(list: List<CaptionSegment>, segmentId: Long, index: Int, text: String): List<CaptionSegment>? {
        val position = list.indexOfFirst { it.id == segmentId }
        if (position < 0) return null
        val segment = list[position]
        // The cut is clamped to the text, so an index past the end leaves an empty second part and
        // a null result.
        val cut = index.coerceIn(0, text.length)
        val firstText = text.substring(0, cut).trim()
        val secondText = text.substring(cut).trim()
        if (firstText.isEmpty() || secondText.isEmpty()) return null
        val firstWords = splitCaptionWords(firstText)
        val secondWords = splitCaptionWords(secondText)
        val wordsMatch = segment.words.map { it.text } == firstWords + secondWords
        // When the words match, firstWords.size is the index of the second part's first word.
        // Otherwise, for example, a segment of 0..1400 ms with parts of 5 and 9 characters gives 0
        // + 1400 * 5 / 14 = 500.
        val splitMs = if (wordsMatch) segment.words[firstWords.size].startMs
        else segment.startMs + (segment.endMs - segment.startMs) * firstText.length / (firstText.length + secondText.length)
        if (splitMs - segment.startMs < MIN_DURATION_MS || segment.endMs - splitMs < MIN_DURATION_MS) return null
        val noWords = segment.words.isEmpty()
        val first = segment.copy(
            endMs = splitMs, text = firstText,
            words = if (noWords) emptyList() else if (wordsMatch) segment.words.take(firstWords.size) else spreadWords(firstWords, segment.startMs, splitMs),
        )
        val second = segment.copy(
            id = -lastNewId.incrementAndGet(), startMs = splitMs, text = secondText,
            words = if (noWords) emptyList() else if (wordsMatch) segment.words.drop(firstWords.size) else spreadWords(secondWords, splitMs, segment.endMs),
        )
        return list.toMutableList().apply {
            set(position, first)
            // The second half goes right after the first; both lie within the old span, so time
            // order holds without sorting.
            add(position + 1, second)
        }
    }

    /** The segment moved to [startMs]..[endMs], its words scaled along; the list stays in time order. */
    fun withTiming(list: List<CaptionSegment>, segmentId: Long, startMs: Long, endMs: Long): List<CaptionSegment>? {
        val index = list.indexOfFirst { it.id == segmentId }
        if (index < 0) return null
        val segment = list[index]
        // A span under MIN_DURATION_MS, including an end before the start, gives null, and so do
        // unchanged times.
        if (endMs - startMs < MIN_DURATION_MS || (startMs == segment.startMs && endMs == segment.endMs)) return null
        val oldSpan = (segment.endMs - segment.startMs).coerceAtLeast(1L)
        // Maps old times linearly: moving 1000..2000 to 3000..3500 puts a word at 1500 at 3000 +
        // 500 * 500 / 1000 = 3250.
        fun scale(time: Long) = startMs + (time - segment.startMs) * (endMs - startMs) / oldSpan
        val words = segment.words.map { it.copy(startMs = scale(it.startMs), endMs = scale(it.endMs)) }
        // The sort is needed because the moved segment may now start before or after its
        // neighbours; sortedBy is stable, so equal starts keep their order.
        return list.toMutableList().apply { set(index, segment.copy(startMs = startMs, endMs = endMs, words = words)) }
            .sortedBy { it.startMs }
    }
}
