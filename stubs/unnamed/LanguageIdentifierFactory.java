// Stand-in for ML Kit's LanguageIdentifierImpl.Factory (not served): the parts a language identifier is made of.
package unnamed;

public final class LanguageIdentifierFactory {
    public final ModelResource modelResource = new ModelResource();
    public final LanguageIdLogger logger = new LanguageIdLogger();
    public final ExecutorSelector executorSelector = new ExecutorSelector();
}
