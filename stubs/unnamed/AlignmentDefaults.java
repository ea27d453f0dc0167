package unnamed;

import androidx.compose.ui.Alignment;

/** Adapter: AlignmentDefaults holds compose-ui's default alignments of Column, Row and Box. */
public final class AlignmentDefaults {
    public static final Alignment.Horizontal COLUMN_ALIGN = Alignment.Companion.getStart();
    public static final Alignment.Vertical ROW_ALIGN = Alignment.Companion.getTop();
    public static final Alignment BOX_ALIGN = Alignment.Companion.getTopStart();

    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical bottom = Alignment.Companion.getBottom();
    public static final BoxAlignment topCenter = new BoxAlignment(Alignment.Companion.getTopCenter());
    public static final BoxAlignment bottomCenter = new BoxAlignment(Alignment.Companion.getBottomCenter());
    public static final BoxAlignment center = new BoxAlignment(Alignment.Companion.getCenter());
    public static final HorizontalAlign centerHorizontally = HorizontalAlign.of(Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlign start = HorizontalAlign.of(Alignment.Companion.getStart());
    public static final VerticalAlign centerVertically = VerticalAlign.of(Alignment.Companion.getCenterVertically());

    public static final BoxAlignment topStart = new BoxAlignment(Alignment.Companion.getTopStart());
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    /** Box alignments (BoxAlignment is also an AlignmentSpec and an Alignment). */
    public static final BoxAlignment TOP_START = topStart;
    public static final BoxAlignment CENTER = center;

    /** The alignments OnboardingUi reads; BOX_SCOPE is compose-foundation-layout's BoxScope (matchParentSize, align). */
    public static final BoxAlignment BOTTOM_CENTER = bottomCenter;
    public static final BoxAlignment CENTER_END = new BoxAlignment(Alignment.Companion.getCenterEnd());
    public static final VerticalAlign CENTER_VERTICALLY = centerVertically;
    public static final VerticalAlign TOP = VerticalAlign.of(Alignment.Companion.getTop());
    public static final HorizontalAlign CENTER_HORIZONTALLY = centerHorizontally;
    public static final HorizontalAlign START = start;
    public static final AlignmentDefaults BOX_SCOPE = new AlignmentDefaults();

    /** kotlin's ContinuationInterceptor.Key (R8 put it here), typed as the element a runBlocking body reads. */
    @SuppressWarnings("unchecked")
    public static final kotlin.coroutines.CoroutineContext.Key<ContextElement> INTERCEPTOR_KEY =
            (kotlin.coroutines.CoroutineContext.Key) kotlin.coroutines.ContinuationInterceptor.Key;

    private AlignmentDefaults() {
    }

    /**
     * Always starts from the empty Modifier, unlike BoxScope.matchParentSize, which extends the
     * modifier it is called on.
     */
    public ModifierWrapper matchParentSize() {
        return ModifierWrapper.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion));
    }

    public ModifierWrapper align(androidx.compose.ui.Modifier modifier, BoxAlignment alignment) {
        return ModifierWrapper.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(ModifierWrapper.unwrap(modifier), alignment.real));
    }

    /** The paywall's names: BoxScope and Alignment.TopEnd. */
    public static final AlignmentDefaults boxScope = BOX_SCOPE;
    public static final BoxAlignment topEnd = new BoxAlignment(Alignment.Companion.getTopEnd());

    public ModifierWrapper align(androidx.compose.ui.Modifier modifier, CenterAlignment alignment) {
        return align(modifier, (BoxAlignment) alignment);
    }
}
