package unnamed

/** The export gate's preview of the video [name] (its uri); [started] once the export work runs. */
data class ExportPreview(@JvmField val name: String?, @JvmField val started: Boolean)
