// Adapter: StateCell is compose-runtime's MutableState (the object is a MutableValueState).
package unnamed;

public interface StateCell {
    Object getValue();

    void setValue(Object value);

    /** MutableStateFlow's compareAndSet-free update as the app-open ad calls it: sets [value]. */
    default void update(Object expected, Object value) {
        setValue(value);
    }
}
