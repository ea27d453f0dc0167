/*
 * A ValueLookup that passes getOrCreate, contains, asMap and get straight to a MutableValueLookup
 * and returns its results unchanged. The fallback given to the constructor is stored, but no
 * method in this class reads it.
 */
package unnamed;

import java.util.Map;

/**
 * A {@link ValueLookup} that forwards every call to a delegate lookup.
 */
public final class ForwardingLookup implements ValueLookup {

    public final MutableValueLookup delegate;

    public final LookupFallback fallback;

    @Override
    public LookupEntry getOrCreate(String name, Callback factory) {
        return delegate.getOrCreate(name, factory);
    }

    @Override
    public boolean contains(Object key) {
        return delegate.contains(key);
    }

    @Override
    public Map asMap() {
        return delegate.asMap();
    }

    @Override
    public Object get(String name) {
        return delegate.get(name);
    }

    public ForwardingLookup(MutableValueLookup delegate, LookupFallback fallback) {
        this.delegate = delegate;
        this.fallback = fallback;
    }
}
