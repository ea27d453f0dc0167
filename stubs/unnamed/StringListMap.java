package unnamed;

/** Adapter: StringListMap is androidx.collection's ArrayMap of id to list that Room's relation loaders fill. */
public final class StringListMap extends java.util.HashMap<String, java.util.List> {
    public StringListMap(int capacity) {
        super(capacity);
    }
}
