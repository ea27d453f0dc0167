/*
 * Both kinds do the same thing: invoke passes mode to selectTheme and returns Unit.
 */
package unnamed

/** The settings screen's theme row and radio button (kinds 0 and 1): select [mode]. */
class SelectAction(private val viewModel: PlayerFeatureViewModel, private val mode: ExportFormat2, private val kind: Int) : Callback {
    override fun invoke(): Any? {
        viewModel.selectTheme(mode)
        return kotlin.Unit
    }
}
