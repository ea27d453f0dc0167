// Adapter: n is an R8-outlined kotlin helper under the shaded protobuf package: d is lastOrNull.
package androidx.datastore.preferences.protobuf;

import java.util.List;

public final class n {
    public static Object d(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
