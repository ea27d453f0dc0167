// Stand-in for ML Kit's TranslateLanguage (not served), under the name CaptionUtils uses: see LanguageTags.
package unnamed;

public final class LanguageCatalog extends LanguageTags {
}
