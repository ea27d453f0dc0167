package unnamed;

/**
 * Holds a single timestamp in milliseconds as a BaseValue.
 */
public final class TimestampValue extends BaseValue {
   public final long timestampMs;

   public TimestampValue(long timestampMs) {
      this.timestampMs = timestampMs;
   }
}
