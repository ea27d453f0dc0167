/*
 * Draws one dropdown item whose label comes from the FoldAccumulator 7 composable. Its click first
 * hides the menu by setting visible to false, then calls sendFeedback with a null second argument.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composer
import kotlin.Unit

/** The processing screen's error menu (kind 1): send feedback (FoldAccumulator 7), closing the menu. */
class ContextContent(private val context: Context, private val visible: bj3, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) {
            // visible is cast to MutableValueState only inside the click, so a wrong type fails
            // when clicked, not when drawn.
            DropdownMenuItem({ composable0(FoldAccumulator(7))!!() }, {
                (visible as MutableValueState<*>).setValue(false)
                ExportScreenUtils.sendFeedback(context, null)
            })
        }
        return Unit
    }
}
