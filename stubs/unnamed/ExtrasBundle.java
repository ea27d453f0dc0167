// Adapter: ExtrasBundle is lifecycle-viewmodel's CreationExtras, handing on to the real ones.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasBundle extends CreationExtras {
    private final CreationExtras real;

    public ExtrasBundle(CreationExtras real) {
        this.real = real;
        // ViewModelProvider copies the internal map (not get()), so it holds the real extras too.
        getExtras$lifecycle_viewmodel_release().putAll(real.getExtras$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
