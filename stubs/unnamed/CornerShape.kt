// Adapter: CornerShape is compose-foundation's CornerBasedShape as a Shape (ShapeSpec is one).
package unnamed

interface CornerShape : androidx.compose.ui.graphics.Shape
