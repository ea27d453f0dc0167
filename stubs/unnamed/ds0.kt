// Adapter: ds0.T (R8 name) is compose-ui's requireLayoutNode as RangeNodeElement reads it: z is the node's LayoutDirection.
// ds0.d is material3's OutlinedTextField (value, onValueChange, modifier, label, singleLine).
package unnamed

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

class ds0(val z: LayoutDirection) {
    companion object {
        fun T(node: DelegatableNode) = ds0(node.requireLayoutDirection())

        /** ReceiverDispatch 22's form: a focus target's layout node. */
        @JvmStatic
        fun T(target: iz1): eu2? = target.layoutNode

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun d(
            value: String, onValueChange: Any, modifier: androidx.compose.ui.Modifier?, readOnly: Boolean, textStyle: Any?, label: Any?,
            placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, p13: Any?, p14: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int, default: Int
        ) {
            composeWith(composer) {
                // Only value, onValueChange, modifier, label and singleLine reach
                // OutlinedTextField; readOnly, textStyle, placeholder, both icons and the line
                // limits are dropped even when given.
                androidx.compose.material3.OutlinedTextField(
                    value, { (onValueChange as (Any?) -> Any?)(it) }, ModifierWrapper.unwrap(modifier ?: androidx.compose.ui.Modifier),
                    label = composable0(label), singleLine = singleLine,
                )
            }
        }
    }
}
