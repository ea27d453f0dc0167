// Adapter: HorizontalAlignment is compose-ui's Alignment.Horizontal.
package unnamed;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
