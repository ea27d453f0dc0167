package unnamed;

/** Adapter: MutableStateFlow (invented) is Compose's MutableState (the object is a MutableValueState). */
public interface MutableStateFlow extends bj3, StateFlowHolder {
    void setValue(Object value);

    /** kotlinx-coroutines' StateFlowImpl.updateState(expected, new): sets the new value. */
    default void updateState(Object expected, Object value) {
        // The value is always set here, unlike StateFlowImpl, which first checks the current value
        // against expected and returns whether it updated.
        setValue(value);
    }
}
