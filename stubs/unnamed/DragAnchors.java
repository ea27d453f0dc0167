// Adapter: DragAnchors is compose-foundation's DraggableAnchors.
package unnamed;

public interface DragAnchors extends androidx.compose.foundation.gestures.DraggableAnchors<Object> {
}
