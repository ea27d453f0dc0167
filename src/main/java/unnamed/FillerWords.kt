package unnamed

import java.util.Locale

/** The filler words the editor marks and removes ("um", "uh", ...): a word matches ignoring case and surrounding punctuation. */
object FillerWords {
    @JvmField
    val WORDS: Set<String> = setOf("um", "umm", "uh", "uhh", "uhm", "erm", "er", "ah", "hmm", "mm", "mhm")

    @JvmStatic
    fun isFiller(text: String): Boolean = text.trim { !it.isLetter() }.lowercase(Locale.ROOT) in WORDS
}
