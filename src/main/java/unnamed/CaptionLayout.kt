/*
 * Turns one caption segment and a playback time into positioned boxes and texts. The style's vh
 * sizes are scaled to the frame, and words are measured with the renderer's paint and wrapped into
 * lines. Each line is centred and may get a background box. The animation decides whether a line
 * is drawn whole with a fill progress or word by word with scales.
 */
package unnamed

import android.graphics.Paint
import java.text.Bidi
import video.risenapps.video.subtitle.caption.core.model.CaptionAnimation
import video.risenapps.video.subtitle.caption.core.model.CaptionSegment
import video.risenapps.video.subtitle.caption.core.model.CaptionStyle
import video.risenapps.video.subtitle.caption.core.model.Word

/** Lays out the caption shown on a frame as boxes and text for CaptionRenderer. */
object CaptionLayout {
    /** The segment shown at [timeMs]: the first whose [startMs, endMs) holds it. */
    @JvmStatic
    fun findSegmentAt(timeMs: Long, segments: List<CaptionSegment>): CaptionSegment? =
        segments.firstOrNull { timeMs >= it.startMs && timeMs < it.endMs }

    /**
     * Sizes are percents of the frame height (vh). Words wrap into centred lines up to 90% of the
     * width, a line break of a text without word timings starts a new line, at most maxLines (the
     * last takes the rest), as a block centred on positionY. Each line
     * gets the background box when bgColor is not transparent. KARAOKE_FILL fills a line with
     * highlightColor as its words are spoken; ACTIVE_WORD_SCALE draws the spoken word 15% larger in
     * highlightColor.
     */
    @JvmStatic
    fun buildCaptionLayout(style: CaptionStyle, segment: CaptionSegment, timeMs: Long, width: Int, height: Int, renderer: CaptionRenderer): List<CaptionItem> {
        // vh is one percent of the height: a 1920-pixel frame gives vh 19.2, so textSizeVh 4 is a
        // 76.8-pixel font.
        val vh = height / 100f
        val fontSize = style.textSizeVh * vh
        // Without word timings each line of the text (a bilingual caption's translation is its second) is its own run of words.
        val paragraphs = if (segment.words.isNotEmpty()) listOf(segment.words) else segment.text.split('\n').map { line ->
            line.split(' ').filter { it.isNotBlank() }.map { Word(it, segment.startMs, segment.endMs) }
        }
        // A blank text yields no items, so nothing is drawn.
        if (paragraphs.all { it.isEmpty() }) return emptyList()
        // This runs before paint is read, so every measurement below uses the style's font and
        // size.
        renderer.applyTextStyle(style.fontId, fontSize, segment.text)
        val paint = renderer.paint
        val space = paint.measureText(" ")
        val lines = ArrayList<MutableList<Word>>()
        var lineWidth = 0f
        for (paragraph in paragraphs) paragraph.forEachIndexed { i, word ->
            val w = paint.measureText(word.text)
            // A new line starts for the first word, for each paragraph's first word, or for a word
            // that would pass 90% of the width. At width 1000, a line of 850 plus a space of 10
            // and a 50-wide word reaches 910, so the word wraps. Once maxLines lines exist, every
            // further word joins the last line.
            if (lines.isEmpty() || (lines.size < style.maxLines && (i == 0 || lineWidth + space + w > width * 0.9f))) {
                lines.add(ArrayList())
                lineWidth = w
            } else {
                lineWidth += space + w
            }
            lines.last().add(word)
        }
        val lineHeight = fontSize * 1.25f
        val padH = style.bgPaddingHorizontalVh * vh
        val padV = style.bgPaddingVerticalVh * vh
        val blockHeight = lines.size * lineHeight
        // Two 96-pixel lines on a 1920-pixel frame at positionY 0.8 start at 1536 - 96 = 1440. The
        // clamp keeps the block inside the frame.
        val top = (style.positionY * height - blockHeight / 2).coerceIn(0f, (height - blockHeight).coerceAtLeast(0f))
        val items = ArrayList<CaptionItem>()
        lines.forEachIndexed { index, line ->
            val text = line.joinToString(" ") { it.text }
            val scaled = style.animation == CaptionAnimation.ACTIVE_WORD_SCALE
            // The spoken word is drawn 15% larger around its centre: words are spaced, and the line centred, by drawn width.
            val scales = line.map { if (scaled && timeMs >= it.startMs && timeMs < it.endMs) 1.15f else 1f }
            val textWidth = if (!scaled) paint.measureText(text)
                else line.indices.sumOf { paint.measureText(line[it].text) * scales[it].toDouble() }.toFloat() + space * (line.size - 1)
            val x = (width - textWidth) / 2
            val y = top + index * lineHeight
            // The color keeps ARGB in its low 32 bits, so this tests for a non-zero alpha.
            if (style.bgColor ushr 24 != 0L) {
                items.add(BoxItem(x - padH, y - padV, textWidth + 2 * padH, lineHeight + 2 * padV, style.bgCornerRadiusVh * vh, style.bgColor))
            }
            if (scaled) {
                var wordX = x
                line.forEachIndexed { i, word ->
                    val w = paint.measureText(word.text)
                    val active = scales[i] > 1f
                    // Offsetting by (scale - 1) * w / 2 centres the unscaled word in its scaled
                    // slot. A word of w 100 at 1.15 shifts by 7.5, and the next word starts 115
                    // plus a space later.
                    items.add(textItem(style, word.text, wordX + (scales[i] - 1) * w / 2, y, w, fontSize, vh, if (active) style.highlightColor else style.textColor, 0f, scales[i]))
                    wordX += w * scales[i] + space
                }
            } else {
                // Progress is the spoken share of the line's width. For words 100 and 60 wide with
                // a space of 10, half way through the second word gives (110 + 30) / 170, about
                // 0.82.
                val progress = if (style.animation == CaptionAnimation.KARAOKE_FILL) spokenWidth(line, timeMs, paint, space) / textWidth else 0f
                items.add(textItem(style, text, x, y, textWidth, fontSize, vh, style.textColor, progress, 1f))
            }
        }
        return items
    }

    /** The width of [line] spoken by [timeMs]: whole words that ended, and the spoken share of the current one. */
    private fun spokenWidth(line: List<Word>, timeMs: Long, paint: Paint, space: Float): Float = line.sumOf { word ->
        val w = paint.measureText(word.text)
        when {
            timeMs >= word.endMs -> (w + space).toDouble()
            // The else branch runs only when timeMs lies strictly inside the word, so endMs -
            // startMs is positive there.
            timeMs <= word.startMs -> 0.0
            else -> (w * (timeMs - word.startMs) / (word.endMs - word.startMs)).toDouble()
        }
    }.toFloat()

    /**
     * rtl is true when Bidi finds a right-to-left base direction; text with no strong direction
     * counts as left-to-right.
     */
    private fun textItem(style: CaptionStyle, text: String, x: Float, y: Float, width: Float, fontSize: Float, vh: Float, color: Long, progress: Float, scale: Float) =
        TextItem(
            text, x, y, width, fontSize, style.fontId, color, style.highlightColor, progress,
            !Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight(),
            style.strokeWidthVh * vh, style.strokeColor, style.shadowColor, style.shadowBlurVh * vh, scale,
        )
}
