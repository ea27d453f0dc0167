// Adapter: MeasureRowPolicy is compose-ui's MeasurePolicy of a Row (a LayoutPolicy is one).
package unnamed;

public interface MeasureRowPolicy extends MeasurePolicy {
}
