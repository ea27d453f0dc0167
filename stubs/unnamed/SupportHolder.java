// Stand-in for WorkManager's PreferenceDao_Impl: its Room insert adapter.
package unnamed;

public class SupportHolder {
    public androidx.room.EntityInsertAdapter insertAdapter;
}
