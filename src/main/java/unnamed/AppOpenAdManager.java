/*
 * Decides when an app-open ad is shown and when a new one is loaded, keeping the held ad, its load
 * time, the loading flag and retry bookkeeping as shared mutable state. The constructor subscribes
 * four change-only flows (two projections of the dispatcher state, captions, and knock updates) to
 * handlers in a scope on the immediate main dispatcher. `showIfEligible` runs an ordered checklist
 * and either shows the held ad or falls back to `loadIfEligible`. That method is guarded by the
 * blank-unit check, the loading flag, ad freshness, the session gate and a retry backoff, and then
 * starts a load through the scheduler. `ensureMainThread` sets a request flag on the main thread
 * or posts a task there.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.ads.appopen.AppOpenAd;

import java.lang.ref.WeakReference;
import java.util.List;

public final class AppOpenAdManager {
    public final Context context;
    public final SessionGate sessionState;
    public final ConsentStore consentStore;
    public final Analytics analytics;
    public final AdLoader scheduler;
    public final Handler mainHandler;
    public   final LoadState loadState;
    /**
     * The ad currently held; it is set to null just before showing, so one loaded ad is shown at
     * most once.
     */
    public AppOpenAd appOpenAd;
    public  boolean loading;
    public boolean onboardingSeen;
    public  boolean workActive;
    public  WeakReference activityRef;
    /**
     * Elapsed-realtime stamp of the held ad; 0 skips the age check and counts the ad as fresh.
     */
    public   long loadedAtMillis;
    public  final ManagerTask retryTask;
    /**
     * Together with `lastRetryMillis`, selects and times the backoff step in `loadIfEligible`; 0
     * means no wait.
     */
    public   int retryCount;
    public  long lastRetryMillis;

    public AppOpenAdManager(Context context, SessionGate sessionState, ConsentStore consentStore, Analytics analytics, AdLoader scheduler, KnockDelivery knockDelivery, DispatcherProvider dispatcherProvider, WorkActivity captionRepository) {
        // These calls throw NullPointerException on a null dependency; `context` is not checked.
        sessionState.getClass();
        consentStore.getClass();
        analytics.getClass();
        scheduler.getClass();
        knockDelivery.getClass();
        dispatcherProvider.getClass();
        captionRepository.getClass();
        this.context = context;
        this.sessionState = sessionState;
        this.consentStore = consentStore;
        this.analytics = analytics;
        this.scheduler = scheduler;
        this.mainHandler = new Handler(Looper.getMainLooper());
        JobHandle job = Challenge.newJob();
        TaskDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
        // Collectors launched in this scope run on the main dispatcher, immediately when already
        // on the main thread.
        TaskScope scope = CoroutineRunner.createScope(job.plus(AppDispatchers.main.getImmediate()));
        this.loadState = new LoadState();
        StateSource flowDispatcher = dispatcherProvider.state;
        // Indexes 0 and 1 take two different projections of the same state source;
        // distinctUntilChanged passes a value on only when it differs from the last one.
        ValueFlow firstFlow = FlowExtensions.distinctUntilChanged(new FlowMapper(flowDispatcher, 0));
        StateHandler firstHandler = new StateHandler(this, null, 0);
        FlowExtensions.launchIn(new ComposedFlow(firstFlow, firstHandler, 2), scope);
        ValueFlow captionFlow = FlowExtensions.distinctUntilChanged(captionRepository.captions);
        CaptionHandler captionHandler = new CaptionHandler(this, null, 0);
        FlowExtensions.launchIn(new ComposedFlow(captionFlow, captionHandler, 2), scope);
        ValueFlow secondFlow = FlowExtensions.distinctUntilChanged(new FlowMapper(flowDispatcher, 1));
        StateHandler secondHandler = new StateHandler(this, null, 1);
        FlowExtensions.launchIn(new ComposedFlow(secondFlow, secondHandler, 2), scope);
        ValueFlow knocks = knockDelivery.updates();
        ValueFlow knockFlow = FlowExtensions.distinctUntilChanged(new FlowMapper(knocks, 2));
        StateHandler knockHandler = new StateHandler(this, null, 2);
        FlowExtensions.launchIn(new ComposedFlow(knockFlow, knockHandler, 2), scope);
        this.retryTask = new ManagerTask(1, this);
    }

    public final void  showIfEligible(LaunchContext knock, Activity activity) {
        boolean noAdUnit = TextChecks.isBlank("ca-app-pub-0000000000000000/0000000000");
        SessionGate sessionState = this.sessionState;
        boolean gateOpen;
        synchronized (sessionState) {
            gateOpen = sessionState.allowsShow() && !sessionState.suspended;
        }
        boolean onboardingSeen = this.onboardingSeen;
        boolean workActive = this.workActive;
        boolean externalLaunch = knock.externalLaunchReturn;
        boolean entryIntent = knock.entryIntent;
        boolean interstitialShowing = this.consentStore.interstitialState.isShowing();
        // A loaded ad is usable for four hours.
        boolean adLoaded = this.appOpenAd != null && (this.loadedAtMillis == 0L || SystemClock.elapsedRealtime() - this.loadedAtMillis <= 14400000L);
        boolean activityAvailable = activity != null && !activity.isFinishing();
        // The first failing condition names why the ad is not shown.
        String refusal = noAdUnit ? "no_ad_unit"
                : !gateOpen ? "gate_refused"
                : !onboardingSeen ? "onboarding_not_seen"
                : workActive ? "work_active"
                : externalLaunch ? "external_launch_return"
                : entryIntent ? "entry_intent"
                : interstitialShowing ? "interstitial_showing"
                : !adLoaded ? "no_ad_loaded"
                : !activityAvailable ? "no_activity" : null;
        // Any refusal reason, including "no_ad_loaded", leads to `loadIfEligible` below; only
        // whether the reason is null matters here.
        if (refusal == null && activity != null) {
            AppOpenAd appOpenAd = this.appOpenAd;
            if (appOpenAd == null) {
                return;
            }
            // The ad and its timestamp are cleared before showing, so a repeated call cannot show
            // it again and the freshness check in `loadIfEligible` no longer blocks a new load.
            this.appOpenAd = null;
            this.loadedAtMillis = 0L;
            StateCell showing = this.sessionState.showing;
            Boolean shown = Boolean.TRUE;
            showing.getClass();
            // The session is marked as showing before `show` is called.
            showing.update(null, shown);
            // The callback is attached before `show` so that it is in place for the show that
            // follows.
            appOpenAd.c(new ShowCallback(this));
            appOpenAd.show(activity);
            return;
        }
        this.loadIfEligible();
    }

    public final void  loadIfEligible() {
        // Nothing is loaded when the ad unit id is blank, a load is already running, or the
        // session is disabled.
        if (!TextChecks.isBlank("ca-app-pub-0000000000000000/0000000000") && (!this.loading && !this.sessionState.isDisabled())) {
            AppOpenAd appOpenAd = this.appOpenAd;
            long delay = 0L;
            // A held ad younger than four hours, or with a zero timestamp, makes a load
            // unnecessary.
            if (appOpenAd != null && (this.loadedAtMillis == 0L || SystemClock.elapsedRealtime() - this.loadedAtMillis <= 14400000L)) {
                return;
            }
            SessionGate sessionState = this.sessionState;
            boolean gateOpen;
            synchronized (sessionState) {
                // Reads both gate conditions under the gate's lock so that they form one
                // consistent snapshot.
                gateOpen = sessionState.allowsLoad() && !sessionState.suspended;
            }
            if (gateOpen) {
                long now = SystemClock.elapsedRealtime();
                int retryCount = this.retryCount;
                if (retryCount > 0) {
                    // Wait out the backoff step for the current retry count.
                    long sinceLastRetry = now - this.lastRetryMillis;
                    if (retryCount <= 0) {
                        delay = 0L;
                    } else {
                        // The step index is retryCount - 1, clamped to the last entry; for
                        // example, retryCount 5 with a two-entry list uses entry 1, so later
                        // retries keep the longest listed wait.
                        List backoffMillis = AppOpenRetry.backoffMillis;
                        int index = retryCount - 1;
                        int lastIndex = ListIndices.lastIndex(backoffMillis);
                        delay = ((Number) backoffMillis.get(index > lastIndex ? lastIndex : index)).longValue();
                    }
                    // If less time than the step has passed since the last retry, this call
                    // returns and a later call tries again.
                    if (sinceLastRetry < delay) {
                        return;
                    }
                }
                // Set before `load` so that any call made while the load is running returns at the
                // `loading` check.
                this.loading = true;
                AdLoader scheduler = this.scheduler;
                Context context = this.context;
                scheduler.load(new LoadCallback(this, 0), context);
            }
        }
    }

    /**
     * Sets `loadState.requested` directly when already on the main looper; otherwise posts a
     * MainThreadTask (kind 4) to the main handler.
     */
    public final void  ensureMainThread() {
        Looper looper = Looper.getMainLooper();
        if (Equality.areEqual(Looper.myLooper(), looper)) {
            this.loadState.requested = true;
        } else {
            MainThreadTask task = new MainThreadTask(this, 4);
            this.mainHandler.post(task);
        }
    }
}
