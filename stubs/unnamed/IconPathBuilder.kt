// Adapter: IconPathBuilder is compose-ui's vector PathBuilder: each call adds its PathNode to nodes.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

open class IconPathBuilder(initialCapacity: Int) {
    @JvmField
    val nodes = ArrayList<Any>(initialCapacity)

    /**
     * Unlike Compose's PathBuilder, whose calls return the builder for chaining, these calls
     * return nothing.
     */
    fun moveTo(x: Float, y: Float) { nodes.add(PathNode.MoveTo(x, y)) }

    fun lineTo(x: Float, y: Float) { nodes.add(PathNode.LineTo(x, y)) }

    fun lineToRelative(dx: Float, dy: Float) { nodes.add(PathNode.RelativeLineTo(dx, dy)) }

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        nodes.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { nodes.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)) }

    fun close() { nodes.add(PathNode.Close) }
}
