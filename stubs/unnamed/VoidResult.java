package unnamed;

/** Adapter: VoidResult holds kotlin.Unit (declare locals that take it as Object or kotlin.Unit). */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
