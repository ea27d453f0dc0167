/*
 * Only step and close reach the real statement; no binding or column reads.
 */
package unnamed;

/** Adapter: SupportDatabase is androidx.sqlite's SQLiteConnection: prepare(sql) hands on to the real statement. */
public final class SupportDatabase {
    public final androidx.sqlite.SQLiteConnection real;

    public SupportDatabase(androidx.sqlite.SQLiteConnection real) {
        this.real = real;
    }

    public SupportStatement prepare(String sql) {
        androidx.sqlite.SQLiteStatement statement = real.prepare(sql);
        return new SupportStatement() {
            @Override
            public boolean step() {
                return statement.step();
            }

            @Override
            public void close() {
                statement.close();
            }
        };
    }
}
