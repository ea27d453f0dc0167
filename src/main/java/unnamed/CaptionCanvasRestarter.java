// Restart block of AppUtils2.CaptionCanvas.
package unnamed;

import java.util.List;

import video.risenapps.video.subtitle.caption.core.model.CaptionStyle;

/**
 * Holds one CaptionCanvas call's cues, style, time, text scale, modifier and changed flags so that
 * call can be run again unchanged.
 */
public final class CaptionCanvasRestarter implements Function2 {
    private final List cues;
    private final CaptionStyle style;
    private final long timeMs;
    private final Float textScale;
    private final UiModifier modifier;
    private final int changed;

    public CaptionCanvasRestarter(List cues, CaptionStyle style, long timeMs, Float textScale, UiModifier modifier, int changed) {
        this.cues = cues;
        this.style = style;
        this.timeMs = timeMs;
        this.textScale = textScale;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer arrives untyped and is cast to UiComposer. Adding bit 0 to the changed
        // flags forces the rerun to recompose.
        AppUtils2.CaptionCanvas(cues, style, timeMs, textScale, modifier, (UiComposer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
