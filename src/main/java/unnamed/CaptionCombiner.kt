/*
 * Merges three upstream values into the list the editor shows, matching translations to captions
 * by segment id. The values are read by position as captions, stored translations and track.
 */
package unnamed

import video.risenapps.video.subtitle.caption.core.model.CaptionSegment
import kotlin.coroutines.Continuation

/**
 * The editor's shown captions (ProjectHolder.captionsFlow, kind 4): the stored captions, the stored translation
 * and the chosen track. The translated track shows each translated text in place of the original (a segment
 * without one keeps its text); bilingual shows both, the translation on a second line.
 */
class CaptionCombiner(private val kind: Int, completion: Continuation<*>?) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? {
        val captions = values[0] as List<CaptionSegment>
        // With no stored translations, every track shows the original captions.
        val translations = (values[1] as StoredTranslations?)?.translations ?: return captions
        return when (values[2]) {
            CaptionTrack.TRANSLATED -> captions.map { segment ->
                translations[segment.id]?.let { segment.copy(text = it, words = emptyList()) } ?: segment
            }
            CaptionTrack.BILINGUAL -> captions.map { segment ->
                translations[segment.id]?.let { segment.copy(text = segment.text + "\n" + it, words = emptyList()) } ?: segment
            }
            else -> captions
        }
    }
}
