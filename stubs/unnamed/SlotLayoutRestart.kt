// Restart block of ExportScreenUtils.renderSlotLayout (kind 4; material3's ListItem layout, library code).
package unnamed

import kotlin.Unit

class SlotLayoutRestart(
    private val header: Action2?, private val footer: Action2?, private val content: ComposableBlock, private val icon: Action2?,
    private val badge: Action2?, private val changed: Int, private val kind: Int,
) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ExportScreenUtils.renderSlotLayout(header, footer, content, icon, badge, composer as UiComposer, ComposeRuntime.updateChangedFlags(changed or 1))
        return Unit
    }
}
