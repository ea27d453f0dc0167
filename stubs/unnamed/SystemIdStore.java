// Stand-in for WorkManager's SystemIdInfoDao_Impl: its Room insert adapter.
package unnamed;

public class SystemIdStore {
    public androidx.room.EntityInsertAdapter insertAdapter;
}
