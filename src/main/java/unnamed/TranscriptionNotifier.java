/*
 * Shows an ongoing progress notification for one transcription project and, separately, a one-off
 * completion notification, both opening the app's launch activity. createForegroundInfo() and
 * showCompletion() create the two channels first. update() does not create them, so a
 * channel-creating call should precede it. update() posts the progress notification again under a
 * lock until cancel() disables it for good. Both notifications carry the project id as an extra
 * when it is positive, and the completion one uses its own id derived from the project id.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;

import androidx.work.ForegroundInfo;

import video.risenapps.video.subtitle.caption.R;

/**
 * Posts and updates the transcription progress notification and the completion notification.
 */
public final class TranscriptionNotifier implements ProgressNotifier {
    /**
     * Stored as Object and cast to Context at each use.
     */
    public Object context;
    public int notificationId;
    public long projectId;
    /**
     * Guards enabled, so update() and cancel() never interleave.
     */
    public Object lock;
    public boolean enabled;

    public TranscriptionNotifier(Context context, int notificationId, long projectId) {
        this.context = context;
        this.notificationId = notificationId;
        this.projectId = projectId;
        lock = new Object();
        enabled = true;
    }

    /**
     * Runs on every foreground-info and completion call; creating a channel with an existing id
     * again does not duplicate it.
     */
    public void createChannels() {
        NotificationManager manager = getNotificationManager();
        Context context = (Context) this.context;
        manager.createNotificationChannel(new NotificationChannel(
            "transcription",
            context.getString(R.string.transcription_channel_name),
            NotificationManager.IMPORTANCE_LOW
        ));
        manager.createNotificationChannel(new NotificationChannel(
            "captions-ready",
            context.getString(R.string.transcription_channel_ready_name),
            NotificationManager.IMPORTANCE_DEFAULT
        ));
    }

    // Default-argument bridge: bit 2 of the mask replaces the progress with -1 (indeterminate).
    public static ForegroundInfo createForegroundInfoDefault(TranscriptionNotifier notifier, String stage, int progress, int mask) {
        // Example: mask 2 with progress 40 builds an indeterminate bar; the message is always null
        // here.
        return notifier.createForegroundInfo((mask & 2) != 0 ? -1 : progress, stage, null);
    }

    public ForegroundInfo createForegroundInfo(int progress, String stage, String message) {
        createChannels();
        Notification notification = buildNotification(progress, stage, message);
        // From Android Q, the data-sync foreground service type is declared; earlier versions pass
        // 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return new ForegroundInfo(
                notificationId,
                notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
            );
        }
        return new ForegroundInfo(notificationId, notification, 0);
    }

    @Override
    public void update(int progress, String stage, String message) {
        synchronized (lock) {
            if (enabled) {
                getNotificationManager().notify(
                    notificationId,
                    buildNotification(progress, stage, message)
                );
            }
        }
    }

    public void cancel() {
        synchronized (lock) {
            // Once cancelled, later progress updates no longer re-post the notification.
            enabled = false;
            getNotificationManager().cancel(notificationId);
        }
    }

    public void showCompletion(String title, boolean modified) {
        createChannels();
        // Masking with Integer.MAX_VALUE clears the sign bit, so the id is never negative; for
        // example, a hash of -5 becomes 2147483643.
        int completionId = ("transcription-completion:" + projectId).hashCode() & Integer.MAX_VALUE;
        Context context = (Context) this.context;
        // modified selects the ready title or the failed title, and the given title becomes the
        // body text.
        String visibleTitle = context.getString(modified
            ? R.string.transcription_notification_ready_title
            : R.string.transcription_notification_failed_title);
        NotificationBuilder builder = new NotificationBuilder(context, "captions-ready");
        builder.setContentTitle(NotificationBuilder.limitLength(visibleTitle));
        builder.setContentText(NotificationBuilder.limitLength(title));
        builder.setSmallIcon(R.drawable.ic_stat_transcribe);
        builder.setContentIntent(createContentIntent(completionId));
        builder.setAutoCancel(true);
        Notification notification = builder.build();
        getNotificationManager().notify(completionId, notification);
    }

    public Notification buildNotification(int progress, String stage, String message) {
        Context context = (Context) this.context;
        NotificationBuilder builder = new NotificationBuilder(context, "transcription");
        builder.setContentTitle(NotificationBuilder.limitLength(context.getString(R.string.transcription_notification_title)));
        // The content text joins the stage, the optional message and the percentage, skipping missing parts.
        String progressText = progress >= 0 && progress < 101 ? progress + "%" : null;
        builder.setContentText(NotificationBuilder.limitLength(CollectionExtensions.joinToString(
            ArrayExtensions.filterNotNull(new String[]{stage, message, progressText}), " \u00b7 ", null, null, null, 62)));
        builder.setSmallIcon(R.drawable.ic_stat_transcribe);
        builder.setContentIntent(createContentIntent(notificationId));
        builder.setOngoing(true);
        builder.setSilent(true);
        builder.setOnlyAlertOnce(true);
        // A negative value gives an indeterminate bar at 0. A value above 100 keeps a determinate
        // bar but shows no percentage text.
        builder.setProgress(100, Math.max(progress, 0), progress < 0);
        return builder.build();
    }

    public PendingIntent createContentIntent(int requestCode) {
        Context context = (Context) this.context;
        Intent launchIntent =
            context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Intent intent;
        if (launchIntent != null) {
            // These flags bring an existing launch activity to the front instead of stacking a new
            // copy.
            intent = launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } else {
            // Without a launch intent, a generic main launcher intent limited to this package is
            // used.
            intent = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        }
        if (projectId > 0) {
            intent.putExtra("video.risenapps.video.subtitle.caption.extra.CAPTION_PROJECT_ID", projectId);
        }
        // requestCode keeps the progress and completion intents apart, and FLAG_UPDATE_CURRENT
        // replaces the extras of an existing matching intent.
        return PendingIntent.getActivity(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
    }

    public NotificationManager getNotificationManager() {
        return (NotificationManager) ((Context) context).getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Leaves context and lock null and enabled false, so the methods above need the other
     * constructor or fields set afterwards.
     */
    public TranscriptionNotifier() {}
}
