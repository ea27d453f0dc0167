package unnamed;

/** Adapter: GlobalScopeRef holds kotlinx-coroutines' GlobalScope. */
public final class GlobalScopeRef {
    public static final kotlinx.coroutines.CoroutineScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;

    private GlobalScopeRef() {
    }
}
