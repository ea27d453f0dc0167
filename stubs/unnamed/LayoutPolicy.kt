// Adapter: LayoutPolicy is compose-ui's MeasurePolicy, handing on to the real one; it is every invented
// measure-policy name (ColumnPolicy, RowPolicy, BoxPolicy).
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class LayoutPolicy(@JvmField val real: MeasurePolicy) : ColumnPolicy, RowPolicy, BoxPolicy, MeasurePolicyRef, uk4, LayoutMeasurePolicy, RowMeasurePolicy, ColumnMeasurePolicy, MeasureRowPolicy, MeasureColumnPolicy, RowMeasure, ColumnMeasure, BoxMeasure, unnamed.MeasurePolicy, z73, yg0, MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is LayoutPolicy && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
