package unnamed;

import kotlin.jvm.functions.Function2;

/** Adapter: CoreUtils holds Compose's Updater steps of the inlined layouts (see NodeUpdater). */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** datastore-preferences' preferencesDataStore delegate; [mask] is the Kotlin default-arguments mask (8: default scope). */
    public static kotlin.properties.ReadOnlyProperty preferencesDataStore(String name, CorruptionHandler corruptionHandler,
            kotlin.jvm.functions.Function1 produceMigrations, int mask) {
        // The default scope: IO with a supervisor job.
        return androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(name,
                corruptionHandler == null ? null : new androidx.datastore.core.handlers.ReplaceFileCorruptionHandler(
                        (kotlin.jvm.functions.Function1) corruptionHandler.produceNewData), produceMigrations,
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()
                        .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    }

    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** kotlin's Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
