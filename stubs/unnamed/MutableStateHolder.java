package unnamed;

/** Adapter: MutableStateHolder is Compose's MutableState (the object is a MutableValueState). */
public interface MutableStateHolder extends StateFlowHolder {
    void setValue(Object value);
}
