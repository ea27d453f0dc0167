// Stand-in for Google Analytics for Firebase (measurement) internal local store (not served): has no database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.measurement.internal.zzpg;

public class LocalStore {
    public Object a;

    public LocalStore(zzpg uploader) {
    }

    public void R() {
    }

    public void P() {
    }

    public void Q() {
    }

    public void cleanUp() {
    }

    public boolean isDatabaseAvailable() {
        return false;
    }

    public SQLiteDatabase getDatabase() {
        return null;
    }
}
