// Stand-in for kotlinx-coroutines' internal ThreadState of runInterruptible (not accessible): its state word,
// completion handle and interrupt clearing.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ThreadState extends CompletionHandler {
    public static final AtomicIntegerFieldUpdater STATE = AtomicIntegerFieldUpdater.newUpdater(ThreadState.class, "state");
    public volatile int state;
    public CompletionHandle handle;

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /**
     * Empty here, whereas kotlinx-coroutines' ThreadState interrupts the working thread on
     * cancellation.
     */
    @Override
    public void invoke(Throwable cause) {
    }

    public void clearInterrupt() {
        Thread.interrupted();
    }
}
