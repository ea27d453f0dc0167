// Stand-in for compose-ui's SemanticsNode as it is made from a layout node: its semantics node, merging, layout node and config.
package unnamed;

public final class SemanticsNodeRef {
    public final ModifierNodeRef node;
    public final boolean mergingEnabled;
    public final LayoutNodeRef layoutNode;
    public final SemanticsConfig config;

    public SemanticsNodeRef(ModifierNodeRef node, boolean mergingEnabled, LayoutNodeRef layoutNode, SemanticsConfig config) {
        this.node = node;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
