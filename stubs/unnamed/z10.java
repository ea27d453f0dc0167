package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Adapter: z10 (R8 name) holds compose-foundation-layout's box measure policy (d). */
public final class z10 {
    private z10() {
    }

    public static LayoutPolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
