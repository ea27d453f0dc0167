package unnamed;

/** Adapter: MutableValue is Compose's MutableState (the object is a MutableValueState). */
public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
