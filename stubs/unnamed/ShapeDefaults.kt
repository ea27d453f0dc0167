// Adapter: ShapeDefaults holds compose-ui-graphics' RectangleShape.
package unnamed

object ShapeDefaults {
    @JvmField
    val RECTANGLE = RectangleShape()

    @JvmField
    val rectangle = RECTANGLE
}
