// Stand-in for ML Kit's TranslateLanguage (not served): the languages ML Kit translates, and a tag's code
// among them (null when it has none).
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class LanguageTags {
    private static final List<String> ALL = Arrays.asList("af", "ar", "be", "bg", "bn", "ca", "cs", "cy", "da", "de",
            "el", "en", "eo", "es", "et", "fa", "fi", "fr", "ga", "gl", "gu", "he", "hi", "hr", "ht", "hu", "id", "is",
            "it", "ja", "ka", "kn", "ko", "lt", "lv", "mk", "mr", "ms", "mt", "nl", "no", "pl", "pt", "ro", "ru", "sk",
            "sl", "sq", "sv", "sw", "ta", "te", "th", "tl", "tr", "uk", "ur", "vi", "zh");

    public static List getAvailableLanguages() {
        return ALL;
    }

    public static String fromTag(String tag) {
        String code = Locale.forLanguageTag(tag).getLanguage();
        return ALL.contains(code) ? code : null;
    }
}
