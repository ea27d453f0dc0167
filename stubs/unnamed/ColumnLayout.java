package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Adapter: ColumnLayout holds compose-foundation-layout's columnMeasurePolicy (the measure policy of Column). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutPolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, ComposeContext.unwrap(composer), changed));
    }
}
