/*
 * Holds the arguments of one AppUtils.videoMissingContent call so that, when Compose reruns the
 * block, invoke calls it again with the same two callbacks, modifier and saved flags.
 */
package unnamed;

/** The restart block of AppUtils.videoMissingContent (kind 7). */
public final class VideoMissingRestart implements w32 {
    public final Action0 onPrimary;
    public final Action0 onBack;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public VideoMissingRestart(Action0 onPrimary, Action0 onBack, UiModifier modifier, int changed, int kind) {
        this.onPrimary = onPrimary;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags get 1 ORed in before updateChangedFlags, and the composer argument is
        // cast to UiComposer.
        AppUtils.videoMissingContent(onPrimary, onBack, modifier, (UiComposer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
