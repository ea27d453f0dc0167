/*
 * Pairs a countdown latch with an optional subscriber as a value object; equality, hashing and the
 * printed form all cover both fields.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class LatchDependency {

    public final CountDownLatch latch;
    /**
     * Mutable and part of equals and hashCode, so reassigning it changes both.
     */
    public Subscriber subscriber;

    public LatchDependency(CountDownLatch countDownLatch) {
        this.latch = countDownLatch;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof LatchDependency) {
                LatchDependency latchDependency = (LatchDependency)object;
                // The subscribers are compared with areEqual, while the latches use their own
                // equals.
                if (this.latch.equals(latchDependency.latch) && BooleanUtils.areEqual(this.subscriber, latchDependency.subscriber)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual factor of 31; a null subscriber adds 0, leaving latch.hashCode() * 31.
        int n = this.latch.hashCode() * 31;
        Subscriber subscriber = this.subscriber;
        int n2 = subscriber == null ? 0 : subscriber.hashCode();
        return n + n2;
    }

    @Override
    public final String toString() {
        return "Dependency(latch=" + this.latch + ", subscriber=" + this.subscriber + ')';
    }
}
