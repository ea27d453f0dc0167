// Stand-in for compose-ui's LayoutNode as its inlined semantics lookup reads it (internal): its node chain's head and its
// collapsed semantics configuration.
package unnamed;

public class LayoutNodeRef implements LayoutInfo {
    public final LayoutNodeRef nodeChain = this;
    public ModifierNodeRef head;
    public SemanticsConfig config;
    /** Whether it is in a lookahead pass (SwitchLambda kind 9). */
    public boolean lookingAhead;

    @Override
    public boolean isLookingAhead() {
        return lookingAhead;
    }

    public SemanticsConfig collapsedConfig() {
        return config;
    }
}
