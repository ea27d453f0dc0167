// Adapter: MeasurePolicy (invented) is compose-ui's MeasurePolicy (the object is a LayoutPolicy).
package unnamed

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
