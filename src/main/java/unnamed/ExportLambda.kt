package unnamed

/** The editor's export button (kind 2): commits a pending edit, then exports. */
class ExportLambda(
    private val onExport: Callback,
    private val segments: List<*>,
    private val onUpdate: Callback2,
    private val selectedId: MutableValueState<Long?>,
    private val textState: MutableValueState<EditorTextValue>,
    private val kind: Int,
) : Callback {
    override fun invoke(): Any? {
        AppUtils.commitSegmentEdit(segments, onUpdate as Action2, selectedId, textState)
        onExport.invoke()
        return kotlin.Unit
    }
}
