package unnamed

import kotlin.Unit

/** Restart block of ExportScreenUtils.renderFullPhoneActions (kind 1) and renderFullPhoneContent (kind 2). */
class FlagActionsRestart(
    private val show720: Boolean,
    private val on720p: Callback,
    private val onDismiss: Callback,
    private val changed: Int,
    private val kind: Int,
) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        if (kind == 1) ExportScreenUtils.renderFullPhoneActions(show720, on720p, onDismiss, composer as UiComposer, ComposeRuntime.updateChangedFlags(changed or 1))
        else ExportScreenUtils.renderFullPhoneContent(show720, on720p, onDismiss, composer as UiComposer, ComposeRuntime.updateChangedFlags(changed or 1))
        return Unit
    }
}
