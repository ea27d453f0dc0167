// Stand-in for a compose-ui node interface (internal) that receives a scope.
package unnamed;

public interface ContentScopeNode {
    void handleScope(ContentScope contentScope);
}
