// Stand-in for compose-foundation's LazyLayoutPrefetchState as ComposableLambda kind 0 (LazyLayout's content) takes it.
package unnamed;

public class PrefetchState {
}
