package unnamed;

/** Adapter: LayoutHelper holds compose-foundation-layout's columnMeasurePolicy (the measure policy of Column). */
public final class LayoutHelper {
    public static LayoutPolicy rememberMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
