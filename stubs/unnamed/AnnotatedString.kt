// Adapter: AnnotatedString (invented) is compose-ui-text's AnnotatedString, holding the real one.
package unnamed

class AnnotatedString(@JvmField val real: androidx.compose.ui.text.AnnotatedString)
