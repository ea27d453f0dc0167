// Adapter: DialogComponents holds material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton,
// icon, title, text) (shape, colors and properties at their defaults) and the default card colors of a scheme.
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object DialogComponents {
    @JvmStatic
    fun alertDialog(
        onDismiss: Callback, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?,
        composer: Composer, changed: Int, default: Int,
    ) {
        composeWith(composer) {
            AlertDialog({ onDismiss.invoke() }, composable0(confirmButton)!!, ModifierWrapper.unwrap(modifier ?: Modifier),
                composable0(dismissButton), composable0(icon), composable0(title), composable0(text))
        }
    }

    @JvmStatic
    fun cardColorDefaults(theme: ThemeHolder): TonalColors =
        TonalColors(theme.scheme.surfaceContainerHighest.value.toLong(), theme.onSurface, theme.surfaceVariant, theme.onSurfaceVariant)
}
