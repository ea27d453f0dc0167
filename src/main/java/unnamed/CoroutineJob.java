/*
 * Runs many unrelated coroutine bodies through one suspend-lambda class, with kind choosing the
 * body. The coroutine machinery calls invoke, which calls create to make a fresh job for the
 * receiver and continuation and then runs invokeSuspend on that job with Unit. create copies
 * captured into the new job, and for some kinds this job's scope as well. invokeSuspend reads
 * those two fields, checks the incoming result for failure and runs the body chosen by kind. Any
 * throwable leaves invokeSuspend unwrapped.
 */
package unnamed;

import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.google.android.gms.internal.ads.zzgbw;
import com.google.android.gms.internal.ads.zzgby;
import com.google.android.gms.internal.ads.zzgca;
import com.google.android.gms.internal.ads.zzifg;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import video.risenapps.video.subtitle.caption.core.model.CaptionStyle;
import video.risenapps.video.subtitle.caption.core.model.Project;

public final class CoroutineJob extends SuspendLambda implements Function2 {
    /**
     * Picks the branch in create, invoke and invokeSuspend. Kinds not listed take the default
     * branch, and create numbers that copy 16.
     */
    public final int kind;
    /**
     * For kinds that take a receiver, create fills this with the coroutine receiver. For the
     * others it holds the first value passed to the three-argument constructor and is carried into
     * each copy.
     */
    public Object scope;
    /**
     * Second captured value; every copy made by create gets the same reference.
     */
    public final Object captured;

    public CoroutineJob(Object object, Object object2, Continuation2 continuation2, int n) {
        super(2, continuation2);
        this.kind = n;
        this.scope = object;
        this.captured = object2;
    }

    /**
     * Leaves scope null; create assigns the receiver to it right after construction.
     */
    public CoroutineJob(Object object, Continuation2 continuation2, int n) {
        super(2, continuation2);
        this.kind = n;
        this.captured = object;
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation2) {
        // Kinds 0, 1, 4, 5, 6, 9, 10, 11 and the default store the new receiver as scope. Kinds 2,
        // 3, 7, 8 and 12 to 15 ignore the receiver and carry this job's scope into the copy. Every
        // call returns a new job, so each start gets its own continuation state.
        int n = this.kind;
        Object object2 = this.captured;
        switch (n) {
            case 0: {
                CoroutineJob job = new CoroutineJob((SessionHolder) object2, continuation2, 0);
                job.scope = object;
                return job;
            }
            case 1: {
                CoroutineJob job = new CoroutineJob((ResultWrapper) object2, continuation2, 1);
                job.scope = object;
                return job;
            }
            case 2: {
                return new CoroutineJob((CaptionStyle) this.scope, (MutableStateFlow) object2, continuation2, 2);
            }
            case 3: {
                return new CoroutineJob((ProjectHolder) this.scope, (Project) object2, continuation2, 3);
            }
            case 4: {
                CoroutineJob job = new CoroutineJob((Action) object2, continuation2, 4);
                job.scope = object;
                return job;
            }
            case 5: {
                CoroutineJob job = new CoroutineJob((LifecycleObserverHolder) object2, continuation2, 5);
                job.scope = object;
                return job;
            }
            case 6: {
                CoroutineJob job = new CoroutineJob((Flow) object2, continuation2, 6);
                job.scope = object;
                return job;
            }
            case 7: {
                return new CoroutineJob((Callback) this.scope, (MutableStateFlow) object2, continuation2, 7);
            }
            case 8: {
                return new CoroutineJob((Project) this.scope, (ProjectRepository) object2, continuation2, 8);
            }
            case 9: {
                CoroutineJob job = new CoroutineJob((Function2) object2, continuation2, 9);
                job.scope = object;
                return job;
            }
            case 10: {
                CoroutineJob job = new CoroutineJob((ExportFormat2) object2, continuation2, 10);
                job.scope = object;
                return job;
            }
            case 11: {
                CoroutineJob job = new CoroutineJob((Set) object2, continuation2, 11);
                job.scope = object;
                return job;
            }
            case 12: {
                return new CoroutineJob((VideoExporter) this.scope, (String) object2, continuation2, 12);
            }
            case 13: {
                return new CoroutineJob((Set) this.scope, (CacheDirectory) object2, continuation2, 13);
            }
            case 14: {
                return new CoroutineJob((File) this.scope, (Function1) object2, continuation2, 14);
            }
            case 15: {
                return new CoroutineJob((ModelDownloader) this.scope, (ExportRequest) object2, continuation2, 15);
            }
            default: {
                // Any kind not listed above comes here, and the copy's kind 16 is also unlisted,
                // so the copy takes this default branch again.
                CoroutineJob job = new CoroutineJob((zzgbw) object2, continuation2, 16);
                job.scope = object;
                return job;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        // Kinds 2, 4, 5, 7, 10 and 14 discard the body's value and return Unit. The others return
        // whatever invokeSuspend yields, such as a Boolean, a Float, Unit or null.
        Object object3 = Unit.INSTANCE;
        switch (n) {
            case 0: {
                return ((CoroutineJob) this.create((CoroutineScope2) object, (Continuation2) object2)).invokeSuspend(object3);
            }
            case 1: {
                return ((CoroutineJob) this.create((ResultWrapper) object, (Continuation2) object2)).invokeSuspend(object3);
            }
            case 2: {
                ((CoroutineJob) this.create((CoroutineScope2) object, (Continuation2) object2)).invokeSuspend(object3);
                return object3;
            }
            case 3: {
                return ((CoroutineJob) this.create((CoroutineScope2) object, (Continuation2) object2)).invokeSuspend(object3);
            }
            case 4: {
                ((CoroutineJob) this.create((CoroutineScope2) object, (Continuation2) object2)).invokeSuspend(object3);
                return object3;
            }
            case 5: {
                ((CoroutineJob) this.create((CoroutineScope2) object, (Continuation2) object2)).invokeSuspend(object3);
                return object3;
            }
            case 6: {
                ((CoroutineJob) this.create((CoroutineScope2) object, (Continuation2) object2)).invokeSuspend(object3);
                throw null;
            }
            case 7: {
                ((CoroutineJob) this.create((CoroutineScope2) object, (Continuation2) object2)).invokeSuspend(object3);
                return object3;
            }
            case 8: {
                return ((CoroutineJob) this.create((CoroutineScope2) object, (Continuation2) object2)).invokeSuspend(object3);
            }
            case 9: {
                return ((CoroutineJob) this.create((CoroutineScope2) object, (Continuation2) object2)).invokeSuspend(object3);
            }
            case 10: {
                ((CoroutineJob) this.create((androidx.datastore.preferences.core.MutablePreferences) object, (Continuation2) object2)).invokeSuspend(object3);
                return object3;
            }
            case 11: {
                return ((CoroutineJob) this.create((androidx.datastore.preferences.core.MutablePreferences) object, (Continuation2) object2)).invokeSuspend(object3);
            }
            case 12: {
                return ((CoroutineJob) this.create((CoroutineScope2) object, (Continuation2) object2)).invokeSuspend(object3);
            }
            case 13: {
                return ((CoroutineJob) this.create((CoroutineScope2) object, (Continuation2) object2)).invokeSuspend(object3);
            }
            case 14: {
                ((CoroutineJob) this.create((CoroutineScope2) object, (Continuation2) object2)).invokeSuspend(object3);
                return object3;
            }
            case 15: {
                return ((CoroutineJob) this.create((CoroutineScope2) object, (Continuation2) object2)).invokeSuspend(object3);
            }
        }
        // Kind 16 and any other unmatched kind expect a zzgca receiver.
        return ((CoroutineJob) this.create((zzgca) object, (Continuation2) object2)).invokeSuspend(object3);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            int n = this.kind;
            Object value = null;
            Object unit = Unit.INSTANCE;
            boolean result = true;
            switch (n) {
                case 0: {
                    ResultUtils.throwOnFailure(object);
                    CoroutineScope2 scope = (CoroutineScope2) this.scope;
                    SessionHolder sessionHolder = (SessionHolder) this.captured;
                    // getAndSet clears the slot and takes the previous job in one atomic step, so
                    // only this call can pass that job to the new LaunchLambda.
                    NodeConfig previous = (NodeConfig) sessionHolder.sessionJob.getAndSet(null);
                    AtomicReference sessionJob = sessionHolder.sessionJob;
                    LaunchedJob job = CoroutineRunner.launchDefault(scope, null, null, new LaunchLambda(previous, sessionHolder, null, 19), 3);
                    // publish the new job unless another one was stored meanwhile
                    while (!sessionJob.compareAndSet(null, job)) {
                        if (sessionJob.get() != null) {
                            result = false;
                            break;
                        }
                    }
                    // True when this call stored its own job; false when the loop found a
                    // different job already in the slot.
                    return result;
                }
                case 1: {
                    ResultUtils.throwOnFailure(object);
                    object = (ResultWrapper) this.scope;
                    // True only when the receiver is a SuccessResult whose priority is at most the
                    // captured result's priority. For example, receiver 2 against captured 5 gives
                    // true, receiver 7 gives false, and any receiver that is not a SuccessResult
                    // gives false. Once the receiver passes the type test, captured must also be a
                    // SuccessResult or the cast throws.
                    return !(object instanceof SuccessResult) || ((SuccessResult) object).priority > ((SuccessResult) (ResultWrapper) this.captured).priority ? false : result;
                }
                case 2: {
                    ResultUtils.throwOnFailure(object);
                    // Publishes the captured style as the flow's new value and returns Unit.
                    object = (MutableStateFlow) this.captured;
                    ((MutableStateFlow) object).setValue((CaptionStyle) this.scope);
                    return unit;
                }
                case 3: {
                    ResultUtils.throwOnFailure(object);
                    MediaSourceResolver resolver = ((ProjectHolder) this.scope).sources;
                    String videoUri = ((Project) this.captured).getVideoUri();
                    // Both getClass calls act as null checks, on the resolver and on the project's
                    // video URI.
                    resolver.getClass();
                    videoUri.getClass();
                    try {
                        // The result is true only when the content resolver can open the URI for
                        // reading; the descriptor is closed at once because only its availability
                        // is used. A null descriptor, or any exception while parsing, opening or
                        // closing, gives false.
                        Closeable closeable = resolver.context.getContentResolver()
                                .openAssetFileDescriptor(Uri.parse(videoUri), "r");
                        if (closeable != null) {
                            closeable.close();
                        } else {
                            result = false;
                        }
                    } catch (Exception exception) {
                        result = false;
                    }
                    return result;
                }
                case 4: {
                    ResultUtils.throwOnFailure(object);
                    CoroutineContextValue context = (CoroutineContextValue) ((CoroutineScope2) this.scope).getCoroutineContext();
                    Action action = (Action) this.captured;
                    try {
                        // lets the handler below compile; the action may still throw it
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Registers threadState for completion of the context's job before the
                        // action starts, so the job's completion reaches threadState while the
                        // action runs.
                        ThreadState threadState = new ThreadState();
                        threadState.handle = AppUtils.invokeOnCompletion(AppUtils.requireJob(context), true, threadState);
                        AtomicIntegerFieldUpdater updater = ThreadState.STATE;
                        int state;
                        do {
                            // State 0 keeps the loop going, 2 or 3 ends it, and any other value
                            // goes to invalidState.
                            state = updater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    ThreadState.invalidState(state);
                                    throw null;
                                }
                                break;
                            }
                        } while (!updater.compareAndSet(threadState, state, 0));
                        try {
                            action.invoke();
                        } finally {
                            // clearInterrupt runs whether the action returns or throws, before
                            // Unit is returned or the exception leaves.
                            threadState.clearInterrupt();
                        }
                        return unit;
                    } catch (InterruptedException exception) {
                        // An interrupt during the action comes out as a CancellationException that
                        // keeps the InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(exception);
                    }
                }
                case 5: {
                    ResultUtils.throwOnFailure(object);
                    CoroutineScope2 scope = (CoroutineScope2) this.scope;
                    LifecycleObserverHolder holder = (LifecycleObserverHolder) this.captured;
                    LifecycleBase lifecycle = holder.lifecycle;
                    // The holder is added as an observer when the current state compares at or
                    // above INITIALIZED. Otherwise the receiver's job is cancelled with no cause
                    // and nothing is registered.
                    if (((LifecycleRegistryImpl) lifecycle).currentState.compareTo(LifecycleStage.INITIALIZED) >= 0) {
                        lifecycle.addObserver(holder);
                    } else {
                        AppUtils.cancelJob((CoroutineContextMap) scope.getCoroutineContext(), null);
                    }
                    return unit;
                }
                case 6: {
                    ResultUtils.throwOnFailure(object);
                    CoroutineScope2 scope = (CoroutineScope2) this.scope;
                    throw null;
                }
                case 7: {
                    ResultUtils.throwOnFailure(object);
                    // The flow's current value is read once, without waiting, and the callback
                    // runs only when that value is UiStateDone.
                    if ((UiState) ((MutableStateFlow) this.captured).getValue() instanceof UiStateDone) {
                        ((Callback) this.scope).invoke();
                    }
                    return unit;
                }
                case 8: {
                    ResultUtils.throwOnFailure(object);
                    // True only when a last export URI is recorded and the repository reports that
                    // it exists; a null URI gives false without asking the repository.
                    String lastExportUri = ((Project) this.scope).getLastExportUri();
                    return lastExportUri == null || !((ProjectRepository) this.captured).exportExists(lastExportUri) ? false : result;
                }
                case 9: {
                    ResultUtils.throwOnFailure(object);
                    // The receiver's context must hold an interceptor: getClass throws
                    // NullPointerException when there is none, and the cast needs it to be a
                    // Dispatcher.
                    ContextElement element = ((CoroutineScope2) this.scope).getCoroutineContext().get(AlignmentDefaults.INTERCEPTOR_KEY);
                    element.getClass();
                    Dispatcher dispatcher = (Dispatcher) element;
                    Object outcome = dispatcher;
                    // The captured block starts undispatched on the global scope, using that
                    // dispatcher, and completes the deferred. The loop then blocks on the
                    // dispatcher until the deferred leaves its incomplete state.
                    DeferredJob deferred = new CompletableResult();
                    StartMode start = StartMode.UNDISPATCHED;
                    DeferredBlock block = new DeferredBlock(deferred, (Function2) this.captured, null, 6);
                    CoroutineRunner.launch(GlobalScopeRef.INSTANCE, dispatcher, start, block);
                    while (deferred.getState() instanceof IncompleteState) {
                        try {
                            // lets the handler below compile; the blocking wait may still throw it
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            outcome = CoroutineRunner.runBlocking(dispatcher, new ContextCancelJob(deferred, null, 18));
                        } catch (InterruptedException exception) {
                            // An interrupt during the blocking wait restarts the loop, so waiting
                            // goes on while the deferred is still incomplete.
                            continue;
                        }
                        return outcome;
                    }
                    // Reached when the deferred is already complete at the first check; its value
                    // is returned without blocking.
                    outcome = deferred.getCompleted();
                    return outcome;
                }
                case 10: {
                    androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
                    ResultUtils.throwOnFailure(object);
                    Object key = PreferenceKeys.THEME;
                    // The enum constant is stored by its name() text, so the stored string follows
                    // the constant's name.
                    preferences.set(PreferenceKeys.THEME, ((ExportFormat2) this.captured).name());
                    return unit;
                }
                case 11: {
                    ResultUtils.throwOnFailure(object);
                    Iterable keys = (Iterable) ((androidx.datastore.preferences.core.MutablePreferences) this.scope).asMap().keySet();
                    // Collects the name of every key present; the size hint is 10 when keys is not
                    // a Collection.
                    ArrayList names = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(keys, 10));
                    for (androidx.datastore.preferences.core.Preferences.Key key : (Iterable<androidx.datastore.preferences.core.Preferences.Key>) keys) {
                        names.add(key.getName());
                    }
                    Set required = (Set) this.captured;
                    // The shared EmptySetHolder skips the check and gives true. Any other set
                    // gives true only when at least one required name is absent, and false when
                    // all are present or the set is empty. For example, present names {a, b} with
                    // required {a, c} give true, and required {a} gives false.
                    if (required != EmptySetHolder.INSTANCE) {
                        Iterable requiredNames = (Iterable) required;
                        check: {
                            if (!(requiredNames instanceof Collection) || !((Collection) requiredNames).isEmpty()) {
                                Iterator iterator = requiredNames.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break check;
                                    }
                                } while (names.contains((String) iterator.next()));
                                return result;
                            }
                        }
                        result = false;
                    }
                    return result;
                }
                case 12: {
                    ResultUtils.throwOnFailure(object);
                    VideoExporter exporter = (VideoExporter) this.scope;
                    String uri = (String) this.captured;
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    try {
                        // setDataSource and the extractions may throw. release in finally frees
                        // the retriever on every path, including after a failure.
                        retriever.setDataSource(exporter.getContext(), Uri.parse(uri));
                        // keys 18, 19 and 24: video width, height and rotation
                        String widthText = retriever.extractMetadata(18);
                        if (widthText != null) {
                            Float widthValue = FloatParser.toFloatOrNull(widthText);
                            if (widthValue != null) {
                                float width = widthValue;
                                String heightText = retriever.extractMetadata(19);
                                if (heightText != null) {
                                    Float heightValue = FloatParser.toFloatOrNull(heightText);
                                    if (heightValue != null) {
                                        float height = heightValue;
                                        int rotation = 0;
                                        String rotationText = retriever.extractMetadata(24);
                                        if (rotationText != null) {
                                            Integer rotationValue = StringUtils.toIntOrNull(rotationText);
                                            if (rotationValue != null) {
                                                rotation = rotationValue;
                                            }
                                        }
                                        if (!(width <= 0.0F) && !(height <= 0.0F)) {
                                            // Rotation 90 or 270 swaps the two sides. For example,
                                            // 1920 by 1080 at rotation 90 gives 1080 / 1920 =
                                            // 0.5625, and at rotation 0 about 1.778. A missing or
                                            // non-numeric width or height, or a side of zero or
                                            // less, leaves the result null. A rotation that does
                                            // not parse counts as 0.
                                            value = rotation != 90 && rotation != 270 ? width / height
                                                    : height / width;
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception exception) {
                        // unreadable media yields no aspect ratio
                    } finally {
                        retriever.release();
                    }
                    return value;
                }
                case 13: {
                    ResultUtils.throwOnFailure(object);
                    Iterable paths = (Iterable) (Set) this.scope;
                    CacheDirectory cache = (CacheDirectory) this.captured;
                    ArrayList keptPaths = new ArrayList<>();
                    for (String path : (Iterable<String>) paths) {
                        // Each path to keep is resolved through the cache and made canonical, so
                        // it compares equal to the canonical paths of the listed files. Paths that
                        // resolve to null are dropped.
                        File file = CacheDirectory.resolveFile(cache, path);
                        String canonicalPath;
                        if (file != null) {
                            canonicalPath = file.getCanonicalPath();
                        } else {
                            canonicalPath = null;
                        }
                        if (canonicalPath != null) {
                            keptPaths.add(canonicalPath);
                        }
                    }
                    Set kept = CollectionExtensions.toSet(keptPaths);
                    // files untouched for an hour are removed
                    long cutoff = System.currentTimeMillis() - 3600000L;
                    cache.getClass();
                    // Only regular files directly inside files/videos are checked; subdirectories
                    // are not entered.
                    File directory = new File(cache.context.getFilesDir(), "videos");
                    directory.mkdirs();
                    File[] files = directory.listFiles();
                    if (files != null) {
                        int length = files.length;
                        for (int i = 0; i < length; i++) {
                            File file = files[i];
                            // A file is deleted only when it is older than the cutoff and not in
                            // the kept set. For example, an unkept file changed 90 minutes ago is
                            // removed, while one changed 30 minutes ago stays.
                            if (file.isFile() && file.lastModified() < cutoff
                                    && !kept.contains(file.getCanonicalPath())) {
                                file.delete();
                            }
                        }
                        // Unit is returned when the directory could be listed; if listFiles gives
                        // null, the result stays null.
                        value = unit;
                    }
                    return value;
                }
                case 14: {
                    ResultUtils.throwOnFailure(object);
                    // The captured writer fills the file. The stream is closed after the writer
                    // returns; if the writer throws, closeFinally closes the stream with that
                    // throwable before it propagates.
                    FileOutputStream stream = new FileOutputStream((File) this.scope);
                    Function1 writer = (Function1) this.captured;
                    try {
                        writer.invoke(stream);
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } finally {
                            Closeables.closeFinally(stream, throwable);
                        }
                    }
                    stream.close();
                    return unit;
                }
                case 15: {
                    ResultUtils.throwOnFailure(object);
                    ModelDownloader downloader = (ModelDownloader) this.scope;
                    ExportRequest request = (ExportRequest) this.captured;
                    File file = downloader.getModelFile(request);
                    // True only when the model file has content and its checksum matches the
                    // request's. A length of 0, which File.length also reports for a missing file,
                    // gives false without running the checksum.
                    return file.length() <= 0L || !downloader.verifyChecksum(file, request.getChecksum()) ? false : result;
                }
                default: {
                    ResultUtils.throwOnFailure(object);
                    zzifg builder = (zzgby) ((zzgca) this.scope).x();
                    Collections.unmodifiableMap(((zzgca) builder.b).F()).getClass();
                    zzgbw entry = (zzgbw) this.captured;
                    // getClass rejects a null key. The put on the map replaces any entry already
                    // stored under the same key.
                    String key = entry.H();
                    key.getClass();
                    builder.l();
                    ((zzgca) builder.b).I().put(key, entry);
                    return (zzgca) builder.m();
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw statement is never reached; it exists only
            // so the compiler accepts the method.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
