// Adapter: VectorPathBuilder is compose-ui's vector PathBuilder (relative moves under the names ExportScreenUtils uses).
package unnamed

class VectorPathBuilder(initialCapacity: Int) : IconPathBuilder(initialCapacity) {
    fun relativeLineTo(dx: Float, dy: Float) = lineToRelative(dx, dy)

    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
}
