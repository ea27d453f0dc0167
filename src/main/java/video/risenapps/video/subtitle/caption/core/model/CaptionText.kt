package video.risenapps.video.subtitle.caption.core.model

import java.text.BreakIterator

private val WHITESPACE_RUN = Regex("\\s+")

/**
 * Full-width, Devanagari and Arabic terminators are included so non-Latin captions can also end
 * sentences.
 */
private val SENTENCE_ENDINGS = charArrayOf('.', '!', '?', '…', '。', '！', '？', '।', '॥', '۔', '؟')

fun endsSentence(text: String): Boolean {
    // Trimming keeps trailing spaces from hiding the terminator; blank text never ends a sentence.
    val trimmed = text.trim()
    return trimmed.isNotEmpty() && trimmed.last() in SENTENCE_ENDINGS
}

/** All grapheme clusters of [text], via [BreakIterator]. */
private fun graphemeClusters(text: String): List<String> {
    val out = ArrayList<String>()
    val iterator = BreakIterator.getCharacterInstance()
    iterator.setText(text)
    var start = iterator.first()
    // Empty text gives an empty list, because next() returns DONE straight away.
    var end = iterator.next()
    while (end != BreakIterator.DONE) {
        out.add(text.substring(start, end))
        start = end
        end = iterator.next()
    }
    return out
}

/** True for CJK symbols and punctuation (U+3001–U+303F) and fullwidth forms (U+FF01–U+FF60). */
private fun isCjkPunctuation(codePoint: Int): Boolean =
    codePoint in 0x3001..0x303F || codePoint in 0xFF01..0xFF60

/** A cluster that [splitCaptionWords] emits as its own word: Han/Hiragana/Katakana
 * (via `Character.UnicodeScript`) plus CJK punctuation. */
private fun isPerCharacterWord(cluster: String): Boolean {
    if (cluster.isEmpty()) return false
    // Only the first code point decides, so a cluster with combining marks is judged by its base.
    val codePoint = cluster.codePointAt(0)
    return when (Character.UnicodeScript.of(codePoint)) {
        Character.UnicodeScript.HAN,
        Character.UnicodeScript.HIRAGANA,
        Character.UnicodeScript.KATAKANA -> true
        else -> isCjkPunctuation(codePoint)
    }
}

/** Scripts written without spaces between words. */
private fun isSpacelessScript(codePoint: Int): Boolean =
    when (Character.UnicodeScript.of(codePoint)) {
        Character.UnicodeScript.HAN,
        Character.UnicodeScript.HIRAGANA,
        Character.UnicodeScript.KATAKANA,
        Character.UnicodeScript.THAI,
        Character.UnicodeScript.LAO,
        Character.UnicodeScript.KHMER,
        Character.UnicodeScript.MYANMAR,
        -> true
        else -> isCjkPunctuation(codePoint)
    }

/**
 * Rejoins word texts into a display string, putting [wordSeparator] between each pair of
 * neighbours instead of a fixed " ".
 */
fun joinWordTexts(texts: List<String>): String {
    if (texts.isEmpty()) return ""
    val sb = StringBuilder(texts.first())
    for (i in 1 until texts.size) {
        sb.append(wordSeparator(texts[i - 1], texts[i])).append(texts[i])
    }
    return sb.toString()
}

/**
 * The separator between word [before] and the following word [after]: empty if either is
 * empty or if the last character of [before] and the first of [after] are both in spaceless
 * scripts, otherwise a single space.
 */
fun wordSeparator(before: String, after: String): String {
    // An empty neighbour never adds a separator.
    if (before.isEmpty() || after.isEmpty()) return ""
    // codePointBefore reads a whole trailing surrogate pair as one code point.
    val beforeCodePoint = before.codePointBefore(before.length)
    val afterCodePoint = after.codePointAt(0)
    // Example: "你" then "好" gives "你好"; "你" then "ok" gives "你 ok".
    return if (isSpacelessScript(beforeCodePoint) && isSpacelessScript(afterCodePoint)) {
        ""
    } else {
        " "
    }
}

/**
 * Script-aware word split for caption text. Splits [text] on whitespace runs, drops empty
 * pieces, then applies [splitPerCharacterRuns] to each piece.
 */
fun splitCaptionWords(text: String): List<String> =
    text.split(WHITESPACE_RUN)
        .filter { it.isNotEmpty() }
        .flatMap { segment -> splitPerCharacterRuns(segment) }

/**
 * Splits one space-delimited [token] by grapheme clusters: each cluster for which
 * [isPerCharacterWord] is true becomes its own token, and consecutive other clusters are
 * joined into a single token. A token with no per-character clusters is returned unchanged.
 */
private fun splitPerCharacterRuns(token: String): List<String> {
    val clusters = graphemeClusters(token)
    // Thai, Lao, Khmer and Myanmar are spaceless but not per-character, so such tokens stay whole.
    if (clusters.none { isPerCharacterWord(it) }) return listOf(token)

    val tokens = mutableListOf<String>()
    val buffer = StringBuilder()
    // Example: "abc你好" splits to ["abc", "你", "好"].
    for (cluster in clusters) {
        if (isPerCharacterWord(cluster)) {
            if (buffer.isNotEmpty()) {
                tokens.add(buffer.toString())
                buffer.setLength(0)
            }
            tokens.add(cluster)
        } else {
            buffer.append(cluster)
        }
    }
    if (buffer.isNotEmpty()) tokens.add(buffer.toString())
    return tokens
}
