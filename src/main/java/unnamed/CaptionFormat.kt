package unnamed

/** The subtitle file formats; each names its [ExportFormat]. */
enum class CaptionFormat { SRT, VTT }
