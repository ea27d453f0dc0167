// Adapter: AnimationSpec (invented, raw) is compose-animation-core's AnimationSpec of a Float.
package unnamed

typealias AnimationSpec = androidx.compose.animation.core.AnimationSpec<Float>
