/*
 * A text foreground backed by one packed color long. alpha and color are both read from that
 * value, brush is null, and equality compares values through ColorValue.equalsValue.
 */
package unnamed;

public final class ColorStyle implements TextForeground {
    public final long value;

    public ColorStyle(long value) {
        super();
        this.value = value;
        // Any value other than 16 returns at once. Exactly 16 goes to Requirements.fail with a
        // message pointing to TextForegroundStyle.Unspecified.
        if(value != 16) {
            return;
        }

        Requirements.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
    }

    @Override
    public final float alpha() {
        return ColorValue.alpha(this.value);
    }

    @Override
    public final long color() {
        return this.value;
    }

    @Override
    public final BrushSpec brush() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ColorStyle)) {
            return false;
        }

        if(!ColorValue.equalsValue(this.value, ((ColorStyle)other).value)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int tag = ColorValue.typeTag;
        // The hash is Long.hashCode of the raw packed value, so equal longs hash alike.
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + ColorValue.describe(this.value) + ")";
    }
}
