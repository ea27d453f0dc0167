// Adapter: ButtonStyles holds material3's ButtonDefaults (content padding, colors of a scheme), a rounded
// shape (dp), and the Button and TextButton that RangeUtils hands on to.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ButtonStyles {
    @JvmField
    val contentPadding = PaddingSpec(ButtonDefaults.ContentPadding)

    /** ButtonDefaults.buttonColors() of the scheme: primary container, onPrimary content, onSurface at 12% / 38% disabled. */
    @JvmStatic
    fun colors(theme: ThemeHolder) = ButtonColorSet(
        ButtonColors(theme.scheme.primary, theme.scheme.onPrimary, theme.scheme.onSurface.copy(alpha = 0.12f), theme.scheme.onSurface.copy(alpha = 0.38f)),
    )

    @JvmStatic
    fun roundedShape(radius: Int) = ShapeSpec(RoundedCornerShape(radius.dp))

    @JvmStatic
    fun button(
        onClick: kotlin.jvm.functions.Function0<*>, modifier: Modifier, enabled: Boolean, colors: ButtonColorSet,
        shape: androidx.compose.ui.graphics.Shape, contentPadding: PaddingSpec, content: Any, composer: Composer,
    ) {
        composeWith(composer) {
            Button({ onClick.invoke() }, ModifierWrapper.unwrap(modifier), enabled, shape, colors.real, contentPadding = contentPadding.real,
                content = composable1<RowScope>(content)!!)
        }
    }

    @JvmStatic
    fun textButton(onClick: kotlin.jvm.functions.Function0<*>, modifier: Modifier, content: Any, composer: Composer) {
        composeWith(composer) {
            TextButton({ onClick.invoke() }, ModifierWrapper.unwrap(modifier), content = composable1<RowScope>(content)!!)
        }
    }
}
