/*
 * Builds a new caption list with one word removed from the segment whose id matches segmentId,
 * rejoining the remaining word texts into that segment's text. A segment left with no words is
 * removed from the list. Null is returned when the segment or the word index is missing or when
 * nothing changed, and the input list itself is never modified.
 */
package unnamed

import video.risenapps.video.subtitle.caption.core.model.CaptionSegment
import video.risenapps.video.subtitle.caption.core.model.joinWordTexts

internal class RemoveWordFunction(
    val wordIndex: Int,
    val segmentId: Long,
) : (List<CaptionSegment>) -> List<CaptionSegment>? {
    override fun invoke(input: List<CaptionSegment>): List<CaptionSegment>? {
        val changedIndex = input.indexOfFirst { it.id == segmentId }
        if (changedIndex < 0) return null

        val originalSegment = input[changedIndex]
        if (wordIndex !in originalSegment.words.indices) return null

        val words = originalSegment.words.toMutableList().apply { removeAt(wordIndex) }
        val updatedSegment = if (words.isEmpty()) {
            null
        } else {
            originalSegment.copy(
                text = joinWordTexts(words.map { l -> l.text }),
                words = words,
            )
        }
        // A copy equal to the original yields null rather than an unchanged list.
        if (updatedSegment == originalSegment) return null

        return input.toMutableList().apply {
            if (updatedSegment == null) removeAt(changedIndex) else set(changedIndex, updatedSegment)
        }
    }
}
