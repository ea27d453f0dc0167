// Adapter: WhitePointD65 is an invented host of compose helpers: compose-foundation's border modifier, compose's
// rememberSaveable and fillMaxWidth.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.material3.HorizontalDivider
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object WhitePointD65 {
    /** border(width dp, color (packed Compose color), shape). */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: ShapeSpec): ModifierWrapper =
        ModifierWrapper.of(modifier.border(width.dp, Color(color.toULong()), shape))

    /** rememberSaveable(inputs) { init() } for an [init] that makes a state: its real state is the one saved. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberSaved(inputs: Array<Any?>, init: Callback, composer: Composer, changed: Int): Any? {
        // init must return a MutableValueState or the cast throws, unlike rememberSaveable, which
        // accepts any saveable value.
        val saved: @Composable () -> Any? = {
            val real = rememberSaveable(*inputs) { (init.invoke() as MutableValueState<Any?>).real as MutableState<Any?> }
            remember(real) { MutableValueState(real) }
        }
        return (saved as (Composer, Int) -> Any?)(ComposeContext.unwrap(composer), 0)
    }

    /** The same as [rememberSaved] (ImportScreens' name). */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, init: Callback, composer: Composer, changed: Int): Any? = rememberSaved(inputs, init, composer, changed)

    /** kotlinx-serialization's outlined check before a polymorphic failure: nothing to check. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun check(kind: Int, value: Any?) {
    }

    /** fillMaxWidth(). */
    @JvmStatic
    fun fillWidth(modifier: Modifier): ModifierWrapper = ModifierWrapper.of(modifier.fillMaxWidth())

    /** HorizontalDivider(modifier, thickness dp, color); mask bits 2 and 4 leave thickness and colour at their defaults. */
    @JvmStatic
    fun spacer(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) {
        composeWith(composer) {
            val m = ModifierWrapper.unwrap(modifier ?: Modifier)
            // Defaults apply only when both bits are set; one bit alone keeps both passed values,
            // unlike Compose, where each mask bit stands alone.
            if (mask and 6 == 6) HorizontalDivider(m) else HorizontalDivider(m, thickness.dp, Color(color.toULong()))
        }
    }
}
