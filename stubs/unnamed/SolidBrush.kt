// Adapter: SolidBrush is compose-ui-graphics' SolidColor brush of a packed color (a SolidColorFill).
package unnamed

class SolidBrush(value: Long) : SolidColorFill(value) {
    @JvmField
    val color: Long = value
}
