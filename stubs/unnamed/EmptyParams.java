// Adapter: EmptyParams holds kotlin's empty map (emptyMap()).
package unnamed;

import java.util.Map;

public final class EmptyParams {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
