package unnamed;

/** Adapter: ColumnPolicies.columnMeasurePolicy is compose-foundation-layout's columnMeasurePolicy (see ColumnLayout). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, HorizontalAlign alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
