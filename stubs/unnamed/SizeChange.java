// Stand-in for compose-animation's ChangeSize (internal): alignment, size lambda and spec of an expand or shrink.
package unnamed;

public final class SizeChange {
    public final BoxAlignment alignment;
    public final UnaryFunction size;
    public final SpatialProvider spec;
    /** Where OnboardingUi names compose-animation's SizeTransform(clip) so: its clip. */
    public boolean clip;

    public SizeChange(BoxAlignment alignment, UnaryFunction size, SpatialProvider spec) {
        this.alignment = alignment;
        this.size = size;
        this.spec = spec;
    }

    public SizeChange(boolean clip) {
        this(null, null, null);
        this.clip = clip;
    }
}
