// Adapter: StateHolderImpl is compose-runtime's snapshot state (SnapshotMutableStateImpl is internal) as its State.
package unnamed;

public interface StateHolderImpl extends androidx.compose.runtime.State<Object> {
}
