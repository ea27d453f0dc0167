// Adapter: ShapeSet is material3's Shapes as the editor reads it (medium, as a CornerShape).
package unnamed

import androidx.compose.material3.Shapes

class ShapeSet(shapes: Shapes) {
    @JvmField
    val medium: CornerShape = ShapeSpec(shapes.medium)
}
