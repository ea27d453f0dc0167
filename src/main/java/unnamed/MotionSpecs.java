/*
 * Builds shared enter and exit motion specs for Compose-style animation. The static fields hold a
 * two-way converter and three springs, all built with the arguments 0 and 400, and two of them
 * take a packed (1, 1) value. The factories wrap either a fade or a size change in MotionData,
 * then in EnterMotion or ExitMotion. The two alignment-based factories map a vertical alignment to
 * the matching centered box alignment before building the size-change motion.
 */
package unnamed;

import java.util.Map;

public abstract class MotionSpecs {
    public static final ValueConverter twoWayConverter = new ValueConverter(ConversionFunctions.forward, ConversionFunctions.backward);
    public static final SpatialProvider floatSpring = ModifierUtils.spring(0.0F, 400.0F, null, 5);
    public static final SpatialProvider colorSpring;
    public static final SpatialProvider dpSpring;

    static {
        // The result of this call is discarded.
        ModifierUtils.spring(0.0F, 400.0F, null, 5);
        Map sources = MapRegistry.map;
        // 4294967297L packs the pair (1, 1) into one long.
        colorSpring = ModifierUtils.spring(0.0F, 400.0F, new PackedOffset(4294967297L), 1);
        dpSpring = ModifierUtils.spring(0.0F, 400.0F, new PackedSize(4294967297L), 1);
    }

    public static EnterMotion createSpringFor(SpatialProvider spring, VerticalAlignment state) {
        // Top maps to topCenter, bottom to bottomCenter, and any other alignment to center.
        return createAnimation(state.equals(AlignmentDefaults.top) ? AlignmentDefaults.topCenter : (state.equals(AlignmentDefaults.bottom) ? AlignmentDefaults.bottomCenter : AlignmentDefaults.center), new ExpandLambda(1, 22), spring);
    }

    public static final EnterMotion createAnimation(BoxAlignment sources, UnaryFunction transitions, SpatialProvider specs) {
        return new EnterMotion(new MotionData(null, new SizeChange(sources, transitions, specs), null, null, 123));
    }

    public static EnterMotion createSpec(FiniteSpec spec, int flags) {
        // When bit 0 of `flags` is set, the default spring replaces `spec`; for example, flags 1
        // ignores the given spec and flags 0 uses it.
        FiniteSpec resolved = (flags & 1) != 0 ? ModifierUtils.spring(0.0F, 400.0F, null, 5) : spec;
        return new EnterMotion(new MotionData(new FadeMotion(resolved), null, null, null, 126));
    }

    /**
     * Builds the exit counterpart of `createSpec`, applying the same flag rule to the fade.
     */
    public static ExitMotion createFloatSpec(FiniteSpec spec, int flags) {
        FiniteSpec resolved = (flags & 1) != 0 ? ModifierUtils.spring(0.0F, 400.0F, null, 5) : spec;
        return new ExitMotion(new MotionData(new FadeMotion(resolved), null, null, null, 126));
    }

    public static ExitMotion createSpringForPlatform(SpatialProvider spring, VerticalAlignment state) {
        // Maps alignments the same way as `createSpringFor`, but builds an exit motion.
        return createPlatformAnimation(state.equals(AlignmentDefaults.top) ? AlignmentDefaults.topCenter : (state.equals(AlignmentDefaults.bottom) ? AlignmentDefaults.bottomCenter : AlignmentDefaults.center), new ExpandLambda(1, 24), spring);
    }

    public static final ExitMotion createPlatformAnimation(BoxAlignment sources, UnaryFunction transitions, SpatialProvider specs) {
        return new ExitMotion(new MotionData(null, new SizeChange(sources, transitions, specs), null, null, 123));
    }

}
