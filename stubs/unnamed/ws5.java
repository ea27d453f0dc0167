package unnamed;

/** Adapter: ws5 holds kotlin.Unit (declare locals that take it as Object or kotlin.Unit). */
public final class ws5 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private ws5() {
    }
}
