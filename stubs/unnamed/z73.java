package unnamed;

/** Adapter: z73 is compose-ui's MeasurePolicy under its R8 name (the object is a LayoutPolicy). */
public interface z73 extends androidx.compose.ui.layout.MeasurePolicy {
}
