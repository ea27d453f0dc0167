/*
 * One Function2 serves four dialog buttons, chosen by kind. Kind 2 hands the full-storage actions
 * to renderFullPhoneActions. The other kinds draw a TextButton that first hides its dialog through
 * state, then acts. The second constructor differs only in argument order.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import kotlin.Unit
import video.risenapps.video.subtitle.caption.R

/**
 * The export screen's dialog buttons: the long-export dialog's export (kind 0) and cancel (kind 1); the
 * full-storage dialog's actions (kind 2); the stop confirmation's stop (kind 3), which cancels the export.
 */
class DialogButtonContent(private val model: ExportViewModel, private val state: StateHolder, private val kind: Int) : Function2 {
    constructor(state: StateHolder, model: ExportViewModel, kind: Int) : this(model, state, kind)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 2) {
            // Here state holds the prompt, not a flag. A null prompt counts as no 720p offer, so
            // only the dismiss path stays on offer.
            val prompt = state.value as NoSpacePrompt?
            ExportScreenUtils.renderFullPhoneActions(
                prompt?.offered720p == true,
                ReceiverDispatch(0, model, ExportViewModel::class.java, "exportAtFallbackResolution", "exportAtFallbackResolution()V", 0, 17),
                ReceiverDispatch(0, model, ExportViewModel::class.java, "dismissFullPhone", "dismissFullPhone()V", 0, 18),
                composer as UiComposer, 0,
            )
            return Unit
        }
        composeWith(composer as Composer) {
            TextButton({
                state.setValue(false)
                // Kind 1 only closes the dialog. Its label falls to export_cancel, like any kind
                // other than 0 or 3.
                when (kind) {
                    0 -> model.onExportClicked()
                    3 -> model.cancelExport()
                }
            }) {
                Text(stringResource(when (kind) {
                    0 -> R.string.export_long_confirm_ok
                    3 -> R.string.export_stop
                    else -> R.string.export_cancel
                }))
            }
        }
        return Unit
    }
}
