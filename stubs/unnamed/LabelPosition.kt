// Adapter: LabelPosition is material3's TextFieldLabelPosition.
package unnamed

typealias LabelPosition = androidx.compose.material3.TextFieldLabelPosition
