/*
 * A ContentScopeNode whose handleScope ignores every scope it receives.
 */
package unnamed;

public final class NoOpListener extends HeadNode implements ContentScopeNode {
    @Override
    public final void handleScope(ContentScope contentScope) {
    }
}
