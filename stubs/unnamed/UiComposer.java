package unnamed;

/**
 * Adapter: UiComposer is Compose's Composer, the last link of the composer chain (see ComposeContext):
 * one UiComposer is every invented composer name at once. Make one with wrap(realComposer).
 */
public final class UiComposer extends RequireComposer {
    public long compositionId;
    /** ComposerImpl's private state as AppUtils.rememberCompositionContext reads it (the real composer keeps its own). */
    public Object writer;
    public boolean collectParameterInfo;
    public boolean collectSourceInfo;
    public Object observerHolder;
    public final UiComposer parentComposition = this;

    private UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The wrapper for c: c itself when it already is one, else a new wrapper of the real composer. */
    public static UiComposer wrap(Object c) {
        return c instanceof UiComposer ? (UiComposer) c : new UiComposer(unwrap(c));
    }

    @Override
    protected void sync() {
        super.sync();
        compositionId = real.getCompositeKeyHashCode();
    }

    public void beginRestartGroup(int key) { startRestartGroup(key); }

    public void beginReplaceGroup(int key) { startReplaceGroup(key); }

    public void beginMovableGroup(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    public void beginDefaults() { startDefaults(); }

    public void beginNode() { startReusableNode(); }

    /** The no-argument endGroup closes the restart group. */
    public RestartScope endGroup() { return endRestartGroup(); }

    public boolean shouldRun(int force, boolean parametersChanged) { return shouldExecute(force, parametersChanged); }

    public void skipGroup() { skipToGroupEnd(); }

    public boolean defaultsInvalid() { return getDefaultsInvalid(); }

    public Object readRemembered() { return rememberedValue(); }

    public Object nextSlot() { return rememberedValue(); }

    public void writeRemembered(Object value) { updateRememberedValue(value); }

    public void updateValue(Object value) { updateRememberedValue(value); }

    public ComposeNodeUpdater currentUpdater() { return getCurrentCompositionLocalMap(); }
}
