/*
 * A two-argument callback that stores every input for one CaptionUiUtils.segmentActionsRow call:
 * the previous, current and next segments, four style flags, layout options, a set of callbacks
 * and providers, a child callback and a modifier. Each invoke reads its first argument as the
 * UiComposer, ignores the second, replays the stored values in the order segmentActionsRow
 * expects, and returns NoResult.INSTANCE. Fields are final and set only in the constructor, so
 * every invocation redraws with the same captured inputs.
 */
package unnamed;

import video.risenapps.video.subtitle.caption.core.model.CaptionSegment;

/**
 * Holds every argument for one CaptionUiUtils.segmentActionsRow call (the segment card) and replays
 * them each time it is invoked.
 */
public final class CaptionOverlayContent implements BiCallback {

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a UiComposer, or the cast throws ClassCastException; the
        // second argument is never read.
        UiComposer composer = (UiComposer) p1;
        // Argument order must match segmentActionsRow; the flags are always
        // CaptionStyleLayout.changedFlags(1).
        CaptionUiUtils.segmentActionsRow(this.previous,
                this.current, this.next, this.isBold, this.isItalic,
                this.isUnderline, this.isShadow, this.layout, this.onEnter, this.onExit,
                this.textProvider, this.onUpdate, this.positionProvider, this.sizeProvider,
                this.colorProvider, this.alignProvider, this.motion, this.child, this.onFinish,
                this.modifier, composer, CaptionStyleLayout.changedFlags(1));
        // The callback returns a fixed marker value, not a computed result.
        return NoResult.INSTANCE;
    }
    /**
     * Segments before, at and after the one being edited, passed to segmentActionsRow in that
     * order.
     */
    public final CaptionSegment previous;
    public final CaptionSegment current;
    public final CaptionSegment next;
    /**
     * Style flags forwarded unchanged; their order in the call must follow the constructor's.
     */
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isUnderline;
    public final boolean isShadow;
    public final EditorOptions layout;
    public final ValueCallback onEnter;
    public final ValueCallback onExit;
    public final Callback textProvider;
    public final ValueCallback onUpdate;
    public final Callback positionProvider;
    public final Callback sizeProvider;
    public final Callback colorProvider;
    public final Callback alignProvider;
    public final TriCallback motion;

    /**
     * The changedFlags argument is accepted but not stored; invoke computes its own flags.
     */
    public CaptionOverlayContent(CaptionSegment previous,
                                 CaptionSegment current,
                                 CaptionSegment next, boolean isBold,
                                 boolean isItalic, boolean isUnderline, boolean isShadow, EditorOptions layout,
                                 ValueCallback onEnter, ValueCallback onExit, Callback textProvider, ValueCallback onUpdate,
                                 Callback positionProvider, Callback sizeProvider, Callback colorProvider,
                                 Callback alignProvider, TriCallback motion, BiCallback child,
                                 ValueCallback onFinish, UiModifier modifier, int changedFlags) {
        super();
        this.previous = previous;
        this.current = current;
        this.next = next;
        this.isBold = isBold;
        this.isItalic = isItalic;
        this.isUnderline = isUnderline;
        this.isShadow = isShadow;
        this.layout = layout;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.textProvider = textProvider;
        this.onUpdate = onUpdate;
        this.positionProvider = positionProvider;
        this.sizeProvider = sizeProvider;
        this.colorProvider = colorProvider;
        this.alignProvider = alignProvider;
        this.motion = motion;
        this.child = child;
        this.onFinish = onFinish;
        this.modifier = modifier;
    }

    /**
     * These fields are declared after the constructor but are still assigned there, like the
     * others.
     */
    public final BiCallback child;
    public final ValueCallback onFinish;
    public final UiModifier modifier;
}
