package unnamed

/** One-off happenings the export screen reacts to: the project was deleted while the screen was open. */
enum class ExportEvent { PROJECT_MISSING }
