// Adapter: ListSource is Compose's MeasureScope (ItemLister, a SubcomposeMeasureScope, extends it).
package unnamed;

public interface ListSource extends androidx.compose.ui.layout.MeasureScope {
}
