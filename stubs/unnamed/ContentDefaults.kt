// Stand-in for compose-foundation's internal SelectionHandleInfoKey (not accessible).
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey

object ContentDefaults {
    @JvmField
    val optionsKey = SemanticsPropertyKey<ContentOptions>("SelectionHandleInfo")
}
