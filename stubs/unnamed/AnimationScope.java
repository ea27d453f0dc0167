package unnamed;

/** Stand-in for compose-animation-core's AnimationScope (internal fields) as SwitchLambda kind 6 reads it. */
public abstract class AnimationScope {
    public Object valueState;
    public Converter converter;
    public Object velocityVector;

    public abstract void cancelAnimation();

    /** The scope's TwoWayConverter: fromVector turns an AnimationVector into a value. */
    public static class Converter {
        public kotlin.jvm.functions.Function1 fromVector;
    }
}
