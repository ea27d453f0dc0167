// Adapter: ViewModelStores holds lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (null when none).
package unnamed

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object ViewModelStores {
    @JvmStatic
    fun current(composer: Composer): StoreOwner? {
        var owner: ViewModelStoreOwner? = null
        composeWith(composer) { owner = LocalViewModelStoreOwner.current }
        return owner?.let { StoreOwner(it) }
    }
}
