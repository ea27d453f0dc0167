// Adapter: FontResourceLoader is androidx.core's ResourcesCompat font loading.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class FontResourceLoader {
    public static final ThreadLocal TEMP_TYPED_VALUE = new ThreadLocal();

    /**
     * value, style, callback and the inflater flag are ignored here; ResourcesCompat's own font
     * loader applies the style and reports to the callback.
     */
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, Object callback, boolean isRequestFromLayoutInflator) {
        return ResourcesCompat.getFont(context, id);
    }
}
