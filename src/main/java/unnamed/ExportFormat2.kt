package unnamed

/** The app's theme setting (stored by name; the settings screen calls it ThemeMode). */
enum class ExportFormat2 { SYSTEM, LIGHT, DARK }
