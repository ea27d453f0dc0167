package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: ComposerScopeUpdate is Compose's ScopeUpdateScope (what endRestartGroup() answers); its
 * subclasses RecomposeScope and RestartScope are the same thing. The first-commit code assigns the
 * restart block to updateBlock or block; when the runtime recomposes the scope, that block is invoked
 * with the wrapped composer (UiComposer.wrap). The static set/update are Compose's Updater.
 */
public class ComposerScopeUpdate implements ScopeUpdateScope {
    public Function2 updateBlock;
    /** The composition the scope belongs to, as a dead derived-state body reads it (none here). */
    public CompositionNode composition;
    public Function2 block;
    private Function2 realBlock;

    ComposerScopeUpdate(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 restart = updateBlock != null ? updateBlock : block;
            if (restart != null) {
                restart.invoke(UiComposer.wrap(composer), changed);
            } else if (realBlock != null) {
                realBlock.invoke(composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Unlike Compose's RecomposeScopeImpl, where the block passed here is what recomposition runs,
     * this one runs only while updateBlock and block are both null.
     */
    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        realBlock = block;
    }

    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void update(androidx.compose.runtime.Composer composer, Object action) {
        NodeUpdater.apply(composer, action);
    }
}
