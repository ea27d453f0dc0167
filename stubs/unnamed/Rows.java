package unnamed;

/** Adapter: Rows holds compose-foundation-layout's rowMeasurePolicy (the measure policy of Row). */
public final class Rows {
    private Rows() {
    }

    public static LayoutPolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowMeasure.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
