// Adapter: NodeVectors.pop is compose-ui's pop of a node stack (null when the stack is null or empty).
package unnamed;

public final class NodeVectors {
    private NodeVectors() {
    }

    public static ModifierNodeRef pop(NodeVector vector) {
        return vector == null || vector.items.isEmpty() ? null : vector.items.remove(vector.items.size() - 1);
    }
}
