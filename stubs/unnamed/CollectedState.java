package unnamed;

/** Adapter: CollectedState is Compose's State as collectAsState answers it (the object is a MutableValueState). */
public interface CollectedState {
    Object getValue();
}
