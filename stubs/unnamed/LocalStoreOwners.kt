// Adapter: LocalStoreOwners holds lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (null when none).
package unnamed

import androidx.compose.runtime.Composer

object LocalStoreOwners {
    @JvmStatic
    fun current(composer: Composer): ViewModelOwners? = ViewModelStores.current(composer)?.let { ViewModelOwners(it.real) }
}
