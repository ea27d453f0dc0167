// Adapter: n is an R8-outlined kotlin helper under the shaded protobuf package: d is lastOrNull; k and l stand in for material3 TextField spacings.
package androidx.datastore.preferences.protobuf;

import java.util.List;

public final class n {
    /** Stand-in for material3's minimized label half height (internal), in dp. */
    public static float k(androidx.compose.runtime.Composer composer) {
        return 8.0f;
    }

    /** Stand-in for material3's TextField icon padding (internal), in dp. */
    public static float l(androidx.compose.runtime.Composer composer) {
        return 12.0f;
    }

    public static <T> T d(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
