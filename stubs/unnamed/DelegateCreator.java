// Stand-in for ML Kit's language-id delegate creator (not served).
package unnamed;

public interface DelegateCreator {
}
