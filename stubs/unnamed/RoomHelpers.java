// Adapter: RoomHelpers.databaseBuilder is Room's databaseBuilder (as a DatabaseBuilder).
package unnamed;

public final class RoomHelpers {
    public static DatabaseBuilder databaseBuilder(android.content.Context context, Class klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }
}
