// Adapter: OutlineShape is compose-ui-graphics' Shape (ShapeSpec is one).
package unnamed

import androidx.compose.ui.graphics.Shape

interface OutlineShape : Shape
