// Adapter: AtomicCounter is java.util.concurrent's AtomicInteger as WorkManager's network callback counts with it.
package unnamed;

public final class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
