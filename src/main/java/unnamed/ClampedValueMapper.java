/*
 * Three small functions in one class, selected by kind. Kinds 0 and 1 clamp a Long between limits
 * built from the fixed bound and a value 80 away from the latency provider's current value,
 * limited so the second limit never passes the bound. Kind 2 combines a packed offset read from a
 * value source with the bound, stores it on an offset controller and then fires its change
 * callback.
 */
package unnamed;

public final class ClampedValueMapper implements UnaryCallback, ValueCallback {
    public final int kind;
    public final long bound;
    public final Object target;

    public ClampedValueMapper(long bound, LatencyProvider latencyProvider, int kind) {
        this.kind = kind;
        this.bound = bound;
        this.target = latencyProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        long lower;
        long upper;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                LatencyProvider latencyProvider = (LatencyProvider) target;
                long longValue = ((Long) obj).longValue();
                // The limits passed are min(provider + 80, bound) and bound; for example, provider
                // 100 and bound 150 give 150 and 150, while bound 300 gives 180 and 300.
                long raisedValue = latencyProvider.getLongValue() + 80;
                long upperBound = this.bound;
                if (raisedValue > upperBound) {
                    upper = upperBound;
                } else {
                    upper = raisedValue;
                }
                return Predicates.clampLong(longValue, upper, upperBound);
            case 1:
                LatencyProvider latencyProvider2 = (LatencyProvider) target;
                long longValue2 = ((Long) obj).longValue();
                // Mirror of kind 0 with limits bound and max(provider − 80, bound); for example,
                // provider 100 and bound 0 give 0 and 20.
                long loweredValue = latencyProvider2.getLongValue() - 80;
                long lowerBound = this.bound;
                if (loweredValue < lowerBound) {
                    lower = lowerBound;
                } else {
                    lower = loweredValue;
                }
                return Predicates.clampLong(longValue2, lowerBound, lower);
            default:
                OffsetController controller = (OffsetController) target;
                controller.setOffset(PackedOffset.combine(((PackedOffset) ((ValueSource) obj).getValue()).packedValue, this.bound));
                // The change callback runs only after the combined offset is stored, so listeners
                // read the new value.
                controller.onChanged.invoke();
                return UnitValue.INSTANCE;
        }
    }

    public ClampedValueMapper(OffsetController controller, long bound) {
        this.kind = 2;
        this.target = controller;
        this.bound = bound;
    }
}
