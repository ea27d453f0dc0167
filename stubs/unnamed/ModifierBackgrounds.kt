// Adapter: ModifierBackgrounds holds compose-foundation's background modifiers, and the view-model
// factory of the activity (hilt-navigation-compose's createHiltViewModelFactory: AppUtils2's).
package unnamed

import android.content.ContextWrapper
import androidx.compose.foundation.background
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModelStoreOwner

object ModifierBackgrounds {
    @JvmStatic
    fun backgroundBrush(modifier: Modifier, brush: GradientBrush): ModifierWrapper = ModifierWrapper.of(modifier.background(brush.real))

    @JvmStatic
    fun backgroundColor(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): ModifierWrapper =
        ModifierWrapper.of(modifier.background(Color(color.toULong()), shape))

    /**
     * hilt-navigation-compose's createHiltViewModelFactory(owner): the view models of the DI graph
     * (HostActivity's component, see AppUtils2.rememberViewModelFactory), any other from the owner's
     * default factory; null when the owner has none.
     */
    @JvmStatic
    fun hiltViewModelFactory(owner: ViewModelStoreOwner, composer: Composer): HiltViewModel? {
        val delegate = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: return null
        var context: android.content.Context? = null
        composeWith(composer) { context = LocalContext.current }
        while (context !is HostActivity) context = (context as ContextWrapper).baseContext
        val component = (context as HostActivity).component!!
        return InjectingViewModelFactory(
            component.viewModelKeys(), object : ViewModelFactory, ViewModelProvider.Factory by delegate {},
            ComponentBuilder(21, component.singletonComponent, component.retainedComponent),
        )
    }
}
