// Stand-in for ML Kit TranslatorImpl's shared state (not served).
package unnamed;

public final class SharedState {
}
