/*
 * Draws the two menu entries. Each entry closes the menu through the shared state before running
 * its callback.
 */
package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import video.risenapps.video.subtitle.caption.R

/** A caption row's menu (a Column content): merge with the next caption (when [mergeEnabled]) and delete; each closes the menu. */
class MenuItems(private val onMerge: Callback, private val mergeEnabled: Boolean, private val onDelete: Callback, private val menuOpen: StateHolder) :
    Callback3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Runs the content with the given Composer. The scope and changed arguments are not read.
        composeWith(composer as Composer) {
            DropdownMenuItem({ Text(stringResource(R.string.editor_merge_with_next)) }, {
                (menuOpen as MutableValue).setValue(false)
                onMerge.invoke()
            }, enabled = mergeEnabled)
            DropdownMenuItem({ Text(stringResource(R.string.editor_delete_caption)) }, {
                (menuOpen as MutableValue).setValue(false)
                // The menu is likewise closed before onDelete runs.
                onDelete.invoke()
            })
        }
        return kotlin.Unit
    }
}
