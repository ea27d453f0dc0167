/*
 * Casts onSelect to Fn1 on every click and returns its result.
 */
package unnamed

/** Click on a colour swatch: onSelect(color). */
class ColorClickAction(val onSelect: Any?, val color: Long, val kind: Int) : Callback {
    override fun invoke(): Any? = (onSelect as Fn1).invoke(color)
}
