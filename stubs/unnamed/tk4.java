/** Adapter: tk4 (R8 name) holds compose-foundation-layout's rowMeasurePolicy (a). */
package unnamed;

public final class tk4 {
    private tk4() {
    }

    public static LayoutPolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
