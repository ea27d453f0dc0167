// Adapter: EmptyContextChain.INSTANCE is kotlin's EmptyCoroutineContext (the EmptyCoroutineContext adapter, also a ContextChain).
package unnamed;

public final class EmptyContextChain {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
