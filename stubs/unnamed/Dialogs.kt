// Adapter: Dialogs holds material3's AlertDialog (slots are first-commit composable lambdas; colours, shape and
// properties are left at material3's defaults).
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Dialogs {
    @JvmStatic
    fun alert(
        onDismiss: Any?, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?,
        composer: Composer, changed: Int, default: Int,
    ) {
        // The changed and default masks are not passed on to AlertDialog.
        composeWith(composer) {
            AlertDialog(
                onDismissRequest = { (onDismiss as () -> Any?)() },
                confirmButton = composable0(confirmButton)!!,
                modifier = modifier ?: Modifier,
                dismissButton = composable0(dismissButton),
                icon = composable0(icon),
                title = composable0(title),
                text = composable0(text),
            )
        }
    }
}
