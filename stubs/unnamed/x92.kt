// Adapter: x92 is compose-ui's vector PathBuilder under its R8 name (an IconPathBuilder): r moveTo, p lineTo, q lineToRelative,
// l curveToRelative, j close, a its nodes.
package unnamed

class x92(initialCapacity: Int) : IconPathBuilder(initialCapacity) {
    @JvmField
    val a = nodes

    fun r(x: Float, y: Float) = moveTo(x, y)

    fun p(x: Float, y: Float) = lineTo(x, y)

    fun q(dx: Float, dy: Float) = lineToRelative(dx, dy)

    fun l(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)

    fun j() = close()
}
