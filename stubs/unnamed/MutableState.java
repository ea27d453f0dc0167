package unnamed;

/** Adapter: MutableState (invented) is Compose's MutableState (the object is a MutableValueState). */
public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
