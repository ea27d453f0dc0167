/*
 * Declares one callback that binds an item to a binding.
 */
package unnamed;

public interface Binder {
    void bind(bx binding, cj5 item);
}
