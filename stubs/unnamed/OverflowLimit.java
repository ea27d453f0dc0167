// Adapter: OverflowLimit.longLimit is kotlin.time's parsing limit of a long (Long.MAX_VALUE / 10 and its remainder).
package unnamed;

public final class OverflowLimit {
    public static final OverflowLimit longLimit = new OverflowLimit(Long.MAX_VALUE / 10, (int) (Long.MAX_VALUE % 10));
    public final long quotient;
    public final int remainder;

    public OverflowLimit(long quotient, int remainder) {
        this.quotient = quotient;
        this.remainder = remainder;
    }
}
