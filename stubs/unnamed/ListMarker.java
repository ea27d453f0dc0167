// Adapter: ListMarker is Guava's ImmutableList (emptyFactory: the empty one).
package unnamed;

public interface ListMarker {
}
