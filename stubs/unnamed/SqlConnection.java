package unnamed;

/** Adapter: SqlConnection is androidx.sqlite's SQLiteConnection (prepare answers an SqlStatement). */
public interface SqlConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);
}
