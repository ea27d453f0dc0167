/*
 * An immutable value holding a start time, an end time and a session UUID, returned through the
 * zzww accessors a, b and c, with d fixed at -1. equals accepts any zzww whose four accessors
 * match, not only this class, and hashCode folds start, end and id with the factor 1000003.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzww;

import java.util.UUID;

public final class SessionDescriptor extends zzww {
    public final ClockTime endTime;
    public final ClockTime startTime;
    public final UUID sessionId;

    public SessionDescriptor(ClockTime startTime, ClockTime endTime, UUID sessionId) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.sessionId = sessionId;
    }

    @Override
    public final TimePoint a() {
        return this.startTime;
    }

    @Override
    public final TimePoint b() {
        return this.endTime;
    }

    @Override
    public final UUID c() {
        return this.sessionId;
    }

    @Override
    public final long d() {
        return -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof zzww) {
            zzww other = (zzww) obj;
            // Comparing through accessors lets another zzww subclass with the same values count as
            // equal, provided its d is also -1.
            if (this.startTime.equals(other.a()) && this.endTime.equals(other.b()) && this.sessionId.equals(other.c()) && -1 == other.d()) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in a field hash and multiplies by 1000003; d is left out because it is
        // always -1 here.
        return (((((this.startTime.hashCode() ^ 1000003) * 1000003) ^ this.endTime.hashCode()) * 1000003) ^ this.sessionId.hashCode()) * 1000003;
    }
}
