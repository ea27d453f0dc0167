// Adapter: SemanticRole is Compose's semantics Role.
package unnamed

typealias SemanticRole = androidx.compose.ui.semantics.Role
