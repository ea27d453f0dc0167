// Adapter: StateUtils holds Compose's collectAsState (androidx.compose.runtime.f.a) and Kotlin's Intrinsics.areEqual.
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static CollectedState collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.f.a(flow, composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
