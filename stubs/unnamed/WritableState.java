package unnamed;

/** Adapter: WritableState is Compose's MutableState (the object is a MutableValueState). */
public interface WritableState extends ReadableState {
    void setValue(Object value);
}
