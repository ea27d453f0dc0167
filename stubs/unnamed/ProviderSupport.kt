// Adapter: ProviderSupport is compose-runtime's CompositionLocalProvider(value, content).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider

object ProviderSupport {
    @JvmStatic
    fun provide(value: ProvidedLocalValue, content: ContainerSlot, composer: Composer, changed: Int) {
        composeWith(composer) { CompositionLocalProvider(value.value(), composable0(content.content)!!) }
    }
}
