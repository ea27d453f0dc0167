/*
 * Returns the stored percent as a float fraction: 45 gives 0.45, and a value above 100 gives more
 * than 1.
 */
package unnamed;

/** The progress of a determinate bar (kind 1): the percent given, as a fraction. */
public final class IndexProgress implements Callback {
    private final int percent;
    private final int kind;

    public IndexProgress(int percent, int kind) {
        this.percent = percent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return percent / 100.0F;
    }
}
