package unnamed

import video.risenapps.video.subtitle.caption.feature.export.ExportOptions

/** The bound reference ExportViewModel::updateOptions (kind 7) that the export options call with a transform. */
class FunctionReference1(
    arity: Int,
    private val receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : Function1, Action1, CharPredicate {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(transform: Any?): Any? {
        (receiver as ExportViewModel).updateOptions(transform as (ExportOptions) -> ExportOptions)
        return kotlin.Unit
    }
}
