package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/** Adapter: RecomposeScope is Compose's ScopeUpdateScope (see ComposerScopeUpdate). */
public class RecomposeScope extends ComposerScopeUpdate {
    RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }
}
