/*
 * Describes a clickable, focusable node setup. create builds an InteractionNode from the seven
 * values, and update pushes them into an existing node of that type. equals and hashCode decide
 * when two elements count as the same, so an update can be skipped. Every field is compared by
 * equality except onClick, which is compared by identity.
 */
package unnamed

private class InteractionElement(
    val interactionSource: InteractionEvents?,
    val indication: IndicationProvider?,
    val enabled: Boolean,
    val focusable: Boolean,
    val label: String?,
    val role: SemanticRole?,
    val onClick: Callback
) : NodeElement() {
    override fun create(): HeadNode =
        InteractionNode(interactionSource, indication, enabled, focusable, label, role, onClick)

    override fun update(node: HeadNode) {
        (node as InteractionNode).update(interactionSource, indication, enabled, focusable, label, role, onClick)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as InteractionElement
        // onClick is compared by reference, so a new callback instance makes the elements unequal
        // even if it behaves the same.
        return interactionSource == other.interactionSource &&
            indication == other.indication &&
            enabled == other.enabled &&
            focusable == other.focusable &&
            label == other.label &&
            role == other.role &&
            onClick === other.onClick
    }

    override fun hashCode(): Int {
        // Fields are folded with multiplier 31, and null fields contribute 0.
        var result = interactionSource?.hashCode() ?: 0
        result = 31 * result + (indication?.hashCode() ?: 0)
        result = 31 * result + enabled.hashCode()
        result = 31 * result + focusable.hashCode()
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + (role?.hashCode() ?: 0)
        result = 31 * result + onClick.hashCode()
        return result
    }
}
