// Adapter: ph5 is compose-ui-text's TextStyle under its R8 name, holding the real one (d is merge).
package unnamed

import androidx.compose.ui.text.TextStyle

/**
 * The colour constructor keeps only the colour and drops the size, weight, spacing, alignment and
 * line height even when they are given.
 */
class ph5(@JvmField val real: TextStyle) {
    /** TextStyle(color) with the other arguments (unset) at their defaults. */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) :
        this(TextStyle(color = androidx.compose.ui.graphics.Color(color.toULong())))

    fun d(other: ph5?): ph5 = ph5(real.merge(other?.real))
}
