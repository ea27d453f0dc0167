/*
 * Wraps a supplier so the delegate is called only until one call returns, after which that value
 * is reused. It uses double-checked locking on a private lock. A call that throws leaves
 * initialized false, so the next get() tries again. Serialization keeps only the delegate.
 */
package unnamed;

import java.io.Serializable;

public final class MemoizingSupplier implements ba5, Serializable {
    public final ba5 delegate;
    public final transient Object lock = new Object();
    /**
     * Volatile, so a thread that reads true here also sees the value written before the flag was
     * set.
     */
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizingSupplier(ba5 delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    /**
     * Rebuilding through the constructor restores the transient lock, so a deserialized copy
     * computes its value afresh.
     */
    private Object readResolve() {
        return new MemoizingSupplier(this.delegate);
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this.lock) {
                // The second check under the lock stops two racing threads from both calling the
                // delegate.
                if (!this.initialized) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.initialized = true;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj;
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        if (this.initialized) {
            obj = "<supplier that returned " + this.value + ">";
        } else {
            obj = this.delegate;
        }
        return sb.append(obj).append(")").toString();
    }
}
