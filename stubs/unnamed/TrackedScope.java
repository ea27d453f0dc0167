// Stand-in for compose-runtime's internal derived-state observer record (not accessible): its value, observers and scope.
package unnamed;

public final class TrackedScope {
    public Object currentValue;
    public Object observers;
    public ComposerScopeUpdate scope;
}
