// Adapter: SlotMeasurePolicy is material3's ListItem measure policy (its slot holder kept): the slots stacked top to bottom.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class SlotMeasurePolicy(private val holder: SlotHolder) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        // holder is never read, so ListItem's placement of slots beside the headline never
        // happens: each measurable is measured with minHeight 0 and placed at x 0 below the one
        // before.
        val placeables = measurables.map { it.measure(constraints.copy(minHeight = 0)) }
        val height = placeables.sumOf { it.height }.coerceIn(constraints.minHeight, constraints.maxHeight)
        return layout(constraints.maxWidth, height) {
            var y = 0
            placeables.forEach { it.placeRelative(0, y); y += it.height }
        }
    }
}
