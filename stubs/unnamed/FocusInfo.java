// Adapter: FocusInfo is compose-ui's FocusState.
package unnamed;

public interface FocusInfo extends androidx.compose.ui.focus.FocusState {
}
