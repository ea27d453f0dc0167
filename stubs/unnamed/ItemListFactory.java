// Helpers R8 outlined from several libraries: each hands on to the library call its name says.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ItemListFactory {
    public static Object collect(Object flow, Object collector, Continuation continuation) {
        return ((Flow) flow).collect((FlowCollector) collector, continuation);
    }

    /** Compose's rememberComposableLambda (see ComposableBlock.remember). */
    public static ComposableBlock composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    /** Guava's Iterables.getFirst(iterable, defaultValue). */
    public static Object create(java.util.List list, Object defaultValue) {
        return com.google.common.collect.Iterables.getFirst(list, defaultValue);
    }

    public static ComposableBlock lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }
}
