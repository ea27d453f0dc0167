// Adapter: WorkManagerInstance is androidx.work's WorkManagerImpl (built from a WorkConfiguration).
package unnamed;

import java.util.List;

public final class WorkManagerInstance extends androidx.work.impl.WorkManagerImpl {
    public WorkManagerInstance(android.content.Context context, WorkConfiguration configuration,
            androidx.work.impl.utils.taskexecutor.TaskExecutor executor, androidx.work.impl.WorkDatabase database, List schedulers,
            androidx.work.impl.Processor processor, androidx.work.impl.constraints.trackers.Trackers trackers) {
        super(context, configuration.real, executor, database, schedulers, processor, trackers);
    }
}
