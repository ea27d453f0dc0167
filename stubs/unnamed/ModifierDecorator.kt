// Adapter: ModifierDecorator.decorate is an R8-outlined modifier step of the export progress layout; the library
// function is not identifiable from the call, so the modifier is handed on as given.
package unnamed

import androidx.compose.ui.Modifier

object ModifierDecorator {
    @JvmStatic
    fun decorate(modifier: Modifier): ModifierWrapper = ModifierWrapper.of(modifier)
}
