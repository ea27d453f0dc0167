package unnamed

/** Why a translation did not happen; the name (lower case) is the "translate_failed" reason. */
enum class TranslatorResult { SAME_LANGUAGE, UNKNOWN_LANGUAGE, NO_SPACE, DOWNLOAD_FAILED, TRANSLATION_FAILED }
