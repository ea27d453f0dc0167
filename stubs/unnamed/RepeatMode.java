package unnamed;

/** Adapter: RepeatMode (invented) is compose-animation-core's RepeatMode, holding the real one. */
public final class RepeatMode {
    public static final RepeatMode Restart = new RepeatMode(androidx.compose.animation.core.RepeatMode.Restart);
    public static final RepeatMode Reverse = new RepeatMode(androidx.compose.animation.core.RepeatMode.Reverse);

    public final androidx.compose.animation.core.RepeatMode real;

    private RepeatMode(androidx.compose.animation.core.RepeatMode real) {
        this.real = real;
    }
}
