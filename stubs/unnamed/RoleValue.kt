// Adapter: RoleValue is compose-ui's Role (value: its number, Button 0 ... Carousel 8; of: the real one's).
package unnamed

import androidx.compose.ui.semantics.Role

class RoleValue(@JvmField val value: Int) {
    companion object {
        private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList, Role.ValuePicker, Role.Carousel)

        fun of(role: Role): RoleValue = RoleValue(roles.indexOf(role))
    }
}
