package unnamed;

/** Adapter: StateHolder is Compose's MutableState (the object is a MutableValueState). */
public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
