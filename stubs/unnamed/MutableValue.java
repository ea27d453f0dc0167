package unnamed;

/** Adapter: MutableValue is Compose's MutableState (the object is a MutableValueState). */
public interface MutableValue extends ReadableValue {
    void setValue(Object value);
}
