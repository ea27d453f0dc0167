// Adapter: NotificationBuilderHolder is androidx.core's NotificationBuilderWithBuilderAccessor: the platform builder a style applies to.
package unnamed;

import android.app.Notification;
import androidx.core.app.NotificationBuilderWithBuilderAccessor;

public final class NotificationBuilderHolder {
    public final Notification.Builder builder;

    public NotificationBuilderHolder(NotificationBuilderWithBuilderAccessor accessor) {
        this.builder = accessor.getBuilder();
    }
}
