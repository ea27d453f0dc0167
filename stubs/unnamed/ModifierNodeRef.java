// Stand-in for compose-ui's Modifier.Node as its inlined traversals read it (its kind sets and links are internal): the
// node's kinds, the kinds below it, its child and the node it stands for.
package unnamed;

public class ModifierNodeRef {
    public int kinds;
    public int aggregateKinds;
    public ModifierNodeRef child;
    public ModifierNodeRef node = this;
}
