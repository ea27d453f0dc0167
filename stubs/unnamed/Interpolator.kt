// Adapter: Interpolator is compose-foundation's Interaction (material3 picks the elevation animation by it).
package unnamed

typealias Interpolator = androidx.compose.foundation.interaction.Interaction
