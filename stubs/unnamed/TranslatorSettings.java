// Stand-in for ML Kit's TranslatorOptions (not served).
package unnamed;

public final class TranslatorSettings {
}
