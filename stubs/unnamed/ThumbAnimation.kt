// Adapter: ThumbAnimation is compose-animation-core's FiniteAnimationSpec of a Float.
package unnamed

typealias ThumbAnimation = androidx.compose.animation.core.FiniteAnimationSpec<Float>
