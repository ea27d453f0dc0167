package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Adapter: BoxLayout holds compose-foundation-layout's box measure policy. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy boxMeasure(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** The same for an alignment typed as the invented Alignment (a BoxAlignment). */
    public static LayoutPolicy boxMeasure(unnamed.Alignment alignment, boolean propagateMinConstraints) {
        // This cast works only for an object that is also compose's Alignment, as BoxAlignment is.
        return measurePolicy((Alignment) alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
