/*
 * Draws the editor's app bar into the composer it is handed, with every input fixed at
 * construction. The navigation click chooses its branch from editing. While editing, it hands
 * focusControl, keyboard (which may be null), segments, onUpdateText and the editingId and
 * editText holders to AppUtils.commitAndHideKeyboard to store the pending text. Long titles are
 * cut to one line with an ellipsis.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import video.risenapps.video.subtitle.caption.R
import video.risenapps.video.subtitle.caption.core.model.Project

/**
 * The editor's top bar: back (while a segment is edited it commits the edit and hides the keyboard instead), the
 * project's title, and the translate action that opens the language picker.
 */
class EditorTopBar(
    private val project: Project,
    private val editing: Boolean,
    private val editingId: MutableValue,
    private val segments: List<*>,
    private val editText: MutableValue,
    private val onUpdateText: Action2,
    private val focusControl: FocusControl,
    private val keyboard: KeyboardControl?,
    private val onBack: Action0,
    private val onShowLanguagePicker: Action0,
    private val context: Context,
) : w32 {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) {
            TopAppBar(
                title = { Text(project.title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                navigationIcon = {
                    IconButton({
                        // editing is the value captured when this bar was built, so the back
                        // branch runs only once a new EditorTopBar is composed with editing false.
                        // Until then onBack is not called.
                        if (editing) AppUtils.commitAndHideKeyboard(focusControl, keyboard, segments, onUpdateText, editingId, editText)
                        else onBack.invoke()
                    }) { Icon(AppUtils.getArrowBackIcon().real, stringResource(R.string.editor_back)) }
                },
                actions = { TextButton({ onShowLanguagePicker.invoke() }) { Text(stringResource(R.string.editor_translate)) } },
            )
        }
        return kotlin.Unit
    }
}
