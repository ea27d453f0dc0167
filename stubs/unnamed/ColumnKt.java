package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Adapter: ColumnKt holds compose-foundation-layout's columnMeasurePolicy (the measure policy of Column). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static LayoutPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LayoutPolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, ComposeContext.unwrap(composer), changed));
    }
}
