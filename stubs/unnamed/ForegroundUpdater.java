// Stand-in for WorkManager's WorkForegroundUpdater as its foreground dispatch reads it (fields): the work spec
// DAO and the processor.
package unnamed;

public final class ForegroundUpdater {
    public final androidx.work.impl.model.WorkSpecDao workSpecDao;
    public final WorkTaskRegistry registry;

    public ForegroundUpdater(androidx.work.impl.model.WorkSpecDao workSpecDao, WorkTaskRegistry registry) {
        this.workSpecDao = workSpecDao;
        this.registry = registry;
    }
}
