package unnamed;

/** Adapter: TkDefaults.rowMeasurePolicy is compose-foundation-layout's rowMeasurePolicy (see RowMeasure). */
public final class TkDefaults {
    private TkDefaults() {
    }

    public static LayoutPolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, VerticalAlign alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return RowMeasure.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
