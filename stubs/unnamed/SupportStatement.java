package unnamed;

/** Adapter: SupportStatement is androidx.sqlite's SQLiteStatement (step, close). */
public interface SupportStatement extends AutoCloseable {
    boolean step();

    @Override
    void close();
}
