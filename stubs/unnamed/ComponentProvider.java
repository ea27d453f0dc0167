// Adapter: ComponentProvider is dagger's internal Provider (a ValueProvider).
package unnamed;

public interface ComponentProvider extends dagger.internal.Provider<Object>, ValueProvider {
}
