// Adapter: Shape (invented) is compose-ui-graphics' Shape (ShapeSpec is one).
package unnamed

interface Shape : androidx.compose.ui.graphics.Shape
