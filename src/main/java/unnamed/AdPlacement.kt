package unnamed

/** Ad placements of the export screen: the options' banner and the running export's rectangle. */
enum class AdPlacement { EXPORT_OPTIONS_BANNER, EXPORT_PROGRESS_RECT }
