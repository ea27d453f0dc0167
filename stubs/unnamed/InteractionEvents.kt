// Adapter: InteractionEvents is compose-foundation's MutableInteractionSource.
package unnamed

typealias InteractionEvents = androidx.compose.foundation.interaction.MutableInteractionSource
