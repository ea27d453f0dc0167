package unnamed;

/** Adapter: NoResult holds kotlin.Unit (declare locals that take it as Object or kotlin.Unit). */
public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
