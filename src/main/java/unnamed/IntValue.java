/*
 * Wraps one int with value equality; hashCode returns the int itself, so IntValue(7) hashes to 7,
 * matching equals.
 */
package unnamed;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntValue)) return false;
        int otherVal = ((IntValue) obj).value;
        return this.value == otherVal;
    }
    
    @Override
    public final int hashCode() {
        return this.value;
    }
}
