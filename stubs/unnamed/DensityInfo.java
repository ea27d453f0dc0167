// Adapter: DensityInfo is Compose's Density.
package unnamed;

public interface DensityInfo extends androidx.compose.ui.unit.Density {
}
