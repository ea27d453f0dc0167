// Stand-in for compose-foundation's LazyLayoutMeasurePolicy as ComposableLambda kind 0 takes it.
package unnamed;

public interface LazyMeasurePolicy {
}
