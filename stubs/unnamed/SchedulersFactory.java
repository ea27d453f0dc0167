// Stand-in for androidx.work's private createSchedulers: the JobScheduler-backed scheduler (API 23 and up) and the greedy scheduler, as WorkManager builds them.
package unnamed;

import android.content.Context;

import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.background.greedy.GreedyScheduler;
import androidx.work.impl.background.systemjob.SystemJobScheduler;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.Arrays;
import java.util.List;

public final class SchedulersFactory {
    public static final SchedulersFactory INSTANCE = new SchedulersFactory();

    public List createSchedulers(Context context, WorkConfiguration configuration, TaskExecutor executor, WorkDatabase database,
            Trackers trackers, Processor processor) {
        // Builds SystemJobScheduler at every API level, while WorkManager picks another background
        // scheduler below API 23.
        return Arrays.asList(
                new SystemJobScheduler(context, database, configuration.real),
                new GreedyScheduler(context, configuration.real, trackers, processor, new WorkLauncherImpl(processor, executor), executor));
    }
}
