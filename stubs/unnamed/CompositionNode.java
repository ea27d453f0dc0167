// Stand-in for compose-runtime's internal composition (not accessible): what a set's elements are handed to, and invalidation.
package unnamed;

public interface CompositionNode {
    void accept(Object element);

    Object invalidate(ComposerScopeUpdate scope, Object instance);
}
