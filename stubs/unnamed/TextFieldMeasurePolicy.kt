// Stand-in for material3's TextFieldMeasurePolicy (internal): lays the slots out in a column at the start, each within the constraints.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class TextFieldMeasurePolicy(
    val enabled: Boolean,
    val labelPosition: LabelPosition,
    val labelProgress: LabelProgress,
    val contentPadding: ContentPadding,
    val spacing: Float,
) : MeasurePolicy {
    /**
     * This stub ignores every constructor value, so no padding or label movement applies, unlike
     * material3's policy, which uses contentPadding and labelProgress.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
        val width = maxOf(constraints.minWidth, placeables.maxOfOrNull { it.width } ?: 0)
        val height = maxOf(constraints.minHeight, placeables.sumOf { it.height }).coerceAtMost(constraints.maxHeight)
        return layout(width, height) {
            var y = 0
            placeables.forEach {
                it.placeRelative(0, y)
                y += it.height
            }
        }
    }
}
