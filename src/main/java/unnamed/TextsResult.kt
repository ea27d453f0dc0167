package unnamed

/** LanguageModelManager.downloadModels' answer (the batch translate): SuccessState with the texts, or a failure. */
interface TextsResult {
    /** The translator could not be prepared; nothing was translated. */
    object PrepareFailure : TextsResult

    /** A text of the batch failed. */
    object Failure : TextsResult
}
