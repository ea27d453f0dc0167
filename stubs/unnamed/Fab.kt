// Adapter: Fab holds material3's AlertDialog (slots are composable lambdas; null takes the default).
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Fab {
    @JvmStatic
    fun alertDialog(
        onDismissRequest: kotlin.jvm.functions.Function0<*>, confirmButton: Any, modifier: Modifier?, dismissButton: Any?,
        icon: Any?, title: Any?, text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, properties: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        composeWith(composer) {
            // Shape, colours and properties are dropped, so defaults apply; material3's
            // AlertDialog would use the passed ones.
            AlertDialog(
                onDismissRequest = { onDismissRequest.invoke() }, confirmButton = composable0(confirmButton)!!,
                modifier = ModifierWrapper.unwrap(modifier ?: Modifier), dismissButton = composable0(dismissButton),
                icon = composable0(icon), title = composable0(title), text = composable0(text),
            )
        }
    }
}
