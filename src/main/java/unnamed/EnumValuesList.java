/*
 * Presents an array of enum constants as a random-access list. Membership and index queries look
 * only at the array slot equal to the constant's ordinal, without scanning the array. The size is
 * the array length.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumValuesList extends ListBase implements EnumValues, RandomAccess, Serializable {
    /**
     * Backing array, stored as given by the constructor without copying; every query reads it
     * directly.
     */
    public final Enum[] entries;

    public EnumValuesList(Enum[] entries) {
        super(0);
        this.entries = entries;
    }

    @Override
    public final boolean contains(Object value) {
        if (value instanceof Enum) {
            // a constant is present when its ordinal slot holds that same constant
            Enum constant = (Enum) value;
            int ordinal = constant.ordinal();
            Enum[] entries = this.entries;
            // The bounds test covers ordinals past the array end. For example, ordinal 5 in a
            // three-entry array gives null, which never equals a constant, so the result is false.
            if ((ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == constant) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getSize() {
        return entries.length;
    }

    @Override
    public final Object get(int index) {
        Enum[] entries = this.entries;
        int length = entries.length;
        if (index >= 0 && index < length) {
            return entries[index];
        }
        // An out-of-range index, negative or at least the length, builds a message from the index
        // and the length and passes it to the thrower.
        SwitchingDelegate.throwIndexOutOfBounds(Outlines.indexMessage(index, length, "index: ", ", size: "));
        return null;
    }

    @Override
    public final int indexOf(Object value) {
        if (!(value instanceof Enum)) {
            return -1;
        }
        Enum constant = (Enum) value;
        int ordinal = constant.ordinal();
        Enum[] entries = this.entries;
        if ((ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == constant) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object value) {
        if (!(value instanceof Enum)) {
            return -1;
        }
        Enum constant = (Enum) value;
        int ordinal = constant.ordinal();
        Enum[] entries = this.entries;
        // Uses the same single-slot check as indexOf, so the first and last index of a constant
        // are always equal when it is found.
        if ((ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == constant) {
            return ordinal;
        }
        return -1;
    }
}
