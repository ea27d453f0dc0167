// Stand-in for ML Kit's TranslatorOptions (not served): the source and target language.
package unnamed;

public final class TranslatorConfig extends TranslatorSettings {
    public final String sourceLanguage;
    public final String targetLanguage;

    public TranslatorConfig(String sourceLanguage, String targetLanguage) {
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }
}
