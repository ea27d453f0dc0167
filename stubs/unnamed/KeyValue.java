package unnamed;

/** Adapter: KeyValue is kotlin's Pair (of a map entry), holding the real one (MapUtils.toMap makes the map). */
public final class KeyValue {
    public final kotlin.Pair real;

    public KeyValue(Object first, Object second) {
        this.real = new kotlin.Pair(first, second);
    }
}
