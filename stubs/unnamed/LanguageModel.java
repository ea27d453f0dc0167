// Stand-in for ML Kit's TranslateRemoteModel (not served): the translate model of one language.
package unnamed;

public final class LanguageModel {
    public final String language;

    public LanguageModel(String language) {
        this.language = language;
    }
}
