package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: ComposeContext is Compose's Composer. It wraps the real composer and hands every call on.
 * The other invented composer names extend it in one chain (ComposeContext, z42, Composer,
 * ComposerContext, GroupComposer, RequireComposer, UiComposer); UiComposer.wrap(real) makes the one
 * object that is all of them. Differences from the real composer, for the first-commit code only:
 * rememberedValue() answers ComposerEmpty.EMPTY for an empty slot, startRestartGroup() answers the
 * real composer, endRestartGroup() answers a RestartScope, and the public fields (inserting,
 * compoundKeyHash, ...) are refreshed after every group and node call. Hand {@link #real} (never the
 * wrapper) to real Compose code.
 */
public class ComposeContext implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;
    /**
     * Unlike getInserting(), which asks the real composer on each call, this field holds the value
     * from the last sync() call.
     */
    public boolean inserting;

    protected ComposeContext(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The real composer behind c (c itself when it is not a wrapper). */
    public static androidx.compose.runtime.Composer unwrap(Object c) {
        // Any other object is cast to Composer, so an argument that is neither throws
        // ClassCastException.
        return c instanceof ComposeContext ? ((ComposeContext) c).real : (androidx.compose.runtime.Composer) c;
    }

    /** Refreshes the public fields from the real composer; subclasses add theirs. */
    protected void sync() {
        inserting = real.getInserting();
    }

    // Invented names used by the first-commit files.

    public boolean changedBoolean(boolean value) { return real.changed(value); }

    public boolean changedFloat(float value) { return real.changed(value); }

    public boolean changedInt(int value) { return real.changed(value); }

    public boolean changedLong(long value) { return real.changed(value); }

    /** shouldExecute with the arguments in the order the decompiled code writes them. */
    public boolean shouldExecute(int force, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, force);
    }

    /** Ends a node (true) or a replace/movable group (false). */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public ComposeNodeUpdater currentLocalMap() { return getCurrentCompositionLocalMap(); }

    /**
     * This overload takes the invented CompositionLocal and passes the real value through
     * local.read, while the Composer overload below takes Compose's own key.
     */
    public Object consume(CompositionLocal local) { return local.read(real.consume(local.local())); }

    // Composer, handed on to the real composer.

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }

    /** Answers the real composer, so real code that continues with it never meets the wrapper. */
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) {
        androidx.compose.runtime.Composer c = real.startRestartGroup(key);
        sync();
        return c;
    }

    @Override public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RestartScope(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }

    /** The real Composer.Empty comes back as ComposerEmpty.EMPTY, the sentinel the files compare with. */
    @Override public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerEmpty.EMPTY : value;
    }

    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> effect) { real.recordSideEffect(effect); }
    /**
     * Answers a new ComposeNodeUpdater around the real map on each call, where Compose's composer
     * answers the map itself.
     */
    @Override public ComposeNodeUpdater getCurrentCompositionLocalMap() { return new ComposeNodeUpdater(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
