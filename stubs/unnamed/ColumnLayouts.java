package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Adapter: ColumnLayouts holds compose-foundation-layout's columnMeasurePolicy (the measure policy of Column). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static LayoutPolicy policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rememberMeasure(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LayoutPolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, ComposeContext.unwrap(composer), changed));
    }
}
