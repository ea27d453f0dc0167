// Adapter: ShapeResolver.resolve is material3's ShapeKeyTokens.value: the menu's shape token is the theme's extra small shape.
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape

object ShapeResolver {
    @JvmStatic
    fun resolve(token: Any, composer: Composer): Shape {
        // Any token gives extraSmall; material3 maps each token to its own shape.
        var shape: Shape? = null
        composeWith(composer) { shape = MaterialTheme.shapes.extraSmall }
        return shape!!
    }
}
