package unnamed;

/** Adapter: DataStoreUpdate is datastore's Message.Update as FoldAccumulator 24 reads it: its ack. */
public final class DataStoreUpdate {
    public final DeferredJob ack;

    public DataStoreUpdate(DeferredJob ack) {
        this.ack = ack;
    }
}
