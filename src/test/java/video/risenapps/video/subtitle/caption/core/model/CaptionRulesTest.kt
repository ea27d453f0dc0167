/*
 * Checks the caption text rules of the model package. splitCaptionWords splits text into words on
 * whitespace, and per character for CJK. joinWordTexts and wordSeparator rejoin words with spaces
 * only between spaced scripts. endsSentence detects a sentence terminator in several scripts.
 */
package video.risenapps.video.subtitle.caption.core.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CaptionRulesTest {
    @Test
    fun wordsSplitOnSpacesAndPerCharacterForCjk() {
        // All whitespace, including the newline, only separates words, and punctuation stays
        // attached to its word.
        assertEquals(listOf("Hello", "world!"), splitCaptionWords("  Hello \n world!  "))
        assertEquals(listOf("abc", "你", "好"), splitCaptionWords("abc你好"))
        // Thai is spaceless but not split per character.
        assertEquals(listOf("สวัสดี"), splitCaptionWords("สวัสดี"))
        assertEquals(emptyList<String>(), splitCaptionWords("   "))
    }

    @Test
    fun joiningPutsSpacesOnlyBetweenSpacedScripts() {
        assertEquals("你好", joinWordTexts(listOf("你", "好")))
        assertEquals("你 ok", joinWordTexts(listOf("你", "ok")))
        // An empty preceding word gets no separator, whatever the next word is.
        assertEquals("", wordSeparator("", "a"))
        assertEquals(" ", wordSeparator("a", "b"))
    }

    @Test
    fun sentenceEndsOnTerminatorsOfSeveralScripts() {
        // Trailing whitespace after the terminator is ignored.
        assertTrue(endsSentence("Done. "))
        assertTrue(endsSentence("终于。"))
        assertTrue(endsSentence("क्या।"))
        assertFalse(endsSentence("and then,"))
        assertFalse(endsSentence("   "))
    }
}
