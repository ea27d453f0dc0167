/*
 * Holds a message type, an info string and an object array, and unpacks an int of flags from the
 * leading chars of info.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzafc;

public final class RawMessageInfo {
    public RawMessageInfo(zzafc messageType, String info, Object[] objects) {
        this.messageType = messageType;
        this.info = info;
        this.objects = objects;
        // A first char below 55296 is the whole value. Otherwise each char at or above 55296 adds
        // its low 13 bits, shifted 13 bits further each time, until a smaller char supplies the
        // top bits. For example, chars 55297 then 2 give 6145 | 16384 = 22529. An empty info
        // string throws.
        int charAt = info.charAt(0);
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        int i = charAt & 8191;
        int i2 = 13;
        int i3 = 1;
        while (true) {
            int i4 = i3 + 1;
            char charAt2 = info.charAt(i3);
            if (charAt2 >= 55296) {
                i |= (charAt2 & 8191) << i2;
                i2 += 13;
                i3 = i4;
            } else {
                this.flags = i | (charAt2 << i2);
                return;
            }
        }
    }

    public final String info;

    public final int flags;

    public final zzafc messageType;

    public final Object[] objects;

    /**
     * Bit 0 takes precedence over bit 2: flags 5 give 1, flags 4 give 3, and flags 0 give 2.
     */
    public final int getFieldType() {
        int i;
        i = flags & 1;
        if (i != 0) {
            return 1;
        }
        i = 2;
        if ((flags & 4) == 4) {
            return 3;
        }
        return i;
    }
}
