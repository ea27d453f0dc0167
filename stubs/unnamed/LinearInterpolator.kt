// Adapter: LinearInterpolator is compose-foundation's HoverInteraction.Enter.
package unnamed

typealias LinearInterpolator = androidx.compose.foundation.interaction.HoverInteraction.Enter
