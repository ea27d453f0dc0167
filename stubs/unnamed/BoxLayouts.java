package unnamed;

/** Adapter: BoxLayouts holds compose-foundation-layout's box measure policy. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy boxMeasurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy policy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy rememberMeasure(BoxAlign alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(((BoxAlignment) alignment).real, propagateMinConstraints);
    }

    /** compose-foundation-layout's columnMeasurePolicy(Arrangement.Top, the alignment's horizontal part) (ActionBarContent's badges). */
    public static LayoutPolicy boxMeasure(Object arrangement, Alignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        float bias = ((androidx.compose.ui.BiasAlignment) ((BoxAlignment) alignment).real).getHorizontalBias();
        // arrangement is never read here, so the column is always top-arranged, unlike compose's
        // columnMeasurePolicy, which uses the arrangement it is given. Only the alignment's
        // horizontal bias is kept, and an alignment that is not a BoxAlignment around a
        // BiasAlignment throws ClassCastException.
        return ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                new androidx.compose.ui.BiasAlignment.Horizontal(bias), composer, changed);
    }

    public static LayoutPolicy measurePolicy(CenterAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(((BoxAlignment) alignment).real, propagateMinConstraints);
    }

    /** compose-foundation-layout's Box(modifier) (see Boxes). */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
