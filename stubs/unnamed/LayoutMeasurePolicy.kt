// Adapter: LayoutMeasurePolicy is compose-ui's MeasurePolicy (the object is a LayoutPolicy).
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

interface LayoutMeasurePolicy : MeasurePolicy
