// Adapter: ValueProvider is javax.inject's Provider (what dagger's DoubleCheck.provider returns).
package unnamed;

public interface ValueProvider extends javax.inject.Provider<Object> {
}
