// Stand-in for compose-foundation's default PrefetchScheduler: none, so LazyLayout makes one per view.
package unnamed;

public final class PrefetchSchedulers {
    public static final PrefetchScheduler DEFAULT = null;
}
