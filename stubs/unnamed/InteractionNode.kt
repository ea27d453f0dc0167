// Stand-in for compose-foundation's ClickableNode (internal): holds the clickable's settings.
package unnamed

class InteractionNode(
    var interactionSource: InteractionEvents?,
    var indication: IndicationProvider?,
    var enabled: Boolean,
    var focusable: Boolean,
    var label: String?,
    var role: SemanticRole?,
    var onClick: Callback,
) : HeadNode() {
    /**
     * Only stores the settings; ClickableNode's update also refreshes its semantics and pointer
     * input.
     */
    fun update(
        interactionSource: InteractionEvents?,
        indication: IndicationProvider?,
        enabled: Boolean,
        focusable: Boolean,
        label: String?,
        role: SemanticRole?,
        onClick: Callback,
    ) {
        this.interactionSource = interactionSource
        this.indication = indication
        this.enabled = enabled
        this.focusable = focusable
        this.label = label
        this.role = role
        this.onClick = onClick
    }
}
