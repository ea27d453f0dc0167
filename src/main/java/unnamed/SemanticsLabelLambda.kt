/*
 * The label is fixed when the lambda is built; each call casts the receiver to
 * SemanticsPropertyReceiver and writes the label.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/** A semantics block (kind 6) that gives the node [label] as its content description. */
class SemanticsLabelLambda(private val label: String, private val kind: Int) : Callback1 {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).contentDescription = label
        return kotlin.Unit
    }
}
