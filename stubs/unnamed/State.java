package unnamed;

/** Adapter: State (invented) is Compose's State (the object is a MutableValueState). */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
