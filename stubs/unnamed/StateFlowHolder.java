package unnamed;

/** Adapter: StateFlowHolder is Compose's State (the object is a MutableValueState). */
public interface StateFlowHolder extends m65 {
    Object getValue();
}
