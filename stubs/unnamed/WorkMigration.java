// Adapter: WorkMigration holds androidx.work's database migrations; an instance (kinds 10, 11, 13) hands on to Migration_3_4, _4_5 or _6_7.
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class WorkMigration extends Migration {
    public static final Migration MIGRATION_1_2 = androidx.work.impl.Migration_1_2.INSTANCE;
    public static final Migration MIGRATION_3_4 = androidx.work.impl.Migration_3_4.INSTANCE;
    public static final Migration MIGRATION_4_5 = androidx.work.impl.Migration_4_5.INSTANCE;
    public static final Migration MIGRATION_6_7 = androidx.work.impl.Migration_6_7.INSTANCE;
    public static final Migration MIGRATION_7_8 = androidx.work.impl.Migration_7_8.INSTANCE;
    public static final Migration MIGRATION_8_9 = androidx.work.impl.Migration_8_9.INSTANCE;
    public static final Migration MIGRATION_11_12 = androidx.work.impl.Migration_11_12.INSTANCE;
    public static final Migration MIGRATION_12_13 = androidx.work.impl.Migration_12_13.INSTANCE;
    public static final Migration MIGRATION_AFTER_13 = androidx.work.impl.Migration_15_16.INSTANCE;
    public static final Migration MIGRATION_BEFORE_21 = androidx.work.impl.Migration_16_17.INSTANCE;

    private final int kind;

    public WorkMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        // Any kind other than 10, 11 or 13 makes migrate change nothing.
        if (kind == 10) {
            MIGRATION_3_4.migrate(db);
        } else if (kind == 11) {
            MIGRATION_4_5.migrate(db);
        } else if (kind == 13) {
            MIGRATION_6_7.migrate(db);
        }
    }
}
