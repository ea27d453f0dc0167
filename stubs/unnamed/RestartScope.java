package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Adapter: RestartScope is Compose's ScopeUpdateScope, the last link of the scope chain
 * (ComposerScopeUpdate, RecomposeScope, RestartScope): endRestartGroup() answers one.
 */
public final class RestartScope extends RecomposeScope {
    RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }
}
