package unnamed

/** What a project's running job does: transcribing its captions or exporting it. */
enum class JobStage { CAPTIONING, EXPORTING }
