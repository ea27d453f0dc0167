/*
 * Stores the arguments of one renderDoneContent call and replays them with the composer it is
 * handed. The four Callback fields share a type, so their order must match the signature exactly:
 * a swap still compiles but wires the wrong action. Only changed is adjusted, with 1 ORed in.
 */
package unnamed

import kotlin.Unit

/** Restart block of ExportScreenUtils.renderDoneContent. */
class DoneContentRestart(
    private val result: ExportDone,
    private val onPrimary: Callback,
    private val onSecondary: Callback,
    private val onShared: Callback,
    private val onPreviewClick: Callback,
    private val modifier: UiModifier,
    private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ExportScreenUtils.renderDoneContent(result, onPrimary, onSecondary, onShared, onPreviewClick, modifier, composer as UiComposer, ComposeRuntime.updateChangedFlags(changed or 1))
        return Unit
    }
}
