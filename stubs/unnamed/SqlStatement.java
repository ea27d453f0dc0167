// Adapter: SqlStatement is androidx.sqlite's SQLiteStatement (bindArguments' bindDouble takes the value first).
package unnamed;

public interface SqlStatement extends androidx.sqlite.SQLiteStatement {
    void bindNull(int index);

    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindString(int index, String value);
}
