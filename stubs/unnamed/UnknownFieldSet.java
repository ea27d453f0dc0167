// Stand-in for protobuf-lite's UnknownFieldSetLite of the Google SDKs (not served): count, tags and values.
package unnamed;

public final class UnknownFieldSet {
    public final int count;
    public final long[] tags;
    public final Object[] objects;

    public UnknownFieldSet(int count, long[] tags, Object[] objects) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
    }
}
