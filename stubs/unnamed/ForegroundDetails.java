// Stand-in for WorkManager's ForegroundInfo as its foreground dispatch reads it (fields): notification id, service type, notification.
package unnamed;

public final class ForegroundDetails {
    public final int notificationId;
    public final int foregroundServiceType;
    public final android.app.Notification notification;

    public ForegroundDetails(int notificationId, int foregroundServiceType, android.app.Notification notification) {
        this.notificationId = notificationId;
        this.foregroundServiceType = foregroundServiceType;
        this.notification = notification;
    }

    public androidx.work.ForegroundInfo real() {
        return new androidx.work.ForegroundInfo(notificationId, notification, foregroundServiceType);
    }
}
