// Adapter: ModifierExtras holds compose modifiers (border, aspectRatio, systemBarsPadding) and
// compose-runtime-saveable's rememberSaveable(inputs, saver, init).
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
object ModifierExtras {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): ModifierWrapper =
        ModifierWrapper.of(ModifierWrapper.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))

    @JvmStatic
    fun aspectRatio(modifier: Modifier, ratio: Float): ModifierWrapper = ModifierWrapper.of(ModifierWrapper.unwrap(modifier).aspectRatio(ratio))

    @JvmStatic
    fun systemBarsPadding(modifier: Modifier): ModifierWrapper = ModifierWrapper.of(ModifierWrapper.unwrap(modifier).systemBarsPadding())

    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: StateSaver, init: Action, composer: Composer, changed: Int): Any? {
        var value: Any? = null
        composeWith(composer) { value = rememberSaveable(*inputs, saver = saver.real as Saver<Any, Any>) { init.invoke()!! } }
        return value
    }
}
