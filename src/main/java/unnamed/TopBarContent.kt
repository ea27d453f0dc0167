/*
 * Builds a Material3 TopAppBar from composer-scoped slots. The status and pro states are read
 * during composition, so the bar redraws when they change. The back tap sends BACK through
 * onAction, and the menu's single item closes the menu before it calls sendFeedback with the
 * context and the pro value.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import kotlin.Unit
import video.risenapps.video.subtitle.caption.R

/** The export screen's top bar: back (not while the export runs) and a menu whose item sends feedback. */
class TopBarContent(
    private val status: StateHolder,
    private val onAction: Action1,
    private val context: Context,
    private val pro: StateHolder,
) : Function2 {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) {
            TopAppBar(
                title = { Text(stringResource(R.string.export_title)) },
                navigationIcon = {
                    if (status.value !is ExportUiState.Running) {
                        // Any state other than Running, including the states after an export ends,
                        // shows the back icon.
                        IconButton({ onAction.invoke(ExportActionHandler.Action.BACK) }) { composable0(ComposableBlock(0, ActionBarContent(12), false))!!() }
                    }
                },
                actions = {
                    var menu by remember { mutableStateOf(false) }
                    Box {
                        // The menu flag is remembered inside the actions slot, so it survives
                        // recomposition but starts false again if that slot leaves composition.
                        IconButton({ menu = true }) { composable0(ComposableBlock(0, ActionBarContent(13), false))!!() }
                        // Dismissing, such as by tapping outside, sets the flag false again.
                        DropdownMenu(menu, { menu = false }) {
                            DropdownMenuItem({ composable0(ComposableBlock(0, ActionBarContent(14), false))!!() }, {
                                // Closed first, so the menu is not left open while feedback is
                                // sent.
                                menu = false
                                // A null pro value passes through as null; a non-Boolean value
                                // would throw ClassCastException.
                                ExportScreenUtils.sendFeedback(context, pro.value as Boolean?)
                            })
                        }
                    }
                },
            )
        }
        return Unit
    }
}
