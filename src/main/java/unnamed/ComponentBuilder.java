/*
 * Gathers bindings and then assembles components from them, along three separate paths. The first
 * fills interfaces, dependencies, type and factory, and build turns them into a Component. The
 * second takes ad bindings through the fluent setters, and G combines them with the parent into an
 * AdComponent. The third keeps a kind and a singleton component, so viewModelComponent can make
 * one ViewModelComponent per SavedStateHandle. Each path reads only its own fields and leaves the
 * others at their defaults.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcvq;
import com.google.android.gms.internal.ads.zzdcw;
import com.google.android.gms.internal.ads.zzdcz;
import com.google.android.gms.internal.ads.zzdjp;
import com.google.android.gms.internal.ads.zzeay;
import com.google.android.gms.internal.ads.zzeqk;
import com.google.android.gms.internal.ads.zzfic;
import com.google.android.gms.internal.ads.zzfiy;
import com.google.android.gms.internal.ads.zzioe;

public final class ComponentBuilder implements zzcvq {
    public final ParentComponent parent;
    /**
     * No method here assigns it, so it must be set from outside before G is called, as must
     * dczBinding.
     */
    public zzdjp djpBinding;
    public zzdcz dczBinding;
    public zzfiy fiyBinding;
    public zzfic fieldCache;
    public int kind;
    public Object singletonComponent;
    public Object retainedComponent;

    /** Firebase's Component.Builder state (Component.builder; AppUtils' library-version components). */
    public int type;
    public Object factory;
    /**
     * Both sets are HashSets, so adding the same element twice keeps one entry, and build receives
     * them in no fixed order.
     */
    public final java.util.Set interfaces = new java.util.HashSet();
    public final java.util.Set dependencies = new java.util.HashSet();

    /**
     * Returns this so calls can be chained, for example add(x).add(y).build().
     */
    public ComponentBuilder add(Dependency dependency) {
        dependencies.add(dependency);
        return this;
    }

    public Component build() {
        return new Component(interfaces, dependencies, type, factory);
    }

    public ComponentBuilder(ParentComponent parent) {
        this.parent = parent;
    }

    /**
     * Kind 21 is Hilt's view-model component builder (AppUtils2.rememberViewModelFactory):
     * viewModelComponent makes the component of one view model from the singletons and its
     * SavedStateHandle.
     */
    public ComponentBuilder(int kind, Object singletonComponent, Object retainedComponent) {
        // Delegates with a null parent, so G on a builder made this way passes null as the parent
        // of the AdComponent.
        this((ParentComponent) null);
        this.kind = kind;
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public final ViewModelComponent viewModelComponent(androidx.lifecycle.SavedStateHandle handle) {
        // Only singletonComponent is read, cast to AppGraph; each call returns a new component for
        // the given handle.
        return new ViewModelComponent((AppGraph) singletonComponent, handle);
    }

    @Override
    public final zzdcw a(zzfic fieldCache) {
        // a and c write the same field, and b and d do the same for fiyBinding. They differ only
        // in their declared return type, and the last call wins.
        this.fieldCache = fieldCache;
        return this;
    }

    @Override
    public final zzdcw b(zzfiy fiyBinding) {
        this.fiyBinding = fiyBinding;
        return this;
    }

    @Override
    public final ComponentBuilder c(zzfic fieldCache) {
        this.fieldCache = fieldCache;
        return this;
    }

    @Override
    public final ComponentBuilder d(zzfiy fiyBinding) {
        this.fiyBinding = fiyBinding;
        return this;
    }

    @Override
    public final AdComponent G() {
        zzioe.b(this.djpBinding, zzdjp.class);
        zzioe.b(this.dczBinding, zzdcz.class);
        // Fresh module objects are made on every G call while the bindings come from this
        // builder's fields, so two calls give two AdComponents that share the same bindings.
        zzeay zzeayModule = new zzeay();
        zzdjp djpBinding = this.djpBinding;
        zzdcz dczBinding = this.dczBinding;
        zzeqk zzeqkModule = new zzeqk();
        zzfiy fiyBinding = this.fiyBinding;
        zzfic fieldCache = this.fieldCache;
        ParentComponent parent = this.parent;
        return new AdComponent(parent, zzeayModule, djpBinding, dczBinding, zzeqkModule, fiyBinding, fieldCache);
    }
}
