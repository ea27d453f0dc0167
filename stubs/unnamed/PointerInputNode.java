// Stand-in for compose-ui's PointerInputModifierNode (its onPointerEvent is mangled for Java): told about each pointer event.
package unnamed;

public interface PointerInputNode {
    void drawLayer(PointerEventData event, EventPass pass, long bounds);
}
