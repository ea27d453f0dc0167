// Adapter: CompatStyle is androidx.core's NotificationCompat.Style; R8 also gave this name to media3's package-private FLV TagPayloadReader (AudioConfig), hence the output constructor.
package unnamed;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

public abstract class CompatStyle extends NotificationCompat.Style {
    public CompatStyle() {
    }

    /**
     * Drops output, which media3's TagPayloadReader keeps in its output field.
     */
    public CompatStyle(Object output) {
    }

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        apply(new NotificationBuilderHolder(builder));
    }

    public void apply(NotificationBuilderHolder holder) {
    }
}
