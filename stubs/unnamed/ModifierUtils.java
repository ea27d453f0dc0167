package unnamed;

/** Adapter: ModifierUtils is an invented host of compose helpers: spring (compose-animation-core). */
public final class ModifierUtils {
    /** compose-foundation-layout's Arrangement.Start, Top and SpaceBetween. */
    public static final HorizontalArrangement start = HorizontalArrangement.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /** R8's singleton read as a column's arrangement (Arrangement.Top). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical INSTANCE = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final HorizontalArrangement spaceBetween = HorizontalArrangement.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());

    /** Arrangement.Top and Start as FoldAccumulator reads them. */
    public static final VerticalArrangement verticalArrangement = VerticalArrangement.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final VerticalArrangement verticalTop = VerticalArrangement.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final HorizontalArrangement horizontalStart = HorizontalArrangement.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    /** Arrangement.Start, Center and Top as OnboardingUi reads them. */
    public static final HorizontalArrangement ARRANGE_START = horizontalStart;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical ARRANGE_CENTER = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final VerticalArrangement ARRANGE_TOP = verticalTop;
    public static final HorizontalArrangement START = horizontalStart;
    public static final VerticalArrangement TOP = verticalTop;

    private ModifierUtils() {
    }

    /** compose-ui's invalidateSubtree. */
    public static void invalidate(androidx.compose.ui.node.DelegatableNode node) {
        androidx.compose.ui.node.DelegatableNodeKt.invalidateSubtree(node);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bits 0-2 of mask take spring's defaults. */
    public static SpatialProvider spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpatialProvider(androidx.compose.animation.core.AnimationSpecKt.spring(
                (mask & 1) != 0 ? androidx.compose.animation.core.Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? androidx.compose.animation.core.Spring.StiffnessMedium : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold));
    }

    /** compose-foundation-layout's padding(start, top, end, bottom) in dp; bits 0-3 of mask take the 0 dp defaults. */
    public static ModifierWrapper padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingDefault(modifier, start, top, end, bottom, mask);
    }

    /** compose-foundation-layout's padding(horizontal, vertical), padding(start, top, end, bottom) and padding(all) in dp. */
    public static ModifierWrapper paddingXY(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingDefault(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static ModifierWrapper paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.paddingDefault(modifier, start, top, end, bottom, 0);
    }

    public static ModifierWrapper paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** compose-foundation-layout's padding(horizontal, vertical) in dp. */
    public static ModifierWrapper paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingDefault(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** compose-animation-core's tween(durationMillis, delayMillis, easing); bits 1 and 2 of mask take the delay (0) and easing defaults. */
    public static KeyframesSpec tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return new KeyframesSpec(durationMillis, 0, (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static SpatialProvider infiniteRepeatable(TweenSpec animation, RepeatMode repeatMode, int mask) {
        return infiniteRepeatable((KeyframesSpec) animation, repeatMode, mask);
    }

    /** padding(horizontal, vertical), and padding(horizontal, vertical) or padding(start, top, end, bottom) with a default mask. */
    public static ModifierWrapper padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return paddingXY(modifier, horizontal, vertical);
    }

    public static ModifierWrapper paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingXY(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static ModifierWrapper paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** compose-animation-core's infiniteRepeatable(animation, repeatMode); bit 2 of mask takes the offset default. */
    public static SpatialProvider infiniteRepeatable(KeyframesSpec animation, RepeatMode repeatMode, int mask) {
        // The mask is ignored here, so repeatMode goes on as passed even when bit 1 asks for the
        // library's default, RepeatMode.Restart.
        return UiFunctions.infiniteRepeatable(animation, repeatMode);
    }

    /** material3's IconButton (see LayoutUi.iconButton). */
    public static void iconButton(Callback onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutUi.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask (1: horizontal default, 2: vertical default). */
    public static ModifierWrapper paddingOrDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** padding(paddingValues). */
    public static ModifierWrapper paddingFrom(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return ModifierWrapper.of(androidx.compose.foundation.layout.PaddingKt.padding(ModifierWrapper.unwrap(modifier), padding));
    }

    /** compose-foundation-layout's padding(all) in dp. */
    public static ModifierWrapper padding(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** The paywall's arrangements: Arrangement.Top and Arrangement.Start. */
    public static final VerticalArrangement arrangementTop = verticalTop;
    public static final HorizontalArrangement arrangementStart = horizontalStart;

    public static ModifierWrapper paddingWithMask(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(ModifierWrapper.unwrap(modifier), start, top, end, bottom, mask);
    }

    public static ModifierWrapper padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return paddingEach(modifier, start, top, end, bottom);
    }
}
