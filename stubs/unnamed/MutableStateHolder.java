package unnamed;

/** Adapter: MutableStateHolder is Compose's MutableState (the object is a MutableValueState). */
public interface MutableStateHolder {
    Object getValue();

    void setValue(Object value);
}
