// Adapter: ViewHolder is Compose's Placeable.
package unnamed;

public abstract class ViewHolder extends androidx.compose.ui.layout.Placeable {
}
