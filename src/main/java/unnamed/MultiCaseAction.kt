/*
 * Holds two actions selected by kind: filtering a language list by a search text, or applying a
 * font choice to a caption style.
 */
package unnamed

import java.util.Locale
import video.risenapps.video.subtitle.caption.core.model.CaptionStyle

/**
 * Actions picked by kind: 18 picks the font: onStyleChange(style with fontId); 19 is the language list's filter:
 * the languages (first) whose name in the locale (second) holds the search text (third).
 */
class MultiCaseAction(val kind: Int, val first: Any?, val second: Any?, val third: Any?) : Callback {
    override fun invoke(): Any? = when (kind) {
        19 -> {
            // The query is trimmed, and a blank query matches every language because contains("")
            // is true.
            val query = ((third as MutableStateFlow).value as String).trim()
            (first as List<*>).filter { CaptionUtils.getLanguageDisplayName(it as String, second as Locale).contains(query, ignoreCase = true) }
        }
        else -> (first as Fn1).invoke((second as CaptionStyle).copy(fontId = third as String))
    }
}
