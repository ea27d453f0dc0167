package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Adapter: z42 is Compose's Composer under its R8 names (CaptionSegmentItem, PreviewCaptionLambda,
 * CaptionUtils). Part of the composer chain: see ComposeContext.
 */
public class z42 extends ComposeContext {
    /** inserting. */
    public boolean S;
    /** compositeKeyHashCode. */
    public long T;

    protected z42(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        // S and T change only when sync runs, whereas Composer's inserting and
        // compositeKeyHashCode are read from the composer each time.
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    public boolean O(int force, boolean parametersChanged) { return shouldExecute(force, parametersChanged); }

    public Object L() { return rememberedValue(); }

    public void h0(Object value) { updateRememberedValue(value); }

    public boolean d(int value) { return changed(value); }

    public boolean e(long value) { return changed(value); }

    public boolean f(Object value) { return changed(value); }

    public boolean g(boolean value) { return changed(value); }

    public boolean h(Object value) { return changedInstance(value); }

    public Object j(Object local) {
        return local instanceof CompositionLocal ? consume((CompositionLocal) local)
                : real.consume((androidx.compose.runtime.CompositionLocal) local);
    }

    public void X(int key) { startReplaceGroup(key); }

    public void p(boolean isNode) { end(isNode); }

    public void a0() { startReusableNode(); }

    public void k(Function0 factory) { createNode(factory); }

    public void k0() { useNode(); }

    public ComposeNodeUpdater l() { return getCurrentCompositionLocalMap(); }
}
