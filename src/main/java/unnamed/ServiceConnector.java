/*
 * Reacts to service connect and disconnect events for one of four owners, chosen by kind. The
 * callback object must be of the matching type: ConnectionScheduler for 0, BillingTestingClient
 * for 1, LmdConnectionManager for 2, and ServiceConnectionManager otherwise. Kinds 0, 2 and the
 * default log the event and then hand the binder, or the disconnect, to their owner as a task,
 * queued action or Handler post. The work therefore runs after the callback returns. Kind 1
 * instead updates the client's fields directly inside the callback.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import com.google.android.gms.internal.ads.zzgtj;
import com.google.android.gms.internal.play_billing.zzay;
import com.google.android.gms.internal.play_billing.zzaz;
import com.google.android.gms.internal.play_billing.zzba;
import com.google.android.gms.internal.play_billing.zzc;

public final class ServiceConnector implements ServiceConnection {
    public final int kind;
    public final Object callback;

    public ServiceConnector(final int kind, final Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onServiceConnected(final ComponentName componentName, final IBinder binder) {
        switch (this.kind) {
            case 0:
                // Level 4 is Log.INFO, so the message is built only when that level is enabled for
                // the tag.
                if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
                    Log.i("ServiceConnMgrImpl", "onServiceConnected: ".concat(String.valueOf(componentName)));
                }
                ((ConnectionScheduler) this.callback).execute(new ConnectedTask(18, this, binder));
                return;
            case 1: {
                zzc.g("BillingClientTesting", "Billing Override Service connected.");
                BillingTestingClient client = (BillingTestingClient) this.callback;
                int stubMarker = zzaz.a;
                zzba service;
                // A null binder leaves the client with no override service.
                if (binder == null) {
                    service = null;
                } else {
                    // An in-process binder returns its local interface and is used directly.
                    // Otherwise the binder is wrapped in a zzay proxy under the same descriptor.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideService");
                    service = localInterface instanceof zzba ? (zzba) localInterface
                            : new zzay(binder,
                            "com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideService");
                }
                // State 2 is set only after the service reference is stored.
                client.overrideService = service;
                client.connectionState = 2;
                client.recordEvent(26);
                return;
            }
            case 2: {
                Object[] args = {componentName};
                LmdConnectionManager manager = (LmdConnectionManager) this.callback;
                ((zzgtj) manager.logger).a("LmdServiceConnectionManager.onServiceConnected(%s)", args);
                manager.enqueue(new ConnectedAction(12, this, binder));
                return;
            }
            default: {
                ServiceConnectionManager manager = (ServiceConnectionManager) this.callback;
                manager.logger.debug("ServiceConnectionImpl.onServiceConnected(%s)", componentName);
                PostRunnable runnable = new PostRunnable(this, binder);
                // Posting defers the work to the handler's thread and keeps it in order with the
                // other posted work.
                manager.getHandler().post(runnable);
                return;
            }
        }
    }

    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
        switch (this.kind) {
            case 0:
                if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
                    Log.i("ServiceConnMgrImpl", "onServiceDisconnected: ".concat(String.valueOf(componentName)));
                }
                ((ConnectionScheduler) this.callback).execute(new DisconnectedTask(9, this));
                return;
            case 1: {
                zzc.h("BillingClientTesting", "Billing Override Service disconnected.");
                BillingTestingClient client = (BillingTestingClient) this.callback;
                // Clearing the reference and resetting state to 0 undoes what the connect case
                // set.
                client.overrideService = null;
                client.connectionState = 0;
                return;
            }
            case 2: {
                Object[] args = {componentName};
                LmdConnectionManager manager = (LmdConnectionManager) this.callback;
                ((zzgtj) manager.logger).a("LmdServiceConnectionManager.onServiceDisconnected(%s)", args);
                manager.enqueue(new DisconnectedAction(14, this));
                return;
            }
            default: {
                ServiceConnectionManager manager = (ServiceConnectionManager) this.callback;
                manager.logger.debug("ServiceConnectionImpl.onServiceDisconnected(%s)", componentName);
                PostedRunnable runnable = new PostedRunnable(1, this);
                manager.getHandler().post(runnable);
                return;
            }
        }
    }
}
