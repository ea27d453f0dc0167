// R8 class (name fo) of outlined library statics: e is kotlinx-serialization's Json { ... }, G is Compose's
// materializeModifier.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class fo {
    public static bq2 e(Function1 builderAction) {
        return new bq2(JsonKt.Json(Json.Default, builderAction));
    }

    public static ModifierWrapper G(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeBits.materialize(composer, modifier);
    }
}
