package unnamed

import android.app.Activity
import kotlin.Unit

/** The export screen's actions (its onAction): BACK goes back to the editor, EXIT home. */
class ExportActionHandler(
    private val model: ExportViewModel,
    private val activity: Activity?,
    private val canReview: Boolean,
    private val onBack: Callback,
    private val onExit: Callback,
    private val status: StateHolder,
) : Action1 {
    enum class Action { BACK, EXIT }

    override fun invoke(action: Any?): Any? {
        if (action == Action.EXIT) onExit.invoke() else onBack.invoke()
        return Unit
    }
}
