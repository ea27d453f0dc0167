/*
 * Converts every segment's text and each of its words' text from Simplified to Traditional
 * Chinese. Ids and times are left as they were.
 */
package video.risenapps.video.subtitle.caption.transcription.work

import android.icu.text.Transliterator
import video.risenapps.video.subtitle.caption.core.model.CaptionSegment

/** The segments with their text and words in Traditional Chinese (ICU's Hans-Hant transliterator). */
fun List<CaptionSegment>.toTraditionalChinese(): List<CaptionSegment> {
    // One transliterator per call, shared by every segment and word in the list.
    val toTraditional = Transliterator.getInstance("Hans-Hant")
    return map { segment ->
        segment.copy(
            text = toTraditional.transliterate(segment.text),
            words = segment.words.map { it.copy(text = toTraditional.transliterate(it.text)) },
        )
    }
}
