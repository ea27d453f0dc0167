// Adapter: ModelResolver.obtain is lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory, extras).
package unnamed;

public final class ModelResolver {
    private ModelResolver() {
    }

    public static androidx.lifecycle.ViewModel obtain(kotlin.reflect.KClass modelClass, StoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        // The key is always null here, so the owner holds one view model per class.
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner.real, null, factory, extras,
                ComposeContext.unwrap(composer), 0, 0);
    }
}
