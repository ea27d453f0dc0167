/*
 * Caches a provider's first result using double-checked locking. value holds UNINITIALIZED until
 * get() calls the wrapped provider once under the instance lock, then stores the result and drops
 * the provider. of() wraps a provider unless it already is a ScopedProvider.
 */
package unnamed;

public final class ScopedProvider implements wb4 {
    public static final Object UNINITIALIZED = new Object();
    public volatile lr1 provider;
    public volatile Object value;

    @Override
    public final Object get() {
        Object result = value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = value;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // Because the lock is reentrant, a recursive get() on the same thread can
                    // store a value during provider.get(); a different result is rejected, while
                    // the same reference is accepted.
                    Object prev = value;
                    if (prev != UNINITIALIZED && prev != result) {
                        throw new IllegalStateException(
                            "Scoped provider was invoked recursively returning different results: "
                                + prev + " & " + result
                                + ". This is likely due to a circular dependency."
                        );
                    }
                    value = result;
                    // Once value is set the provider is no longer needed, and later calls return
                    // the volatile value without locking.
                    provider = null;
                }
            }
        }
        return result;
    }

    public static wb4 of(lr1 p) {
        // An existing ScopedProvider is returned as is, so wrapping twice adds no second cache
        // layer.
        if ((Object) p instanceof ScopedProvider) {
            return p;
        }
        ScopedProvider scoped = new ScopedProvider();
        scoped.value = UNINITIALIZED;
        scoped.provider = p;
        return scoped;
    }
}
