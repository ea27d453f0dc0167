// Adapter: Predicate is Guava's Predicate.
package unnamed;

public interface Predicate extends com.google.common.base.Predicate {
}
