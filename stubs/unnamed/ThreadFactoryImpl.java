package unnamed;

/** Adapter: ThreadFactoryImpl is media3's Util thread factory (kind 1): threads with the given name. */
public final class ThreadFactoryImpl implements java.util.concurrent.ThreadFactory {
    private final String name;

    /**
     * kind is ignored, so every thread simply gets the given name, as the thread factory in
     * media3's Util also does.
     */
    public ThreadFactoryImpl(int kind, String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
