// Adapter: FloatVector is compose-animation-core's AnimationVector1D.
package unnamed

typealias FloatVector = androidx.compose.animation.core.AnimationVector1D
