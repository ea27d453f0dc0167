// Stand-in for compose-foundation's internal LazyLayoutItemReusePolicy: the factory its slots come from.
package unnamed;

public final class ReusePolicy {
    public final ItemContentFactory factory;

    public ReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
