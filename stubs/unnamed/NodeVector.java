// Adapter: NodeVector is compose-runtime's MutableVector of modifier nodes (a stack; see NodeVectors.pop).
package unnamed;

public final class NodeVector {
    public final java.util.ArrayList<ModifierNodeRef> items = new java.util.ArrayList<>();

    /**
     * Ignores initial; always starts empty.
     */
    public NodeVector(ModifierNodeRef[] initial) {
    }

    public boolean add(ModifierNodeRef node) {
        return items.add(node);
    }
}
