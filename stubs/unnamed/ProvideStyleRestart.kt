// Restart block of ExportScreenUtils.provideContentStyle (kind 0; material3's ProvideContentColorTextStyle, library code).
package unnamed

import kotlin.Unit

class ProvideStyleRestart(private val color: Long, private val style: TextStyleSpec, private val content: Action2, private val changed: Int, private val kind: Int) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ExportScreenUtils.provideContentStyle(color, style, content, composer as UiComposer, ComposeRuntime.updateChangedFlags(changed or 1))
        return Unit
    }
}
