package unnamed;

/** Adapter: Boxes holds compose-foundation-layout's Box: its measure policy and the empty Box(modifier). */
public final class Boxes {
    private Boxes() {
    }

    public static LayoutPolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment.real, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.box(modifier, composer, changed);
    }
}
