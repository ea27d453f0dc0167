package unnamed;

/** Adapter: WritableState is Compose's MutableState (the object is a MutableValueState). */
public interface WritableState {
    Object getValue();

    void setValue(Object value);
}
