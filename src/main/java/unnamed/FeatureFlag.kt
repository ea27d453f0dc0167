package unnamed

/** The app's feature flags. CAPTION_START: after an import, home schedules the transcription itself. */
enum class FeatureFlag { CAPTION_START }
