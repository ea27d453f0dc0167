// Adapter: DatabaseBuilder is Room's RoomDatabase.Builder as copied code sets it (fields, which are private there): build() hands every setting on to the real builder.
package unnamed;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class DatabaseBuilder {
    private final Context context;
    private final Class klass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();
    public final List callbacks = new ArrayList();
    public boolean allowMainThreadQueries;
    public SupportSQLiteOpenHelper.Factory openHelperFactory;
    public Executor queryExecutor;
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;
    public boolean allowDestructiveMigrationForAllTables;

    /** A null name builds an in-memory database. */
    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public void addMigration(Migration migration) {
        migrations.add(migration);
    }

    public Object build() {
        RoomDatabase.Builder builder = name == null ? Room.inMemoryDatabaseBuilder(context, klass) : Room.databaseBuilder(context, klass, name);
        if (allowMainThreadQueries) {
            builder.allowMainThreadQueries();
        }
        if (openHelperFactory != null) {
            builder.openHelperFactory(openHelperFactory);
        }
        if (queryExecutor != null) {
            builder.setQueryExecutor(queryExecutor);
        }
        // Each element is only cast to RoomDatabase.Callback here, so a wrong element fails at
        // build() rather than when it is added, unlike Room's typed addCallback.
        for (Object callback : callbacks) {
            builder.addCallback((RoomDatabase.Callback) callback);
        }
        builder.addMigrations(migrations.toArray(new Migration[0]));
        if (!requireMigration) {
            builder.fallbackToDestructiveMigration(allowDestructiveMigrationForAllTables);
        }
        if (allowDestructiveMigrationOnDowngrade) {
            builder.fallbackToDestructiveMigrationOnDowngrade(allowDestructiveMigrationForAllTables);
        }
        return builder.build();
    }
}
