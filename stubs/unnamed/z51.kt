// Adapter: z51 (R8 name) is Compose's Density.
package unnamed

typealias z51 = androidx.compose.ui.unit.Density
