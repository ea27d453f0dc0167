// Stand-in for compose-foundation's internal LazyLayoutItemContentFactory: the saveable holder and the item provider.
package unnamed;

public final class ItemContentFactory {
    public final SaveableStateHolder stateHolder;
    public final kotlin.jvm.functions.Function0 itemProvider;

    public ItemContentFactory(SaveableStateHolder stateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
