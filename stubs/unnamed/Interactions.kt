// Adapter: Interactions is compose-foundation's InteractionSource.
package unnamed

typealias Interactions = androidx.compose.foundation.interaction.InteractionSource
