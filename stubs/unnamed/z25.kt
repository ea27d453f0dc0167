// Adapter: z25 is compose-ui-graphics' SolidColor under its R8 name (a SolidColorFill of a packed color).
package unnamed

class z25(value: Long) : SolidColorFill(value)
