package unnamed

import androidx.compose.material3.Text
import kotlin.Unit

/** PaywallUi.renderTrialBadge's content: the trial text in [style]. */
class TrialBadgeContent(kind: Int, measurer: Any?, private val text: String, private val style: RowLayoutState, flag: Boolean) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer as androidx.compose.runtime.Composer) { Text(text, style = style.real) }
        return Unit
    }
}
