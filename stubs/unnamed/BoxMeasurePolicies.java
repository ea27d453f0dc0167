package unnamed;

/** Adapter: BoxMeasurePolicies holds compose-foundation-layout's box measure policy. */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static LayoutPolicy create(Alignment alignment, boolean propagateMinConstraints) {
        // Only a BoxAlignment is accepted here; any other Alignment throws ClassCastException.
        return BoxLayout.measurePolicy(((BoxAlignment) alignment).real, propagateMinConstraints);
    }
}
