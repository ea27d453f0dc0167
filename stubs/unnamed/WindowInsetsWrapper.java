// Adapter: WindowInsetsWrapper is androidx.core's WindowInsetsCompat.
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsWrapper extends WindowInsetsCompat {
    public WindowInsetsWrapper(WindowInsetsCompat insets) {
        super(insets);
    }
}
