// Adapter: VectorizableSpec is compose-animation-core's AnimationSpec of a Float.
package unnamed

typealias VectorizableSpec = androidx.compose.animation.core.AnimationSpec<Float>
