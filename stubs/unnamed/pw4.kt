// Adapter: pw4 is material3's Shapes under its R8 name (b small).
package unnamed

import androidx.compose.material3.Shapes

class pw4(shapes: Shapes) {
    @JvmField
    val b = ShapeSpec(shapes.small)
}
