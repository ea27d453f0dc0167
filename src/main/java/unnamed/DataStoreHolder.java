/*
 * Builds and keeps one DataStore for a given name, obtained from a preferences DataStore delegate
 * whose getValue is called with the supplied Context. The static property reference stands for the
 * delegated dataStore property that getValue needs. Each holder also creates its own ThreadLocal
 * and hands itself to two DataStoreInitializer callbacks, tagged 0 and 1.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class DataStoreHolder {
    public static final KProperty[] dataStoreDelegates;
    public final String name;
    public final ThreadLocal threadLocal;
    public final DataStore store;

    static {
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(CallableReference.NO_RECEIVER,
                DataStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        dataStoreDelegates = new KProperty[]{dataStoreProperty};
    }

    public DataStoreHolder(Context context, String name) {
        this.name = name;
        threadLocal = new ThreadLocal<>();
        // Initializer case 0 is wrapped in the CorruptionHandler and case 1 is passed separately;
        // getValue then resolves the delegate for this context.
        this.store = (DataStore) CoreUtils.preferencesDataStore(name,
                new CorruptionHandler(new DataStoreInitializer(this, 0)), new DataStoreInitializer(this, 1), 8)
                .getValue(context, dataStoreDelegates[0]);
    }
}
