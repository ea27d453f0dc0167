// Adapter: DurationLimits.marker is a static of kotlin.time's DurationKt the code reads for class initialisation only.
package unnamed;

public final class DurationLimits {
    public static final int marker = 0;

    private DurationLimits() {
    }
}
