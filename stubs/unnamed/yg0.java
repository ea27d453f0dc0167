package unnamed;

/** Adapter: yg0 is compose-foundation-layout's ColumnMeasurePolicy under its R8 name (the object is a LayoutPolicy). */
public interface yg0 extends androidx.compose.ui.layout.MeasurePolicy {
}
