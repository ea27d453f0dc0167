// Adapter: BounceInterpolator is compose-foundation's DragInteraction.Start.
package unnamed

typealias BounceInterpolator = androidx.compose.foundation.interaction.DragInteraction.Start
