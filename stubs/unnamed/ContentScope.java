// Stand-in for the scope a ContentScopeNode receives (compose-ui internal).
package unnamed;

public interface ContentScope {
}
