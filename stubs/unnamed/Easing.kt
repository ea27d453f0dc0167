// Adapter: Easing (invented) is compose-animation-core's Easing.
package unnamed

interface Easing : androidx.compose.animation.core.Easing
