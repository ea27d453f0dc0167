/*
 * Packs many small deferred jobs into one Runnable: the int tag picks which job run() performs,
 * and target holds the object that job works on. Each typed constructor fixes the tag for its
 * argument type. run() casts target to whatever type its tag expects, so pairing a tag with the
 * wrong kind of object fails with ClassCastException only when the task runs. Tag 9 can create a
 * further TaskRunnable with tag 10.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.ads.zzbgg;
import com.google.android.gms.internal.ads.zzbky;
import com.google.android.gms.internal.ads.zzcdh;
import com.google.android.gms.internal.ads.zzcj;
import com.google.android.gms.internal.ads.zzdn;
import com.google.android.gms.internal.ads.zzea;
import com.google.android.gms.internal.ads.zzeh;
import com.google.android.gms.internal.ads.zzfkq;
import com.google.android.gms.internal.ads.zzfm;
import com.google.android.gms.internal.ads.zzfmy;
import com.google.android.gms.internal.ads.zzfpm;
import com.google.android.gms.internal.ads.zzfwg;
import com.google.android.gms.internal.ads.zzfxe;
import com.google.android.gms.internal.ads.zzfxo;
import com.google.android.gms.internal.ads.zzfxu;
import com.google.android.gms.internal.ads.zzfxw;
import com.google.android.gms.internal.ads.zzfxx;
import com.google.android.gms.internal.ads.zzfxy;
import com.google.android.gms.internal.ads.zzgqn;
import com.google.android.gms.internal.ads.zzgrm;
import com.google.android.gms.internal.ads.zzgtj;
import com.google.android.gms.internal.ads.zzguk;
import com.google.android.gms.internal.ads.zzjn;
import com.google.android.gms.internal.ads.zzna;
import com.google.android.gms.internal.ads.zzpv;
import com.google.android.gms.internal.ads.zzqr;
import com.google.android.gms.internal.appset.zzl;
import com.google.android.gms.internal.measurement.zzqi;
import com.google.android.gms.measurement.internal.zzal;
import com.google.android.gms.measurement.internal.zzfx;
import com.google.android.gms.measurement.internal.zzfy;
import com.google.android.gms.measurement.internal.zzgu;
import com.google.android.gms.measurement.internal.zzhe;
import com.google.android.gms.measurement.internal.zzhk;
import com.google.android.gms.measurement.internal.zzht;
import com.google.android.gms.measurement.internal.zzhz;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zzlj;
import com.google.android.gms.measurement.internal.zznf;
import com.google.android.gms.measurement.internal.zznl;
import com.google.android.gms.measurement.internal.zznn;
import com.google.android.gms.measurement.internal.zzoc;
import com.google.android.gms.measurement.internal.zzok;
import com.google.android.gms.measurement.internal.zzpg;
import com.google.android.gms.measurement.internal.zzph;
import com.google.android.gms.measurement.internal.zzpp;
import com.google.android.gms.measurement.internal.zzr;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.common.util.concurrent.ListenableFuture;

import java.net.HttpURLConnection;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunnable implements Runnable {

    public final int tag;

    /**
     * Cast per tag, for example to WebView for 5 and HttpURLConnection for 8; only tag 1 checks
     * for null, and every other tag dereferences it directly.
     */
    public final Object target;

    public TaskRunnable(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    public TaskRunnable(CallbackHost host, int i) {
        this.tag = 20;
        this.target = host;
    }

    public TaskRunnable(zzpg uploader, zzph source) {
        this.tag = 26;
        this.target = uploader;
    }

    public TaskRunnable(UploadHelper helper, boolean z) {
        this.tag = 17;
        this.target = helper;
    }

    /**
     * Stores owner.e, not owner, under tag 5, which later destroys it as a WebView.
     */
    public TaskRunnable(zzfxe owner) {
        this.tag = 5;
        this.target = owner.e;
    }

    /**
     * Rejects a null loader at construction, so a tag 6 task never starts without one.
     */
    public TaskRunnable(zzfxu loader) {
        this.tag = 6;
        Objects.requireNonNull(loader);
        this.target = loader;
    }

    /**
     * Tag 16 job. It acts only when settings.b is true, settings.g() and settings.i() are not both
     * true, and the zzbky.b flag reads true; otherwise it returns silently. The rest runs under
     * settings.a, so creating the fetcher and deciding to start it happen for one caller at a
     * time.
     */
    private final void startContentHashing() {
        zzj settings = (zzj) this.target;
        if (settings.b) {
            if ((!settings.g() || !settings.i()) && ((Boolean) zzbky.b.c()).booleanValue()) {
                synchronized (settings.a) {
                    if (Looper.getMainLooper() == null) {
                        return;
                    }
                    // Created at most once and reused by every later call on the same settings.
                    if (settings.e == null) {
                        settings.e = new zzbgg();
                    }
                    zzbgg contentFetcher = settings.e;
                    Object lock = contentFetcher.c;
                    boolean alreadyStarted;
                    synchronized (lock) {
                        // Test-and-set of flag a under the fetcher's own lock: the first caller
                        // claims the start, and any later caller only logs that it is quitting.
                        alreadyStarted = contentFetcher.a;
                        if (alreadyStarted) {
                            int level = zze.b;
                            zzo.a("Content hash thread already started, quitting...");
                        } else {
                            contentFetcher.a = true;
                        }
                    }
                    // the thread is started outside the lock, only by the caller that claimed it
                    if (!alreadyStarted) {
                        contentFetcher.start();
                    }
                    // Logged whether or not this call started the fetcher.
                    int level = zze.b;
                    zzo.e("start fetching content...");
                    return;
                }
            }
        }
    }

    /**
     * Tag 21 job: hands message fields c and d to message.a.g on the current thread, and
     * message.a(true) runs in the finally block whether delivery succeeds or throws. A zzjn is
     * logged and then given to ErrorHelper.propagate; any other exception leaves run() after the
     * finally step.
     */
    private final void deliverExternalMessage() {
        String str = "ExoPlayerImplInternal";
        zzna message = (zzna) this.target;
        try {
            // synchronizes with the message's state before it is delivered
            synchronized (message) {}
            try {
                message.a.g(message.c, message.d);
            } finally {
                message.a(true);
            }
        } catch (zzjn e) {
            zzeh.f(str, "Unexpected error delivering message on external thread.", e);
            ErrorHelper.propagate(e);
        }
    }

    // Each tag selects the task run for the target object.
    @Override
    public final void run() {
        // Every case ends in return or throw, so no tag falls through into the next one.
        switch (this.tag) {
            case 0:
                ((zzfkq) this.target).d.p0(zzfmy.d(6, null, null));
                return;
            case 1:
                {
                    zzcdh listener = (zzcdh) this.target;
                    // A RemoteException is logged and not rethrown.
                    if (listener != null) {
                        try {
                            listener.h(1);
                        } catch (RemoteException e) {
                            zzo.i("#007 Could not call remote method.", e);
                        }
                    }
                    return;
                }
            case 2:
                {
                    // Runs the task only if this call is the one that removes its future from
                    // scheduler.c under the scheduler lock. A null future, or one already removed
                    // (tag 3 removes futures as it re-arms them), leaves removed null and nothing
                    // runs. execute is called after the lock is released.
                    ScheduledTask task = (ScheduledTask) this.target;
                    zzfpm scheduler = task.scheduler;
                    ScheduledTask removed = null;
                    synchronized (scheduler) {
                        ScheduledFuture future = task.future;
                        if (future != null) {
                            removed = (ScheduledTask) scheduler.c.remove(future);
                        }
                    }
                    if (removed != null) {
                        zzfpm owner = task.scheduler;
                        Runnable runnable = task.runnable;
                        owner.b.execute(runnable);
                    }
                    return;
                }
            case 3:
                {
                    // Re-arms pending tasks under the scheduler lock. Keys are copied into a list
                    // first so entries can be removed from scheduler.c inside the loop. Each
                    // future not yet done is cancelled without interrupting, removed, and its
                    // runnable passed to scheduler.a with the time left until dueTimeMillis.
                    // Example: due 10500, now 10200 gives 300; an overdue task gets 0 through
                    // Math.max instead of a negative delay.
                    zzfpm scheduler = (zzfpm) this.target;
                    synchronized (scheduler) {
                        HashMap tasks = scheduler.c;
                        ArrayList futures = new ArrayList<>(tasks.keySet());
                        int size = futures.size();
                        for (int i = 0; i < size; i++) {
                            Future future = (ScheduledFuture) futures.get(i);
                            ScheduledTask task = (ScheduledTask) tasks.get(future);
                            if (task != null && future != null && !future.isDone()) {
                                future.cancel(false);
                                tasks.remove(future);
                                zzt.C.k.getClass();
                                long currentTimeMillis = System.currentTimeMillis();
                                long remaining = task.dueTimeMillis - currentTimeMillis;
                                scheduler.a(task.runnable, Math.max(0L, remaining));
                            }
                        }
                    }
                    return;
                }
            case 4:
                {
                    // Turns stream 3's volume into a fraction of its maximum, capped at 1.0; it
                    // stays 0 when either reading is 0 or less, which also avoids dividing by a
                    // zero maximum. Example: 7 of 15 gives about 0.467. A VolumeChangeRunnable is
                    // posted only when the value swapped out of monitor.d differs, so repeated
                    // equal readings post nothing.
                    zzfwg monitor = (zzfwg) this.target;
                    AtomicBoolean pending = monitor.e;
                    AudioManager audioManager = monitor.c;
                    int streamVolume = audioManager.getStreamVolume(3);
                    int streamMaxVolume = audioManager.getStreamMaxVolume(3);
                    float volume = 0.0F;
                    if (streamMaxVolume > 0 && streamVolume > 0) {
                        volume = (float) streamVolume / streamMaxVolume;
                        if (volume > 1.0F) {
                            volume = 1.0F;
                        }
                    }
                    pending.set(false);
                    Float boxedVolume = volume;
                    if (((Float) monitor.d.getAndSet(boxedVolume)).floatValue() != volume) {
                        VolumeChangeRunnable notifier = new VolumeChangeRunnable(this, volume);
                        monitor.a.post(notifier);
                    }
                    return;
                }
            case 5:
                ((WebView) this.target).destroy();
                return;
            case 6:
                {
                    // Appends a new zzfxy, linked back to the queue through its a field, to the
                    // waiting deque. Only when queue.c is null is the head polled, stored in c and
                    // executed on queue.a; otherwise it waits behind the current task.
                    zzfxo loader = ((zzfxu) this.target).e;
                    loader.getClass();
                    zzfxw task = new zzfxy(loader);
                    zzfxx queue = loader.b;
                    task.a = queue;
                    ArrayDeque waiting = queue.b;
                    waiting.add(task);
                    if (queue.c == null) {
                        zzfxw next = (zzfxw) waiting.poll();
                        queue.c = next;
                        if (next != null) {
                            next.executeOnExecutor(queue.a);
                        }
                    }
                    return;
                }
            case 7:
                {
                    // The listener is called while holding holder.lock, so the call is serialized
                    // with any other code using that lock; a null listener is skipped.
                    CanceledListenerHolder holder = (CanceledListenerHolder) this.target;
                    synchronized (holder.lock) {
                        OnCanceledListener listener = (OnCanceledListener) holder.listener;
                        if (listener != null) {
                            listener.onCanceled();
                        }
                    }
                    return;
                }
            case 8:
                ((HttpURLConnection) this.target).disconnect();
                return;
            case 9:
                {
                    // With delayMillis above 0, a tag 10 TaskRunnable wrapping h is passed with
                    // the delay to h.e.a, and tag 10 later calls h.a(); with 0 or a negative delay
                    // h.a() is called on this thread at once. Example: 0 calls a() now, 500 hands
                    // the task and 500 to h.e.a.
                    DelayedLoader loader = (DelayedLoader) this.target;
                    com.google.android.gms.internal.ads.h0 h = (com.google.android.gms.internal.ads.h0) loader.loaderProvider.zzb();
                    long delayMillis = loader.delayMillis;
                    if (delayMillis > 0L) {
                        h.e.a(new TaskRunnable(10, h), delayMillis);
                    } else {
                        h.a();
                    }
                    return;
                }
            case 10:
                ((com.google.android.gms.internal.ads.h0) this.target).a();
                return;
            case 11:
                {
                    // The submitted future is registered with client.b.e and then kept in
                    // client.f, replacing whatever f held.
                    zzgqn client = (zzgqn) this.target;
                    ServiceCallable call = new ServiceCallable(11, client);
                    ListenableFuture future = client.c.submit(call);
                    client.b.e(53, future);
                    client.f = future;
                    return;
                }
            case 12:
                {
                    NetworkWatcher watcher = (NetworkWatcher) this.target;
                    // Catching Throwable rather than Exception also keeps errors such as
                    // NoSuchMethodError from escaping run(); on any failure the watcher just stays
                    // unregistered.
                    DefaultNetworkCallback callback = new DefaultNetworkCallback(6, watcher);
                    try {
                        Object systemService = watcher.context.getSystemService("connectivity");
                        ((ConnectivityManager) systemService).registerDefaultNetworkCallback(callback);
                    } catch (Throwable e) {
                        // registration failures are ignored
                    }
                    return;
                }
            case 13:
                {
                    // Watches AppOpsWatcher.WATCHED_OPS with the listener called on
                    // watcher.executor; the same catch-all applies.
                    AppOpsWatcher watcher = (AppOpsWatcher) this.target;
                    OpActiveListener listener = new OpActiveListener(1, watcher);
                    try {
                        Object systemService = watcher.context.getSystemService("appops");
                        ((AppOpsManager) systemService).startWatchingActive(AppOpsWatcher.WATCHED_OPS, watcher.executor, listener);
                    } catch (Throwable e) {
                        // registration failures are ignored
                    }
                    return;
                }
            case 14:
                {
                    // A null service makes service.getClass() throw NullPointerException before
                    // anything is unlinked or cleared.
                    ServiceClient client = (ServiceClient) ((ClientConnection) this.target).client;
                    ((zzgtj) client.logger).a("unlinkToDeath");
                    IInterface service = (zzgrm) client.service;
                    service.getClass();
                    service.asBinder().unlinkToDeath((ClientDeathRecipient) client.deathRecipient, 0);
                    client.service = null;
                    client.bound = false;
                    return;
                }
            case 15:
                {
                    // Does nothing while no service is set. Otherwise it unbinds, resets bound,
                    // service and connection, and empties pendingRequests under that list's own
                    // lock. A null connection makes getClass() throw before unbindService, leaving
                    // every field as it was.
                    ServiceClient client = (ServiceClient) this.target;
                    if (client.service != null) {
                        ((zzgtj) client.logger).a("Unbind from service.");
                        Context context = client.context;
                        ClientConnection connection = (ClientConnection) client.connection;
                        connection.getClass();
                        context.unbindService(connection);
                        client.bound = false;
                        client.service = null;
                        client.connection = null;
                        ArrayList pendingRequests = (ArrayList) client.pendingRequests;
                        synchronized (pendingRequests) {
                            pendingRequests.clear();
                        }
                    }
                    return;
                }
            case 16:
                startContentHashing();
                return;
            // Same N() call that ends the tag 26 setup, reached through the helper's owner.
            case 17:
                ((zzpg) ((UploadHelper) this.target).owner).N();
                return;
            case 18:
                {
                    // Reads the last-used time, which is -1 when absent, and then nothing is
                    // removed. Otherwise both app_set_id and its last-used time are removed once
                    // the current time passes last use plus 33696000000 ms; each commit is
                    // synchronous, and a failed one is only logged while the other removal still
                    // runs. Example: last used at 1000, the id survives until 33696001000.
                    Context context = ((zzl) this.target).a;
                    long lastUsed = zzl.b(context).getLong("app_set_id_last_used_time", -1L);
                    long expiry;
                    if (lastUsed != -1L) {
                        // the id expires 390 days after its last use
                        expiry = lastUsed + 33696000000L;
                    } else {
                        expiry = -1L;
                    }
                    if (expiry != -1L && System.currentTimeMillis() > expiry) {
                        if (!zzl.b(context).edit().remove("app_set_id").commit()) {
                            String s = String.valueOf(context.getPackageName());
                            Log.e("AppSet",
                                    s.length() != 0 ? "Failed to clear app set ID generated for App ".concat(s)
                                    : new String("Failed to clear app set ID generated for App "));
                        }
                        if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time")
                                .commit()) {
                            String s = String.valueOf(context.getPackageName());
                            Log.e("AppSet",
                                    s.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(s)
                                    : new String("Failed to clear app set ID last used time for App "));
                        }
                    }
                    return;
                }
            case 19:
                {
                    // Uses 0 when the platform returns -1. The current id is read from state.d on
                    // the playback handler's looper, otherwise from state.e. When the ids differ,
                    // state.e takes the new one, the tag 22 PendingAction goes to handler.r only
                    // while the handler's thread is alive, and sendRendererMessage is called for 1
                    // and 2 with the new id.
                    PlayerImpl player = (PlayerImpl) this.target;
                    String ignored = zzfm.a;
                    int sessionId = zzcj.a(player.context).generateAudioSessionId();
                    if (sessionId == -1) {
                        sessionId = 0;
                    }
                    zzdn state = player.sessionIdHolder;
                    zzea playbackHandler = state.b;
                    Looper looper = Looper.myLooper();
                    Object current;
                    if (looper == playbackHandler.zza()) {
                        current = state.d;
                    } else {
                        zzguk.f(looper == state.a.zza());
                        current = state.e;
                    }
                    if (((Integer) current).intValue() != sessionId) {
                        Integer boxedSessionId = sessionId;
                        state.e = boxedSessionId;
                        PendingAction action = new PendingAction(22, state, boxedSessionId);
                        zzea handler = state.b;
                        if (handler.zza().getThread().isAlive()) {
                            handler.r(action);
                        }
                        player.sendRendererMessage(1, boxedSessionId, 10);
                        player.sendRendererMessage(2, boxedSessionId, 10);
                    }
                    return;
                }
            case 20:
                ((CallbackHost) this.target).callback.invoke();
                return;
            case 21:
                deliverExternalMessage();
                return;
            case 22:
                {
                    zznl client = ((zznf) this.target).c;
                    client.a0(new ComponentName(((zzic) client.a).a, "com.google.android.gms.measurement.AppMeasurementService"));
                    return;
                }
            case 23:
                {
                    // Reaches the same zznl as tag 22, here through the ConnectionTask's
                    // connection, and hands a ServiceAction for it to the worker's Y.
                    zznl client = ((zznf) ((ConnectionTask) this.target).connection).c;
                    zzhz worker = ((zzic) client.a).g;
                    zzic.l(worker);
                    worker.Y(new ServiceAction(client, 0));
                    return;
                }
            case 24:
                {
                    zzpv collector = (zzpv) this.target;
                    collector.i(collector.j(), 1028, new SwitchingDelegate(26));
                    collector.f.e();
                    return;
                }
            case 25:
                {
                    // Storage's backgrounded flag and service.d are set first; unless config.f0()
                    // holds, the session tracker records elapsedMillis and its timeout task is
                    // cancelled. After logging, a ServiceRequest built from g0(true) goes to the
                    // service client unless the version check below turns it off.
                    BackgroundEvent event = (BackgroundEvent) this.target;
                    zzoc service = (zzoc) event.source.service;
                    service.P();
                    zzic measurement = (zzic) service.a;
                    zzgu log = measurement.f;
                    Context context = measurement.a;
                    zzic.l(log);
                    log.m.a("Application going to the background");
                    MeasurementStorage storage = measurement.e;
                    zzic.j(storage);
                    storage.backgrounded.set(true);
                    service.P();
                    service.d = true;
                    zzal config = measurement.d;
                    if (!config.f0()) {
                        long elapsedMillis = event.elapsedMillis;
                        SessionTracker tracker = service.f;
                        tracker.record(elapsedMillis, false, false);
                        ((DelayedTask) tracker.timeoutTask).cancel();
                    }
                    long timestampMillis = event.timestampMillis;
                    zzic.l(log);
                    log.l.b(timestampMillis, "Application backgrounded at: timestamp_millis");
                    zzlj lifecycle = measurement.m;
                    zzic.k(lifecycle);
                    lifecycle.P();
                    zzic owner = (zzic) lifecycle.a;
                    lifecycle.Q();
                    zznl client = owner.o();
                    client.P();
                    client.Q();
                    // skipped only when the connected service is older than 242600
                    boolean notifyService = true;
                    if (client.W()) {
                        zzpp utils = ((zzic) client.a).i;
                        zzic.j(utils);
                        if (utils.B0() < 242600) {
                            notifyService = false;
                        }
                    }
                    if (notifyService) {
                        zznl serviceClient = owner.o();
                        serviceClient.P();
                        serviceClient.Q();
                        zzr appInfo = serviceClient.g0(true);
                        serviceClient.d0(new ServiceRequest(serviceClient, appInfo, 0));
                    }
                    // Latency is a fixed 1000 ms when utils.v0 accepts the package name with
                    // config.c, else what config.X returns for zzfy.E; either way it is logged and
                    // passed to measurement.u.T.
                    if (config.a0(null, zzfy.N0)) {
                        zzpp utils = measurement.i;
                        zzic.j(utils);
                        long latencyMillis;
                        if (utils.v0(context.getPackageName(), config.c)) {
                            latencyMillis = 1000L;
                        } else {
                            latencyMillis = config.X(context.getPackageName(), zzfy.E);
                        }
                        zzic.l(log);
                        log.n.b(latencyMillis, "[sgtm] Scheduling batch upload with minimum latency in millis");
                        zzic.i(measurement.u);
                        measurement.u.T(latencyMillis);
                    }
                    return;
                }
            case 26:
                {
                    // Builds the upload components in a fixed order, calling R() on each one that
                    // has it before storing it on the uploader. Preconditions rejects a null scion
                    // before it is copied into config.d.
                    zzpg uploader = (zzpg) this.target;
                    uploader.d().P();
                    uploader.k = new zzhk(uploader);
                    LocalStore store = new LocalStore(uploader);
                    store.R();
                    uploader.c = store;
                    zzht scion = uploader.a;
                    zzal config = uploader.e0();
                    Preconditions.checkNotNull(scion);
                    config.d = scion;
                    zznn sessionManager = new zznn(uploader);
                    sessionManager.R();
                    uploader.i = sessionManager;
                    UploadComponent uploadComponent = new UploadComponent(uploader);
                    uploadComponent.R();
                    uploader.f = uploadComponent;
                    UploadWorker uploadWorker = new UploadWorker(uploader);
                    uploadWorker.R();
                    uploader.h = uploadWorker;
                    zzok batcher = new zzok(uploader);
                    batcher.R();
                    uploader.e = batcher;
                    uploader.d = new UploadHelper(uploader);
                    // Counters r and s are compared only to log a mismatch; m is set to true
                    // either way.
                    if (uploader.r != uploader.s) {
                        uploader.b().f.c("Not all upload components initialized", uploader.r, uploader.s);
                    }
                    uploader.m.set(true);
                    uploader.b().n.a("UploadController is now fully initialized");
                    uploader.d().P();
                    LocalStore currentStore = uploader.c;
                    zzpg.T(currentStore);
                    currentStore.cleanUp();
                    LocalStore database = uploader.c;
                    zzpg.T(database);
                    database.P();
                    database.Q();
                    if (database.isDatabaseAvailable()) {
                        zzfx maxAge = zzfy.u0;
                        // With a nonzero limit, abs deletes rows off from now by more than the
                        // limit in either direction. Example: limit 3600000 and now 10000000
                        // remove rows below 6400000 or above 13600000.
                        if (((Long) maxAge.a(null)).longValue() != 0L) {
                            SQLiteDatabase sqLiteDatabase = database.getDatabase();
                            zzic measurement = (zzic) database.a;
                            measurement.k.getClass();
                            int delete = sqLiteDatabase.delete("trigger_uris",
                                    "abs(timestamp_millis - ?) > cast(? as integer)",
                                    new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(maxAge.a(null))});
                            if (delete > 0) {
                                zzgu log = measurement.f;
                                zzic.l(log);
                                log.n.b(delete, "Deleted stale trigger uris. rowsDeleted");
                            }
                        }
                    }
                    // Only a first-open value of 0 is replaced by the current time, so later runs
                    // keep the earlier value.
                    if (uploader.i.h.a() == 0L) {
                        zzhe firstOpenTime = uploader.i.h;
                        ((DefaultClock) uploader.c()).getClass();
                        firstOpenTime.b(System.currentTimeMillis());
                    }
                    uploader.N();
                    return;
                }
            // Always throws the stored exception's cause wrapped in a RuntimeException, so this
            // tag never returns normally.
            case 27:
                throw new RuntimeException(((ExecutionException) this.target).getCause());
            case 28:
                // When false, the task does nothing.
                if ((Boolean) ((zzqi) this.target).c.get()) {
                    Log.i("PhenotypeProcessReaper", "Killing process to refresh experiment configuration");
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(0);
                }
                return;
            // Any tag outside 0 to 28 lands here.
            default:
                ((zzqr) this.target).c();
                return;
        }
    }
}
