// Adapter: Processor is androidx.work's Processor (built from a WorkConfiguration).
package unnamed;

public final class Processor extends androidx.work.impl.Processor {
    public Processor(android.content.Context context, WorkConfiguration configuration,
            androidx.work.impl.utils.taskexecutor.TaskExecutor executor, androidx.work.impl.WorkDatabase database) {
        super(context, configuration.real, executor, database);
    }
}
