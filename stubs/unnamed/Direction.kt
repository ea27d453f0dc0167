// Adapter: Direction is Compose's LayoutDirection.
package unnamed

typealias Direction = androidx.compose.ui.unit.LayoutDirection
