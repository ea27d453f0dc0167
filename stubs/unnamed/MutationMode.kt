// Adapter: MutationMode is compose-foundation's MutatePriority.
package unnamed

typealias MutationMode = androidx.compose.foundation.MutatePriority
