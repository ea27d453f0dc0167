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

    /** A duration as android's DateUtils.formatElapsedTime gives it (MM:SS, or H:MM:SS). */
    public static String formatDuration(long durationMs) {
        return android.text.format.DateUtils.formatElapsedTime(durationMs / 1000L);
    }

    /** compose-runtime's current thread snapshot (see SnapshotFrame). */
    public static SnapshotFrame currentSnapshot() {
        return SnapshotSupport.currentSnapshot();
    }

    /** compose-runtime's makeCurrentNonObservable (internal): the frame stays current; answers it. */
    public static SnapshotFrame makeCurrent(SnapshotFrame frame) {
        // compose-runtime's makeCurrentNonObservable sets the thread's snapshot and returns the
        // previous one; here nothing is set and the given frame comes back.
        return frame;
    }

    /** compose-runtime's restoreNonObservable (internal): nothing to restore. */
    public static void restoreCurrent(SnapshotFrame frame, SnapshotFrame previous, Lambda1 observer) {
    }
}
