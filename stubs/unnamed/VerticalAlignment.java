// Adapter: VerticalAlignment is compose-ui's Alignment.Vertical.
package unnamed;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
