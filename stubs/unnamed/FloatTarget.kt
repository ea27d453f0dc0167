// Adapter: FloatTarget is compose-foundation's DraggableAnchors.
package unnamed

typealias FloatTarget = androidx.compose.foundation.gestures.DraggableAnchors<Any?>
