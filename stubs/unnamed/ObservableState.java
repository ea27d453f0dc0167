package unnamed;

/** Adapter: ObservableState is Compose's MutableState (the object is a MutableValueState). */
public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
