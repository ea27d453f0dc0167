// Adapter: MeasureColumnPolicy is compose-ui's MeasurePolicy of a Column (a LayoutPolicy is one).
package unnamed;

public interface MeasureColumnPolicy extends MeasurePolicy {
}
