package unnamed

/** The last translation ended with [error] (shown until dismissed). */
data class TranslationFailed(@JvmField val error: TranslatorResult) : TranslateStatus
