/*
 * Recomposes ExportScreenUtils.renderPreviewImage with the URI, click handler and modifier from
 * its first composition; kind is not passed on.
 */
package unnamed

import kotlin.Unit

/** Restart block of ExportScreenUtils.renderPreviewImage (kind 8). */
class ThreeArgRestart(
    private val uri: String?,
    private val onClick: Callback,
    private val modifier: UiModifier,
    private val changed: Int,
    private val kind: Int,
) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The force bit keeps the preview from being skipped.
        ExportScreenUtils.renderPreviewImage(uri, onClick, modifier, composer as UiComposer, ComposeRuntime.updateChangedFlags(changed or 1))
        return Unit
    }
}
