/*
 * Adds expandable big-text styling to a platform notification builder, with no big-content title,
 * and reports the androidx style class name.
 */
package unnamed;

import android.app.Notification;

public final class BigTextStyleCompat extends CompatStyle {
    public CharSequence bigText;

    public BigTextStyleCompat() {
    }

    @Override
    public final void apply(final NotificationBuilderHolder holder) {
        final Notification.Builder builder = (Notification.Builder) holder.builder;
        // Passing the builder to the style's constructor attaches the style to that builder.
        final Notification.BigTextStyle bigTextStyle = new Notification.BigTextStyle(builder);
        bigTextStyle.setBigContentTitle(null).bigText(this.bigText);
    }

    @Override
    public final String getClassName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}
