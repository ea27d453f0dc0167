package unnamed

import java.util.Locale

/** The language list's name of a language code (kind 22): its display name in [locale]. */
class ExportCallback(private val kind: Int, private val locale: Locale) : (Any?) -> Any? {
    override fun invoke(code: Any?): Any? = CaptionUtils.getLanguageDisplayName(code as String, locale)
}
