// Adapter: LazyValue is Compose's State; get() stands in for firebase-components' Lazy.get (not served).
package unnamed;

import androidx.compose.runtime.State;

public interface LazyValue extends State<Object> {
    Object get();
}
