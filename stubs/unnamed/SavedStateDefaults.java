// Stand-in for a compose-ui internal built from a View (unidentified, ChildViewFactory's constructor reference): holds the view.
package unnamed;

import android.view.View;

public class SavedStateDefaults {
    public final View view;

    public SavedStateDefaults(View view) {
        this.view = view;
    }
}
