package unnamed;

/**
 * Adapter: Composer (invented) is Compose's Composer. Part of the composer chain: see ComposeContext.
 * compoundKeyHash and its other names hold the real compositeKeyHashCode.
 */
public class Composer extends z42 {
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long compoundKey;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        long hash = real.getCompositeKeyHashCode();
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKey = hash;
        compoundKey = hash;
    }

    public boolean shouldRender(int force, boolean parametersChanged) { return shouldExecute(force, parametersChanged); }

    public void startGroup(int key) { startRestartGroup(key); }

    /** R8 name of startRestartGroup. */
    public void Y(int key) { startRestartGroup(key); }

    /** R8 name of endRestartGroup. */
    public RestartScope r() { return endRestartGroup(); }

    public void endNode(boolean isNode) { end(isNode); }

    public void endGroup(boolean isNode) { end(isNode); }

    public void endReplaceGroup(boolean isNode) { end(isNode); }

    public ComposeNodeUpdater currentLocals() { return getCurrentCompositionLocalMap(); }

    public ComposeNodeUpdater currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }

    public ComposeNodeUpdater currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }

    public ComposeNodeUpdater updater() { return getCurrentCompositionLocalMap(); }
}
