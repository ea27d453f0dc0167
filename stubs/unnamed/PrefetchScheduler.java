// Stand-in for compose-foundation's PrefetchScheduler as LazyLayout looks it up.
package unnamed;

public interface PrefetchScheduler {
}
