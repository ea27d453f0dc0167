/*
 * Pairs each language's name resource with a fixed sample caption. all returns the entries in
 * declaration order, English first and Korean last.
 */
package unnamed

import video.risenapps.video.subtitle.caption.R

/** The languages the styling page cycles through: each one's name and a sample caption in it. */
enum class CaptionLanguage(private val nameRes: Int, @JvmField val sample: String) {
    ENGLISH(R.string.language_english, "Every word, on time"),
    SPANISH(R.string.language_spanish, "Cada palabra, a tiempo"),
    PORTUGUESE(R.string.language_portuguese, "Cada palavra, na hora"),
    FRENCH(R.string.language_french, "Chaque mot, \u00e0 temps"),
    GERMAN(R.string.language_german, "Jedes Wort, p\u00fcnktlich"),
    JAPANESE(R.string.language_japanese, "\u3059\u3079\u3066\u306e\u8a00\u8449\u3092\u3074\u3063\u305f\u308a\u306b"),
    KOREAN(R.string.language_korean, "\ubaa8\ub4e0 \ub2e8\uc5b4\ub97c \uc81c\ub54c\uc5d0");

    /**
     * Exposes the resource id, which is otherwise private.
     */
    fun nameRes(): Int = nameRes

    companion object {
        @JvmStatic
        fun all(): List<CaptionLanguage> = entries
    }
}
