package unnamed

/** The editor's translation state (ProjectHolder.translationResult): idle, preparing, downloading, translating or failed. */
sealed interface TranslateStatus
