/*
 * Reruns CaptionStyleSettings.colorRow when Compose restarts its scope. The colour list, the
 * selected colour and the select callback are captured at construction and passed back with the
 * composer and the changed flags, low bit set.
 */
package unnamed;

import java.util.List;

/** Restart block of CaptionStyleSettings.colorRow. */
public final class ColorRowRestart implements Function2 {
    /**
     * colors is a raw List, handed to colorRow unchecked.
     */
    public final List colors;
    public final long selectedColor;
    public final Fn1 onSelect;
    public final int changed;

    public ColorRowRestart(List colors, long selectedColor, Fn1 onSelect, int changed) {
        this.colors = colors;
        this.selectedColor = selectedColor;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CaptionStyleSettings.colorRow(colors, selectedColor, onSelect, (ComposerContext) composer,
                ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
