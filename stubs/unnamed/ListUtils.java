// Adapter: ListUtils holds kotlin's Collection<Float>.toFloatArray and listOf(element).
package unnamed;

import java.util.Collection;

public final class ListUtils {
    public static float[] toFloatArray(Collection values) {
        return kotlin.collections.CollectionsKt.toFloatArray(values);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
