// Adapter: ContextMigration is androidx.work's RescheduleMigration(context, start, end), or with the context alone WorkMigration9To10.
package unnamed;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ContextMigration extends Migration {
    private final Migration real;

    public ContextMigration(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        real = new androidx.work.impl.RescheduleMigration(context, startVersion, endVersion);
    }

    public ContextMigration(Context context) {
        super(9, 10);
        real = new androidx.work.impl.WorkMigration9To10(context);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        real.migrate(db);
    }
}
