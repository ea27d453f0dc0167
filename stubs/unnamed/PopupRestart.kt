// Restart block of ExportScreenUtils.renderMenuSurface (material3's DropdownMenuContent, library code).
package unnamed

import kotlin.Unit

class PopupRestart(private val content: ContentLambda, private val modifier: UiModifier, private val colors: MenuColors, private val changed: Int) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ExportScreenUtils.renderMenuSurface(content, modifier, colors, composer as UiComposer, ComposeRuntime.updateChangedFlags(changed or 1))
        return Unit
    }
}
