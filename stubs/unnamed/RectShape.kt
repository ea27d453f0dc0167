// Adapter: RectShape is compose-ui-graphics' Shape (ShapeSpec is one; RectangleShape in ScaleNode).
package unnamed

interface RectShape : androidx.compose.ui.graphics.Shape
