// Adapter: IndicationProvider is compose-foundation's Indication.
package unnamed

typealias IndicationProvider = androidx.compose.foundation.Indication
