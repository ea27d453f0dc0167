// Adapter: LazyItemsRequest is compose-foundation's LazyListInterval: an interval's key and content-type functions and its item content.
package unnamed;

public final class LazyItemsRequest {
    public final kotlin.jvm.functions.Function1 keys;
    public final kotlin.jvm.functions.Function1 types;
    public final ContainerSlot item;

    public LazyItemsRequest(kotlin.jvm.functions.Function1 keys, kotlin.jvm.functions.Function1 types, ContainerSlot item) {
        this.keys = keys;
        this.types = types;
        this.item = item;
    }
}
