// Adapter: OpenHelperFactory is androidx.sqlite's SupportSQLiteOpenHelper.Factory.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelperFactory extends SupportSQLiteOpenHelper.Factory {
}
