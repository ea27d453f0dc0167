// Adapter: uk4 is compose-ui's MeasurePolicy (a row's) under its R8 name (the object is a LayoutPolicy).
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

interface uk4 : MeasurePolicy
