// Stand-in for compose-foundation's internal AndroidPrefetchScheduler: the scheduler of one view (it schedules nothing here).
package unnamed;

public final class AndroidPrefetchScheduler implements PrefetchScheduler {
    public final android.view.View view;

    public AndroidPrefetchScheduler(android.view.View view) {
        this.view = view;
    }
}
