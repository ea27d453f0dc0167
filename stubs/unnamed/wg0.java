/*
 * Wraps compose-foundation-layout's columnMeasurePolicy result in a LayoutPolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Adapter: wg0 (R8 name) holds compose-foundation-layout's columnMeasurePolicy (a). */
public final class wg0 {
    private wg0() {
    }

    public static LayoutPolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, ComposeContext.unwrap(composer), changed));
    }
}
