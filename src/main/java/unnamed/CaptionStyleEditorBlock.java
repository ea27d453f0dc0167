/*
 * Reruns CaptionStyleSettings.captionStyleEditor when Compose restarts its scope. The style,
 * change callback, modifier and changed flags are captured at construction and passed back with
 * the composer, the flags' low bit set through updateChangedFlags.
 */
package unnamed;

import video.risenapps.video.subtitle.caption.core.model.CaptionStyle;

/** Restart block of CaptionStyleSettings.captionStyleEditor. */
public final class CaptionStyleEditorBlock implements Function2 {
    public final CaptionStyle style;
    public final Fn1 onStyleChange;
    public final UiModifier modifier;
    public final int changed;
    public final int flags;

    public CaptionStyleEditorBlock(CaptionStyle style, Fn1 onStyleChange, UiModifier modifier, int changed, int flags) {
        this.style = style;
        this.onStyleChange = onStyleChange;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be a ComposerContext; the cast fails for any other type. The modifier
        // goes back exactly as captured.
        CaptionStyleSettings.captionStyleEditor(style, onStyleChange, modifier, (ComposerContext) composer,
                ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
