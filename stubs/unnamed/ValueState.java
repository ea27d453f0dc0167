package unnamed;

/** Adapter: ValueState is Compose's MutableState (the object is a MutableValueState). */
public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
