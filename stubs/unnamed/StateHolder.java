package unnamed;

/** Adapter: StateHolder is Compose's MutableState (the object is a MutableValueState). */
public interface StateHolder extends ReadableState, MutableStateFlow {
    void setValue(Object value);
}
