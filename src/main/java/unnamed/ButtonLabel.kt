/*
 * Draws one Text with the string resource whose id is label, so one class can serve as the content
 * of any button.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/** A button's content (a RowScope block): the string resource [label]. */
class ButtonLabel(private val label: Int) : Callback3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) { Text(stringResource(label)) }
        return kotlin.Unit
    }
}
