/*
 * The constructor chosen sets restart. The two-argument form lays out the card's row. The
 * three-argument form calls OnboardingUi.drawReadyToPostCard again with its saved flags.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The translating page's card content: the code of the language at readyIndex in the page colour and
 * "Ready to post" in it. Made with changed, it is the restart block of OnboardingUi.drawReadyToPostCard.
 */
class ReadyCardLambda private constructor(
    @JvmField val readyIndex: Int,
    @JvmField val selectedColor: Long,
    @JvmField val changed: Int,
    private val restart: Boolean,
) : Function2 {
    constructor(readyIndex: Int, selectedColor: Long) : this(readyIndex, selectedColor, 0, false)

    constructor(readyIndex: Int, selectedColor: Long, changed: Int) : this(readyIndex, selectedColor, changed, true)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        if (restart) {
            // The saved flags get bit 0 set before updateChangedFlags, and the saved index and
            // colour are passed back unchanged.
            OnboardingUi.drawReadyToPostCard(readyIndex, ComposeRuntime.updateChangedFlags(changed or 1), selectedColor, composer as Composer)
        } else {
            // readyIndex must be a valid index into readyToPostTexts, and that entry is cast to
            // LanguageText.
            val language = OnboardingUi.readyToPostTexts[readyIndex] as LanguageText
            composeWith(composer as androidx.compose.runtime.Composer) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The colour is a packed Long read back as Color's raw ULong value, so it must
                    // hold a Color's value bits.
                    Text(language.label, color = Color(selectedColor.toULong()), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelLarge)
                    // An 8 dp gap separates the label from the text.
                    Spacer(Modifier.width(8.dp))
                    Text(language.text, color = Color.White, style = MaterialTheme.typography.bodyLarge)
                }
            }
        }
        return kotlin.Unit
    }
}
