// Adapter: HiltUnwrapper holds compose-ui-graphics' Color(argb) (answering the packed Compose color).
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

object HiltUnwrapper {
    @JvmStatic
    fun toColor(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun colorOf(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun color(argb: Long): Long = Color(argb).value.toLong()

    /** compose-foundation's interactionSource.collectIsPressedAsState(). */
    @JvmStatic
    fun pressedState(interactionSource: InteractionSource, composer: Composer): MutableValueState<Boolean> {
        var state: State<Boolean>? = null
        composeWith(composer) { state = interactionSource.collectIsPressedAsState() }
        return MutableValueState(state!!)
    }

    /** activity-compose's rememberLauncherForActivityResult(contract, onResult). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberLauncher(contract: ActivityResultContract<*, *>, onResult: kotlin.jvm.functions.Function1<*, *>, composer: Composer, changed: Int): Launcher {
        var launcher: Launcher? = null
        composeWith(composer) {
            launcher = Launcher(rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>) {
                (onResult as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(it)
            })
        }
        return launcher!!
    }

    /** compose-ui's painterResource(id). */
    @JvmStatic
    fun drawable(id: Int, composer: Composer): Painter {
        var painter: Painter? = null
        composeWith(composer) { painter = painterResource(id) }
        return painter!!
    }

    /** compose-ui-graphics' lerp(start, stop, fraction) of packed colours. */
    @JvmStatic
    fun lerp(start: Long, stop: Long, fraction: Float): Long =
        androidx.compose.ui.graphics.lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
}
