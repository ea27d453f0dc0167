// Restart block of TimeoutRunner.TextFieldLayout.
package unnamed

class TextFieldLayoutRestarter(
    private val innerTextField: ComposeFunction2,
    private val placeholder: ComposeFunction2?,
    private val label: ComposeFunction3?,
    private val leadingIcon: ComposeFunction2?,
    private val trailingIcon: ComposeFunction2?,
    private val prefix: ComposeFunction2?,
    private val suffix: ComposeFunction2?,
    private val enabled: Boolean,
    private val labelPosition: LabelPosition,
    private val focusState: LabelProgress,
    private val container: ContentLambda,
    private val supportingText: ComposeFunction2?,
    private val contentPadding: ContentPadding,
    private val changed: Int,
    private val changed1: Int,
) : Function2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any {
        TimeoutRunner.TextFieldLayout(
            innerTextField, placeholder, label, leadingIcon, trailingIcon, prefix, suffix, enabled, labelPosition, focusState,
            container, supportingText, contentPadding, composer as ComposeContext,
            ComposeRuntime.updateChangedFlags(changed or 1), ComposeRuntime.updateChangedFlags(changed1),
        )
        return kotlin.Unit
    }
}
