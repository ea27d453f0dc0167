// Adapter: PathBuilder is compose-ui's vector PathBuilder (relative and reflective curves under both names the files use).
package unnamed

/**
 * initialCapacity is ignored; compose-ui's PathBuilder constructor takes no such argument.
 */
class PathBuilder(initialCapacity: Int) {
    private val real = androidx.compose.ui.graphics.vector.PathBuilder()

    @JvmField
    val nodes = real.nodes

    fun moveTo(x: Float, y: Float) { real.moveTo(x, y) }

    fun lineTo(x: Float, y: Float) { real.lineTo(x, y) }

    fun relativeLineTo(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }

    fun lineToRelative(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }

    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }

    fun relativeReflectiveCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }

    fun close() { real.close() }
}
