/*
 * Caches the first value returned by a ComponentProvider, using double-checked locking on volatile
 * fields. After the first get, reads return the cached value without taking the lock.
 */
package unnamed;

public final class LazySingletonProvider implements ValueProvider {
    /**
     * A private sentinel, rather than null, marks the empty state, so a null result is cached like
     * any other.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile ComponentProvider delegate;
    public volatile Object instance;

    /**
     * A provider that is already wrapped is returned as is, so wrapping twice adds no second
     * layer.
     */
    public static ValueProvider wrap(ComponentProvider instance) {
        if ((Object) instance instanceof LazySingletonProvider) {
            return instance;
        }
        LazySingletonProvider lazySingletonProvider = new LazySingletonProvider();
        lazySingletonProvider.instance = UNINITIALIZED;
        lazySingletonProvider.delegate = instance;
        return lazySingletonProvider;
    }

    @Override
    public final Object get() {
        Object obj = this.instance;
        Object object = UNINITIALIZED;
        if (obj == object) {
            synchronized (this) {
                obj = this.instance;
                if (obj == object) {
                    obj = this.delegate.get();
                    Object obj2 = this.instance;
                    // The lock is reentrant, so a recursive get from inside delegate.get may
                    // already have stored a value. An equal value is accepted, while a different
                    // one throws.
                    if (obj2 != object && obj2 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj2 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    // The delegate is released once the result is cached. The sentinel check keeps
                    // it from ever being called again.
                    this.delegate = null;
                }
            }
        }
        return obj;
    }
}
