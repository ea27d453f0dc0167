/*
 * Reads the device's adjusted locale list and filters language lists against an available set.
 */
package unnamed

import androidx.core.os.LocaleListCompat

/** The languages the language list pins after the given ones: the device's preferred languages. */
object LanguagePreferences {
    @JvmStatic
    fun getRecent(): ArrayList<String> {
        val locales = LocaleListCompat.getAdjustedDefault()
        // Only each locale's language part is kept, so en-US and en-GB both yield "en" and appear
        // twice.
        return (0 until locales.size()).mapTo(ArrayList()) { locales[it]!!.language }
    }

    /** Those of [languages] that [available] holds, in their order. */
    @JvmStatic
    fun selectAvailable(available: List<*>, languages: List<*>): List<*> = languages.filter { it in available }
}
