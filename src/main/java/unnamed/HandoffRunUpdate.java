/*
 * An immutable value of three flags, seen, started and ended, with field-wise equals, a matching
 * hashCode and a readable toString.
 */
package unnamed;

public final class HandoffRunUpdate {
    public final boolean seen;
    public final boolean started;
    public final boolean ended;

    public HandoffRunUpdate(boolean seen, boolean started, boolean ended) {
        this.seen = seen;
        this.started = started;
        this.ended = ended;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HandoffRunUpdate) {
            HandoffRunUpdate update = (HandoffRunUpdate) other;
            if (this.seen == update.seen && this.started == update.started && this.ended == update.ended) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds seen and then started with multiplier 31 through StringUtils.hashBoolean and adds
        // ended's hash, so equal updates always hash the same.
        int result = StringUtils.hashBoolean(Boolean.hashCode(this.seen) * 31, 31, this.started);
        return Boolean.hashCode(this.ended) + result;
    }

    @Override
    public String toString() {
        return "HandoffRunUpdate(seen=" + seen + ", started=" + started + ", ended=" + ended + ")";
    }
}
