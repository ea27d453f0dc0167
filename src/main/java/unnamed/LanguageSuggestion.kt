package unnamed

/** The project's detected [language], offered by the editor while the base model is in use (resolveSourceLanguage). */
data class LanguageSuggestion(@JvmField val language: String)
