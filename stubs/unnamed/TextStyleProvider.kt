// Adapter: TextStyleProvider.provide is material3's ProvideTextStyle(value, content); an instance is material3's
// Typography as the export screen reads it (ColorStyleProvider.localTypography).
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer

class TextStyleProvider(typography: Typography) {
    @JvmField val titleLarge = TextStyleSpec(typography.titleLarge)
    @JvmField val titleSmall = TextStyleSpec(typography.titleSmall)
    @JvmField val headlineSmall = TextStyleSpec(typography.headlineSmall)
    @JvmField val bodyMedium = TextStyleSpec(typography.bodyMedium)
    @JvmField val bodySmall = TextStyleSpec(typography.bodySmall)

    companion object {
        @JvmStatic
        fun provide(value: TextStyleSpec, content: Any, composer: Composer, changed: Int) {
            // The changed flags are ignored here, whereas the compiled material3 ProvideTextStyle
            // reads such flags to decide whether its call may be skipped.
            composeWith(composer) { ProvideTextStyle(value.real, composable0(content)!!) }
        }

        /** material3's LocalContentColor [color] and [style] merged over LocalTextStyle, around [content]. */
        @JvmStatic
        fun provide(color: Long, style: TextStyleSpec, content: Any, composer: Composer) {
            composeWith(composer) {
                CompositionLocalProvider(
                    LocalContentColor provides Color(color.toULong()),
                    LocalTextStyle provides LocalTextStyle.current.merge(style.real),
                    content = composable0(content)!!,
                )
            }
        }
    }
}
