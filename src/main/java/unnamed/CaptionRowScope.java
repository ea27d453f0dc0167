/*
 * Reruns CaptionStyleSettings.floatSlider when Compose restarts its scope. The value, bounds,
 * change callback and changed flags are captured at construction. invoke passes them back with the
 * composer it is handed, with the flags' low bit set as Compose expects for a restarted call.
 */
package unnamed;

/** Restart block of CaptionStyleSettings.floatSlider. */
public final class CaptionRowScope implements Function2 {
    public final float value;
    public final FloatBounds bounds;
    public final Fn1 onChange;
    public final int changed;

    public CaptionRowScope(float value, FloatBounds bounds, Fn1 onChange, int changed) {
        this.value = value;
        this.bounds = bounds;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CaptionStyleSettings.floatSlider(value, bounds, onChange, (ComposerContext) composer,
                ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
