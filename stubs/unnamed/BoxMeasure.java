package unnamed;

/** Adapter: BoxMeasure is compose-ui's MeasurePolicy of a Box (the object is a LayoutPolicy). */
public interface BoxMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
