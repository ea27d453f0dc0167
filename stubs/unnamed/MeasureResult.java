// Adapter: MeasureResult (invented) is compose-ui's MeasureResult.
package unnamed;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
