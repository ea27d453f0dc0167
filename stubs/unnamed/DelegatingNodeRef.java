// Stand-in for compose-ui's DelegatingNode as its inlined traversals read it: the first of its delegates.
package unnamed;

public class DelegatingNodeRef extends ModifierNodeRef {
    public ModifierNodeRef delegate;
}
