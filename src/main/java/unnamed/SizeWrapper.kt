package unnamed

/** The whisper model chosen in settings (StateMappingCollector 25). */
data class SizeWrapper(@JvmField val model: ExportRequest)
