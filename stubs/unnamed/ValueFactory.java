// Stand-in for Firebase's component factory of a fixed value (kind 0, not served).
package unnamed;

public final class ValueFactory {
    public final int kind;
    public final Object value;

    public ValueFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object create() {
        return value;
    }
}
