package unnamed;

/** Adapter: UnitHolder holds kotlin.Unit. */
public final class UnitHolder {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitHolder() {
    }
}
