// Adapter: EmojiHelper is emoji2's EmojiCompat (loadState, getEmojiStart); its config's processor, emoji2's package-private EmojiProcessor, is not reachable and stays null.
package unnamed

import androidx.emoji2.text.EmojiCompat

class EmojiHelper(private val real: EmojiCompat) {
    val config = Config()

    fun loadState(): Int = real.loadState

    fun findEmojiStart(text: CharSequence, offset: Int): Int = real.getEmojiStart(text, offset)

    /** The configuration as getNextCursorPosition reads it. */
    class Config {
        val processor: Any? = null
    }

    companion object {
        fun isConfigured(): Boolean = EmojiCompat.isConfigured()

        fun get(): EmojiHelper = EmojiHelper(EmojiCompat.get())
    }
}
