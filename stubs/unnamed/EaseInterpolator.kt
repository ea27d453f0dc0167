// Adapter: EaseInterpolator is compose-foundation's FocusInteraction.Focus.
package unnamed

typealias EaseInterpolator = androidx.compose.foundation.interaction.FocusInteraction.Focus
