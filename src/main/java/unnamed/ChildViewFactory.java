/*
 * A shared function reference whose invoke wraps a View in a new SavedStateDefaults, so every call
 * builds a fresh instance.
 */
package unnamed;

import android.view.View;

public final class ChildViewFactory extends FunctionRef implements CharPredicate {
    public static final ChildViewFactory INSTANCE = new ChildViewFactory(1, SavedStateDefaults.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a View fails here with ClassCastException.
        View view = (View) obj;
        return new SavedStateDefaults(view);
    }

    public ChildViewFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
