// Adapter: LatencyProvider is Compose's LongState.
package unnamed;

public interface LatencyProvider extends androidx.compose.runtime.LongState {
}
