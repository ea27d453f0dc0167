// Adapter: ViewModelStoreUtils holds lifecycle-viewmodel-compose's owner helpers: the owner itself and
// its default CreationExtras (Empty unless it has a default factory).
package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner

object ViewModelStoreUtils {
    @JvmStatic
    fun owner(owner: StoreOwner): ViewModelStoreOwner = owner.real

    @JvmStatic
    fun creationExtras(owner: StoreOwner): CreationExtras = CreationExtras(
        (owner.real as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: androidx.lifecycle.viewmodel.CreationExtras.Empty,
    )
}
