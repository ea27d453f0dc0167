/*
 * Holds one notification action: icon, title, PendingIntent, extras, remote inputs and flags. The
 * resource-id constructor turns the id into an IconCompat and hands off to the main constructor.
 * The main constructor records the icon's resource id when the icon is resource-backed, passes the
 * title through NotificationBuilder.limitText and never leaves extras null.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {
    public boolean enabled;
    public IconCompat icon;
    public final Bundle extras;
    public final PendingIntent intent;
    public final boolean dataOnly;
    public final boolean authRequired;
    public final RemoteInputData[] remoteInputs;
    public final int semanticAction;
    public final CharSequence title;
    public final int priority;
    public final int order;
    public final boolean showsUi;
    public int iconResId;

    public NotificationAction(
            int iconRes,
            CharSequence title,
            PendingIntent intent,
            Bundle extras,
            RemoteInputData[] remoteInputs,
            boolean dataOnly,
            int semanticAction,
            boolean enabled,
            boolean authRequired,
            int priority,
            int order,
            boolean showsUi) {
        // An id of 0 means no icon; any other id makes a resource icon with no Resources and an
        // empty package name.
        this(iconRes == 0 ? null : IconCompat.createWithResource(null, "", iconRes), title, intent, extras, remoteInputs, dataOnly,
                semanticAction, enabled, authRequired, priority, order, showsUi);

    }

    public NotificationAction(IconCompat icon, CharSequence title, PendingIntent intent, Bundle extras, RemoteInputData[] remoteInputs, boolean dataOnly, int semanticAction, boolean enabled, boolean authRequired, int priority, int order, boolean showsUi) {



        this.enabled=true;
        this.icon = icon;
        if (icon != null) {
            int type = icon.mType;
            // An mType of -1 makes it ask getType(). Type 2 is IconCompat's resource type, and
            // only then is iconResId filled; otherwise it stays 0.
            if ((type == -1 ? icon.getType() : type) == 2) {
                this.iconResId = icon.getResId();
            }
        }
        this.title = NotificationBuilder.limitText(title);
        this.intent = intent;
        // A null Bundle is replaced by a new empty one.
        this.extras = extras == null ? new Bundle() : extras;
        this.remoteInputs = remoteInputs;
        this.dataOnly = dataOnly;
        this.semanticAction = semanticAction;
        this.enabled = enabled;
        this.authRequired = authRequired;
        this.priority = priority;
        this.order = order;
        this.showsUi = showsUi;
    }
}
