package unnamed

/** A project's stored translation: its language and each segment id's translated text. */
data class StoredTranslations(val languageCode: String, val translations: Map<Long, String>)
