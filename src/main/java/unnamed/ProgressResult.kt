package unnamed

/** LanguageModelManager.ensureModelAvailable's answer: available, not enough space (ML Kit code 101), or failed. */
sealed interface ProgressResult {
    object Success : ProgressResult
    object Progress : ProgressResult
    object Failure : ProgressResult
}
