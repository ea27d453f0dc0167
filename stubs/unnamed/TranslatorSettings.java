// Stand-in for ML Kit's TranslatorOptions (not served).
package unnamed;

public class TranslatorSettings {
}
