/*
 * Fills an icon or label slot of the editor's buttons, chosen by the kind fixed at construction.
 * invoke composes into the composer it is handed and returns Unit, and any kind other than 2 falls
 * to the split label.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import video.risenapps.video.subtitle.caption.R

/** The editor's icon contents, by kind: 2 a caption row's menu, 3 the split button's label. */
class EditorIcon(private val kind: Int) : w32 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) {
            when (kind) {
                2 -> Icon(Icons.Filled.MoreVert, stringResource(R.string.editor_row_menu))
                else -> Text(stringResource(R.string.editor_split), style = MaterialTheme.typography.labelSmall)
            }
        }
        return kotlin.Unit
    }
}
