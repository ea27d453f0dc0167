/*
 * Adapts one target object to many single-method callback interfaces. It serves as a log-store
 * cleanup, an event rescheduling pass, an SQLite open-helper factory, a task continuation, two
 * kinds of success listener and several SDK view and config callbacks. The constructor fixes kind
 * and target. Each callback casts target to the type it needs and forwards to it, and execute2 and
 * onSuccess also branch on kind.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.inmobi.media.V1;
import com.mbridge.msdk.config.component.vc.VCCpt;

import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * Only execute2 and onSuccess switch on kind. The other methods cast target directly, so target must match
 * the type for whichever callback is used.
 */
public final class CallbackAdapter implements CriticalSection, TimedCallback, Continuation, OnSuccessListener, com.mbridge.msdk.config.activity.backdispatcher.b, OpenHelperFactory, com.mbridge.msdk.config.component.info.provider.listener.a, InsetsListener, com.vungle.ads.internal.ui.view.b {
    /**
     * Read only by execute2 and onSuccess; the other callbacks behave the same for every kind.
     */
    public final int kind;
    /**
     * The object every callback casts and forwards to; it is set once at construction and never
     * reassigned.
     */
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object execute2() {
        // Kind 0 treats target as an uploader and works on its event store; every other kind
        // treats target as a work initializer.
        int kind = this.kind;
        Object source = target;
        switch (kind) {
            case 0:
                {
                    EventStore store = (EventStore) ((UploaderTask) source).eventStore;
                    SQLiteDatabase database = store.getDatabase();
                    // Both statements share one transaction, so the dropped-event rows are cleared
                    // and the upload mark is written together. If either execute throws,
                    // endTransaction runs without setTransactionSuccessful and nothing is kept.
                    database.beginTransaction();
                    try {
                        database.compileStatement("DELETE FROM log_event_dropped").execute();
                        // The clock's current reading becomes the stored last_metrics_upload_ms
                        // value.
                        database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.getTime())
                                .execute();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return null;
                }
            default:
                {
                    WorkInitializer holder = (WorkInitializer) source;
                    // The store loads the event contexts through a transaction built from
                    // TransactionFunction(10). Each context is passed to the scheduler's schedule
                    // with the arguments 1 and false, and an empty result schedules nothing.
                    for (EventContext item : (Iterable<EventContext>) ((EventStore) holder.store).inTransaction(new TransactionFunction(10))) {
                        ((CanvasState) holder.scheduler).schedule(item, 1, false);
                    }
                    return null;
                }
        }
    }

    @Override
    public void a() {
        // Target must be a VCCpt; it is handed as is to the static i.
        VCCpt.i((VCCpt) target);
    }

    @Override
    public void a(float x, float y) {
        // Passes the target and both coordinates unchanged to the static a.
        com.vungle.ads.internal.ui.view.m.a((com.vungle.ads.internal.ui.view.m) target, x, y);
    }

    @Override
    public void a(Map map) {
        com.mbridge.msdk.config.component.info.provider.a.a((com.mbridge.msdk.config.component.info.provider.a) target, map);
    }

    @Override
    public void onSuccess(Object o) {
        int kind = this.kind;
        Object source = target;
        switch (kind) {
            case 3:
                // Kind 3 passes a SuccessTarget to V1.a. Every other kind expects an AppSetIdInfo
                // result, so a result of another type fails with ClassCastException.
                V1.a((SuccessTarget) source, o);
                return;
            default:
                com.vungle.ads.internal.platform.c.a((com.vungle.ads.internal.platform.c) source, (AppSetIdInfo) o);
                return;
        }
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        Context context = (Context) target;
        String name = (String) configuration.name;
        SupportSQLiteOpenHelper.Callback config = configuration.callback;
        // getClass acts as a null check, so a configuration without a callback throws
        // NullPointerException before any helper is built.
        config.getClass();
        // A null or empty name is refused. For example, the name "" reaches Logger3.fail, and null
        // comes back if that call returns. A valid name builds a framework helper on the target
        // context with both trailing flags true.
        if (name != null && name.length() != 0) {
            return new FrameworkSQLiteOpenHelper(context, name, config, true, true);
        }
        Logger3.fail("Must set a non-null database name to a configuration that uses the no backup directory.");
        return null;
    }

    @Override
    public void accept(long time, TimeValue timeUnit) {
        // Sets.dispatch receives the timer target's handler, not the target itself, along with the
        // time and unit unchanged.
        Sets.dispatch(time, timeUnit, ((TimerTarget) target).handler);
    }

    /**
     * Counts the latch down once per call, whatever the task's outcome, so a waiter is released
     * after as many calls as the latch's count; the continuation itself always yields null.
     */
    @Override
    public Object then(Task task) {
        ((CountDownLatch) target).countDown();
        return null;
    }

    @Override
    public WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
        // Returns the static a's result for the target, view and insets unchanged.
        return com.vungle.ads.internal.ui.l.a((com.vungle.ads.internal.ui.l) target, view, insets);
    }
}
