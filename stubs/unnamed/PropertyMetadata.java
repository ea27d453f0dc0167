// Adapter: PropertyMetadata is a KProperty of the semantics delegates.
package unnamed;

public final class PropertyMetadata {
}
