// Stand-in for datatransport's Uploader (not served): its event store.
package unnamed;

public final class UploaderTask {
    public Object eventStore;
}
