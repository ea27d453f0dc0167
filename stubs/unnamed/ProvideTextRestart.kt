// Restart block of ExportScreenUtils.provideTextStyle (material3's ProvideContentColorTextStyle of a token, library code).
package unnamed

import kotlin.Unit

class ProvideTextRestart(private val color: Long, private val token: TextStyleToken, private val content: Action2, private val changed: Int) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ExportScreenUtils.provideTextStyle(color, token, content, composer as UiComposer, ComposeRuntime.updateChangedFlags(changed or 1))
        return Unit
    }
}
