// Adapter: ViewModelHelpers holds lifecycle-viewmodel-compose's owner helpers: the owner itself and its default CreationExtras.
package unnamed

import androidx.lifecycle.ViewModelStoreOwner

object ViewModelHelpers {
    @JvmStatic
    fun factoryOwner(owner: ViewModelOwners): ViewModelStoreOwner = owner.real

    @JvmStatic
    fun creationExtras(owner: ViewModelOwners): ExtrasHolder = ExtrasHolder(ViewModelStoreUtils.creationExtras(owner).real)
}
