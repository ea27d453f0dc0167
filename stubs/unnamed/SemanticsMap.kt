// Adapter: SemanticsMap is compose-ui's SemanticsConfiguration (holding the real one): getOrNull reads a key (a SemanticsKey
// or a real key), answering an AccessibilityAction as a LabeledAction and a Role as a RoleValue.
package unnamed

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey

class SemanticsMap(@JvmField val real: SemanticsConfiguration) {
    @Suppress("UNCHECKED_CAST")
    fun getOrNull(key: Any): Any? {
        val value = real.getOrElseNullable((if (key is SemanticsKey) key.real else key) as SemanticsPropertyKey<Any?>) { null }
        // Unlike compose-ui, an action comes back with only its label, not its callable action.
        return when (value) {
            is AccessibilityAction<*> -> LabeledAction(value.label)
            is Role -> RoleValue.of(value)
            else -> value
        }
    }
}
