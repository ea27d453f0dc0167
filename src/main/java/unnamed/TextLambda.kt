/*
 * Composes one Text from either a literal label or a string resource.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

/** A label: [label] in [textColor] (packed; a chip's), or the string [resId] (a button's). */
class TextLambda(private val label: String?, private val textColor: Long, private val resId: Int) : Function2 {
    constructor(label: String, textColor: Long) : this(label, textColor, 0)

    /**
     * An unspecified colour lets Text fall back to its style's own colour.
     */
    constructor(resId: Int) : this(null, Color.Unspecified.value.toLong(), resId)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as androidx.compose.runtime.Composer) {
            // A non-null label wins, so resId is read only in the resource form; the long is
            // reinterpreted as Color's packed bits.
            Text(label ?: stringResource(resId), color = Color(textColor.toULong()))
        }
        return kotlin.Unit
    }
}
