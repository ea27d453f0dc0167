// Stand-in for compose-foundation's DraggableAnchors (as FloatAnimationJob passes them, internal use).
package unnamed

interface AnchorSpec
