// Stand-in for ML Kit's Translator (not served).
package unnamed;

public interface TranslatorApi {
    void close();
}
