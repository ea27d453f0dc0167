package unnamed;

/** Adapter: ColumnMeasure is compose-ui's MeasurePolicy of a Column (the object is a LayoutPolicy). */
public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
