// Helpers R8 outlined from several libraries; areEqual hands on to kotlin's Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
