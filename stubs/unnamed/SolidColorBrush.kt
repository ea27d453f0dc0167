// Adapter: SolidColorBrush is compose-ui-graphics' SolidColor brush of a packed color (a SolidColorFill).
package unnamed

class SolidColorBrush(value: Long) : SolidColorFill(value)
