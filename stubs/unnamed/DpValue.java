package unnamed;

/** Adapter: DpValue is compose-ui-unit's Dp boxed (value in dp). */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Compares with ==, so NaN never equals NaN and 0 equals -0; a boxed Dp compares as
        // Float.compare does.
        return other instanceof DpValue && ((DpValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
