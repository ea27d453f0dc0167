/*
 * Starts the video picker through the held launcher each time it is invoked.
 */
package unnamed;

/** Home's "pick a video" (kind 19): opens the picker for videos. */
public final class LauncherCallback implements ComposeFunction0 {
    public final int kind;
    public final Launcher launcher;

    public LauncherCallback(int kind, Launcher launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        launcher.launch("video/*");
        return kotlin.Unit.INSTANCE;
    }
}
