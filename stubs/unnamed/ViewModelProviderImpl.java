package unnamed;

/** Adapter: ViewModelProviderImpl is lifecycle's ViewModelProvider of a store owner, factory and extras; get(class, key). */
public final class ViewModelProviderImpl {
    private final androidx.lifecycle.ViewModelProvider real;

    public ViewModelProviderImpl(ViewModelStoreHolder owner, ViewModelFactory factory, DefaultFactory extras) {
        real = androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras.real);
    }

    public androidx.lifecycle.ViewModel get(kotlin.reflect.KClass modelClass, String key) {
        return real.get(key, kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
