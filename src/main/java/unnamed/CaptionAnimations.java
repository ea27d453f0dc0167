/*
 * Builds an animated color state. Bits of i2 choose between the default spring spec and the given
 * one, and they pick the label. A vector converter for the color's color space is cached in the
 * composer, and animateValueAsState runs on the packed color.
 */
package unnamed;

public abstract class CaptionAnimations {
    public static final SpatialProvider DEFAULT_SPEC = ModifierUtils.spring(0.0f, 0.0f, null, 7);

    public static final StateFlowHolder colorAnimatedCaption(long j, SpatialProvider spatialProvider, Composer composer, int i, int i2) {
        SpatialProvider animationSpec;
        String label;
        if ((i2 & 2) != 0) {
            animationSpec = DEFAULT_SPEC;
        } else {
            animationSpec = spatialProvider;
        }
        if ((i2 & 4) != 0) {
            label = "ColorAnimation";
        } else {
            label = "captionHighlight";
        }
        // The converter is rebuilt only when the color space changes or nothing has been
        // remembered yet.
        boolean changed = composer.changed(ColorValues.colorSpace(j));
        Object cached = composer.rememberedValue();
        if (changed || cached == ComposerEmpty.EMPTY) {
            LerpEvaluatorFloat space = ColorValues.colorSpace(j);
            cached = new VectorConverter(ColorLambdas.toVector, new IndexedFunction(10, space));
            composer.updateRememberedValue(cached);
        }
        return AnimationStates.animateValueAsState(new ColorValues(j), (VectorConverter) cached, animationSpec, null, label, composer, (i << 6) & 57344, 8);
    }
}
