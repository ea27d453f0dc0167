// Adapter: ae6 (R8 name) holds material3's AlertDialog (a; shape, colours and properties at their defaults).
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ae6 {
    @JvmStatic
    fun a(
        onDismissRequest: Any, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, properties: Any?,
        composer: Composer, changed: Int, default: Int
    ) {
        composeWith(composer) {
            // The shape, the four colours and the properties passed in are ignored, so the
            // AlertDialog uses its own defaults for them.
            AlertDialog(
                { (onDismissRequest as () -> Any?)() }, composable0(confirmButton)!!, ModifierWrapper.unwrap(modifier ?: Modifier),
                composable0(dismissButton), composable0(icon), composable0(title), composable0(text),
            )
        }
    }
}
