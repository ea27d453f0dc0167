/*
 * Acts as renderCard's restart block or as the card's row, depending on the constructor. The
 * six-argument form with changed flags calls renderCard again. The five-argument form draws a
 * clickable row with a radio button and an optional badge.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Unit

/** Restart block of PaywallUi.renderCard, or (five-argument form) its content: a selectable row with the badge text. */
class RenderCardContent private constructor(
    private val selected: Boolean, private val badgeVisible: Boolean, private val badgeText: String?, private val isCompact: Boolean,
    private val onClick: ComposeFunction0, private val changed: Int, private val restart: Boolean,
) : Function2 {
    /**
     * The overloads differ in where onClick sits: before isCompact here, after it in the restart
     * form.
     */
    constructor(selected: Boolean, badgeVisible: Boolean, badgeText: String?, onClick: ComposeFunction0, isCompact: Boolean) :
        this(selected, badgeVisible, badgeText, isCompact, onClick, 0, false)
    constructor(selected: Boolean, badgeVisible: Boolean, badgeText: String?, isCompact: Boolean, onClick: ComposeFunction0, changed: Int) :
        this(selected, badgeVisible, badgeText, isCompact, onClick, changed, true)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        if (restart) {
            PaywallUi.renderCard(selected, badgeVisible, badgeText, isCompact, onClick, composer as Composer, ComposeRuntime.updateChangedFlags(changed or 1))
            return Unit
        }
        composeWith(composer as androidx.compose.runtime.Composer) {
            // Compact cards pad 8 dp instead of 16, and both the row and the radio button call
            // onClick.
            Row(Modifier.clickable { onClick.invoke() }.padding(if (isCompact) 8.dp else 16.dp)) {
                RadioButton(selected, { onClick.invoke() })
                // The badge appears only when it is visible and has text.
                if (badgeVisible && badgeText != null) Text(badgeText)
            }
        }
        return Unit
    }
}
