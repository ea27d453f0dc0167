package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * Adapter: RowMeasure is compose-ui's MeasurePolicy of a Row (the object is a LayoutPolicy) and holds
 * compose-foundation-layout's rowMeasurePolicy.
 */
public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
    static LayoutPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LayoutPolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, ComposeContext.unwrap(composer), changed));
    }
}
