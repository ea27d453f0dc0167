// Adapter: DragTarget is compose-foundation's AnchoredDragScope.
package unnamed

typealias DragTarget = androidx.compose.foundation.gestures.AnchoredDragScope
