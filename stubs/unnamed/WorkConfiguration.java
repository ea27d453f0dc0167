// Adapter: WorkConfiguration is androidx.work's Configuration as copied code reads it (fields): the real one, its executor and clock.
package unnamed;

public final class WorkConfiguration {
    public final androidx.work.Configuration real;
    public final java.util.concurrent.Executor executor;
    public final androidx.work.Clock clock;

    public WorkConfiguration(androidx.work.Configuration real) {
        this.real = real;
        this.executor = real.getExecutor();
        this.clock = real.getClock();
    }
}
