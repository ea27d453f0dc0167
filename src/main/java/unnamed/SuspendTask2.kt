/*
 * Runs seven suspendable tasks in one coroutine body, with the fixed field fn choosing which:
 * decoding an audio track (0), launching an in-app review (1), estimating export time for long
 * videos (2), running a block under a priority or queued mutation lock (3, 4, 5), and streaming
 * the animator duration scale on setting changes (6, or any other fn). A constructor stores the
 * captured values in the slot fields. create copies them into a fresh instance and puts the lambda
 * argument into _slotW or _slotV. invokeSuspend then branches on fn and on _order, saving locals
 * into slots before each suspension and restoring them on resume.
 */
package unnamed

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.net.Uri
import android.provider.Settings
import kotlin.coroutines.Continuation
import com.google.android.play.core.review.ReviewInfo
import java.util.concurrent.CancellationException
import video.risenapps.video.subtitle.caption.core.model.CaptionStyle
import video.risenapps.video.subtitle.caption.core.model.Project

/**
 * Suspend block shared by several coroutine tasks; [fn] selects the task and
 * [_order] holds the resume point of its state machine.
 */
class SuspendTask2 : SuspendBlock, Invokable2, Action2 {
    /**
     * Resume point of the running task: 0 starts it fresh, each later value names the suspension
     * it is resuming from, and any value a branch does not expect makes invokeSuspend report an
     * illegal state and return null.
     */
    @JvmField
    var _order: Int = 0

    /**
     * Shared holding slot; which value it carries depends on fn and _order, and the same slot is
     * reused for different locals at different suspensions of one task.
     */
    @JvmField
    var _slotT: Any? = null

    /**
     * Chooses the task and never changes after construction, so create and invokeSuspend must
     * agree on the meaning of each number.
     */
    @JvmField
    val fn: Int

    @JvmField
    var _slotU: Any? = null

    @JvmField
    var _slotY: Any? = null

    @JvmField
    var _slotV: Any? = null

    @JvmField
    var _slotX: Any? = null

    /**
     * Last captured value of the task, never reassigned; for example the Context in task 6, the
     * reviewRequested holder in task 1 and the ExportViewModel in task 2.
     */
    @JvmField
    val _boxed: Any?

    @JvmField
    var _slotW: Any? = null

    /**
     * Builds task 6, which create later completes by putting the collector it receives into
     * _slotW.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ScaleObserver,
        channel: EventChannel,
        context: Context,
        completion: Resumption?
    ) : super(2, completion) {
        // Every fn value that create and invokeSuspend do not list (0 to 5) falls to their else
        // branches, so 6 selects the animator-scale task.
        fn = 6
        _slotU = resolver
        _slotY = uri
        _slotV = observer
        _slotX = channel
        _boxed = context
    }

    /**
     * Builds task 1, the review launcher; it needs no lambda argument, so create copies it without
     * storing a value.
     */
    constructor(
        context: Context,
        viewModel: ExportViewModel,
        reviewInfo: StateHolder,
        enabled: StateHolder,
        reviewRequested: StateHolder,
        completion: Resumption?
    ) : super(2, completion) {
        fn = 1
        _slotV = context
        _slotW = viewModel
        _slotX = reviewInfo
        _slotY = enabled
        _boxed = reviewRequested
    }

    /**
     * Shared by tasks 0, 3, 4 and 5, which all capture exactly three values; fn is passed in
     * rather than fixed.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Resumption?, fn: Int) : super(2, completion) {
        this.fn = fn
        _slotX = first
        _slotY = second
        _boxed = third
    }

    /**
     * Builds task 2 around the view model; the size-estimate input arrives later through create
     * into _slotW.
     */
    constructor(viewModel: ExportViewModel, completion: Resumption?) : super(2, completion) {
        fn = 2
        _boxed = viewModel
    }

    /**
     * Makes a new instance with a fresh _order of 0 and the same captured values, then stores
     * value where that task reads its argument: _slotW for 0, 2 and 6, _slotV for 3 to 5, and
     * nowhere for 1.
     */
    public override fun create(value: Any?, completion: Resumption): Continuation<kotlin.Unit> {
        when (fn) {
            0 -> {
                val task = SuspendTask2(_slotX, _slotY, _boxed, completion, 0)
                task._slotW = value
                return task
            }
            // Task 1 ignores value; the five captured holders and objects are passed straight
            // through.
            1 -> return SuspendTask2(
                _slotV as Context,
                _slotW as ExportViewModel,
                _slotX as StateHolder,
                _slotY as StateHolder,
                _boxed as StateHolder,
                completion
            )
            2 -> {
                val task = SuspendTask2(_boxed as ExportViewModel, completion)
                task._slotW = value
                return task
            }
            // Tasks 3, 4 and 5 read their scope argument from _slotV, so value goes there instead
            // of _slotW.
            3 -> {
                val task = SuspendTask2(_slotX, _slotY, _boxed, completion, 3)
                task._slotV = value
                return task
            }
            4 -> {
                val task = SuspendTask2(_slotX, _slotY, _boxed, completion, 4)
                task._slotV = value
                return task
            }
            5 -> {
                val task = SuspendTask2(_slotX, _slotY, _boxed, completion, 5)
                task._slotV = value
                return task
            }
            else -> {
                // Slots are passed in the order the task-6 constructor expects, so _slotX, which
                // holds the channel, comes fourth, after the observer.
                val task = SuspendTask2(
                    _slotU as ContentResolver,
                    _slotY as Uri,
                    _slotV as ScaleObserver,
                    _slotX as EventChannel,
                    _boxed as Context,
                    completion
                )
                task._slotW = value
                return task
            }
        }
    }

    /**
     * Always runs a fresh copy made by create, started with a success Unit, so repeated calls
     * never share _order or slot state with each other or with this instance.
     */
    public override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Resumption) as SuspendTask2).invokeSuspend(Result.success(UnitValue.INSTANCE))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // The resumed value; a failure is thrown here.
        val result = result.getOrThrow()
        // Each task returns this Unit when it finishes normally.
        val unit = UnitValue.INSTANCE
        // Marker returned by any callee that will resume this continuation later; whenever a call
        // yields it, invokeSuspend returns it unchanged so the caller also suspends.
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (fn) {
            0 -> {
                // Decodes the first audio track of the uri
                val time = _boxed as TimeRange?
                val uri = _slotY as Uri
                // The decoder that owns the context used to open the uri and the helpers called
                // below.
                val self = _slotX as AudioDecoder
                val extractor: MediaExtractor
                var codec: MediaCodec? = null
                var mime: String? = null
                // Captured once so the try block below can tell a fresh start from a resume after
                // decode.
                val resumedAt = _order
                when (resumedAt) {
                    // Fresh start: only the extractor exists yet; codec and mime stay null until a
                    // track is configured.
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        extractor = MediaExtractor()
                    }
                    // Resumed after AudioDecoder.decode suspended; the open extractor, codec and
                    // mime come back from the slots so they can be released below.
                    1 -> {
                        mime = _slotV as String?
                        codec = _slotU as MediaCodec?
                        extractor = _slotT as MediaExtractor
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The outer try closes codec and extractor on any throwable that escapes,
                // including the rethrown cancellation; the inner try turns other exceptions into a
                // DecodeResult.Error.
                val outcome: Any? = try {
                    try {
                        // On resume the result passed in is decode's outcome and becomes the
                        // outcome directly.
                        if (resumedAt == 1) {
                            ResultChecks.throwOnFailure(result)
                            result
                        } else {
                            extractor.setDataSource(self.context, uri, null)
                            // Picks the lowest-index track whose MIME starts with "audio/"; a
                            // track with no MIME key gives null, which is not true, so it is
                            // skipped.
                            val audioTrack = (0 until extractor.trackCount).firstOrNull {
                                extractor.getTrackFormat(it).getString(MediaFormat.KEY_MIME)?.startsWith("audio/") == true
                            }
                            // A file with no audio track still reaches the release code below,
                            // which closes the extractor.
                            if (audioTrack == null) {
                                DecodeResult.NoAudio
                            } else {
                                val format = extractor.getTrackFormat(audioTrack)
                                val durationMs = AudioDecoder.getDurationMs(self, format, uri)
                                // The length cap applies only when no time range is given:
                                // 1,500,000 ms with a null time gives TooLong(1500000), while the
                                // same file with a range is decoded.
                                if (time == null && durationMs > 1200000L) {
                                    DecodeResult.TooLong(durationMs)
                                } else {
                                    extractor.selectTrack(audioTrack)
                                    // seekTo takes microseconds, so a range starting at 2500 ms
                                    // seeks to 2,500,000 µs, landing on the sync sample at or
                                    // before it.
                                    time?.let { extractor.seekTo(it.startMs * 1000L, MediaExtractor.SEEK_TO_PREVIOUS_SYNC) }
                                    // A track format without a MIME string throws here; the
                                    // exception is caught below and reported as an Error with mime
                                    // still null.
                                    mime = requireNotNull(format.getString(MediaFormat.KEY_MIME))
                                    val decoder = MediaCodec.createDecoderByType(mime)
                                    codec = decoder
                                    decoder.configure(format, null, null, 0)
                                    decoder.start()
                                    val sampleRate =
                                        if (format.containsKey(MediaFormat.KEY_SAMPLE_RATE)) format.getInteger(MediaFormat.KEY_SAMPLE_RATE) else 0
                                    // Missing or out-of-range rates fall back: a missing key reads
                                    // 0 and becomes 44100, while 48000 is kept.
                                    val sr = if (sampleRate in 4000..384000) sampleRate else 44100
                                    val channelCount =
                                        if (format.containsKey(MediaFormat.KEY_CHANNEL_COUNT)) format.getInteger(MediaFormat.KEY_CHANNEL_COUNT) else 0
                                    // A missing count reads 0 and becomes 2; counts 1 to 8 are
                                    // kept.
                                    val ch = if (channelCount in 1..8) channelCount else 2
                                    // Saves the open resources and sets _order to 1 before decode,
                                    // so a suspended decode can resume into branch 1 and still
                                    // release them.
                                    _slotT = extractor
                                    _slotU = codec
                                    _slotV = mime
                                    _order = 1
                                    AudioDecoder.decode(self, extractor, decoder, durationMs, sr, ch, time, this)
                                }
                            }
                        }
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown rather than reported as an Error so the
                        // coroutine actually stops; the outer catch still releases the codec.
                        throw e
                    } catch (e: Exception) {
                        // Error carries the mime read so far and the exception's simple class
                        // name, or "Unknown" when the class has none, as for anonymous classes.
                        DecodeResult.Error(mime, e::class.simpleName ?: "Unknown")
                    }
                } catch (e: Throwable) {
                    try {
                        codec?.stop()
                    } catch (ignored: Throwable) {
                    }
                    try {
                        codec?.release()
                    } catch (ignored: Throwable) {
                    }
                    extractor.release()
                    throw e
                }
                // While suspended the codec and extractor stay open; they are released only after
                // decode resumes this task.
                if (outcome === suspended) {
                    return outcome
                }
                // stop and release are guarded separately so a failing stop does not skip release,
                // and the extractor is released last.
                try {
                    codec?.stop()
                } catch (ignored: Throwable) {
                }
                try {
                    codec?.release()
                } catch (ignored: Throwable) {
                }
                extractor.release()
                return outcome
            }
            1 -> {
                // Launches the in-app review flow once
                val reviewRequested = _boxed as StateHolder
                val viewModel = _slotW as ExportViewModel
                val activity: Activity
                val reviewInfo: ReviewInfo
                when (_order) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The two holders are read fresh each run; a null ReviewInfo means no
                        // review request is ready.
                        val info = (_slotX as StateHolder).value as ReviewInfo?
                        val isEnabled = (_slotY as StateHolder).value as Boolean
                        // Any of the three conditions ends the task with no effect and no
                        // suspension.
                        if (!isEnabled || info == null || reviewRequested.value as Boolean) {
                            return unit
                        }
                        // Without an Activity reachable from the context the review cannot be
                        // shown, so the task stops before setting the flag.
                        activity = ContextUtils.findActivity(_slotV as Context) ?: return unit
                        // The flag is set before suspending, so a concurrent run that checks it
                        // during the hop also returns early.
                        reviewRequested.value = true
                        _slotT = info
                        _slotU = activity
                        _order = 1
                        // The flow launches after a hop to a background dispatcher, where nothing runs:
                        // the first commit has no body for the ReviewTask it ran there.
                        if (Dispatching.runOn(kotlinx.coroutines.Dispatchers.Default, { }, this) === suspended) {
                            return suspended
                        }
                        // Not suspended: execution continues at once with the same info and
                        // activity.
                        reviewInfo = info
                    }
                    // Resumed after the dispatcher hop; activity and info come back from the
                    // slots.
                    1 -> {
                        activity = _slotU as Activity
                        reviewInfo = _slotT as ReviewInfo
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Sets isExportRunning on the view model before starting the flow, then logs the
                // launch.
                viewModel.isExportRunning = true
                viewModel.analytics.log("review_flow_launched", emptyMap())
                (viewModel.exportAvailability.value as com.google.android.play.core.review.ReviewManager)
                    .launchReviewFlow(activity, reviewInfo)
                    .addOnCompleteListener { viewModel.analytics.log("review_flow_done", emptyMap()) }
                return unit
            }
            2 -> {
                // Predicts the export size bucket of long videos
                val vm = _boxed as ExportViewModel
                // A var because resuming at order 2 restores the cache from _slotX instead of the
                // view model.
                var repo = vm.benchmarkCache
                // Target holder for the result: null for short projects, Loading while computing,
                // then an estimate or Unavailable.
                val predicted = vm.predictedBucket
                val unavailable = ExportTimeEstimate.Unavailable
                val resumedAt = _order
                val project: Project
                lateinit var preset: ScaleOption
                when (resumedAt) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val state = _slotW as SizeEstimateInput
                        // An input already consumed leaves the holder as it was.
                        if (state.consumed) {
                            return unit
                        }
                        // No project also leaves the holder unchanged, unlike the cases below that
                        // set Unavailable.
                        project = state.project ?: return unit
                        val dur = project.durationMs
                        // Only video projects longer than 1,200,000 ms (20 minutes) get a bucket.
                        // Anything shorter is marked as not needed.
                        if (dur <= 1200000L) {
                            predicted.value = null
                            return unit
                        }
                        // A long project without a chosen preset cannot be benchmarked, so the
                        // estimate is Unavailable.
                        preset = state.preset ?: run {
                            predicted.value = unavailable
                            return unit
                        }
                        // A cached benchmark for the same uri and preset gives an estimate at
                        // once, with no delay or new benchmark.
                        val cached = repo.cache[BenchmarkKey(project.videoUri, preset)]
                        if (cached != null) {
                            predicted.value = vm.estimateExportTime(project.durationMs, cached)
                            return unit
                        }
                        // A uri and preset pair that failed before is not retried and gives
                        // Unavailable.
                        if (repo.failedKeys.contains(BenchmarkKey(project.videoUri, preset))) {
                            predicted.value = unavailable
                            return unit
                        }
                        if (state.skipCompute) {
                            predicted.value = unavailable
                            return unit
                        }
                        // Shows Loading and waits 700 ms before any fetching or benchmarking,
                        // saving project and preset for the resume.
                        predicted.value = ExportTimeEstimate.Loading
                        _slotW = null
                        _slotT = project
                        _slotU = preset
                        _order = 1
                        if (StdHelpers.delay(700L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        preset = _slotU as ScaleOption
                        project = _slotT as Project
                        ResultChecks.throwOnFailure(result)
                    }
                    // Resumed after getCaptions; the result passed in is the caption list, and the
                    // uri, preset and cache come back from slots.
                    2 -> {
                        preset = _slotY as ScaleOption
                        repo = _slotX as EncoderBenchmarkCache
                        project = _slotT as Project
                    }
                    // Resumed after runBenchmark; only the project is still needed, to compute the
                    // estimate.
                    3 -> project = _slotT as Project
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Any non-cancellation exception from fetching captions or benchmarking becomes a
                // null result, which is shown as Unavailable.
                val trackInfo: BenchmarkResult? = try {
                    val analysis: Any?
                    if (resumedAt == 3) {
                        ResultChecks.throwOnFailure(result)
                        analysis = result
                    } else {
                        val videoUri: String
                        val subs: Any?
                        if (resumedAt == 2) {
                            videoUri = _slotV as String
                            ResultChecks.throwOnFailure(result)
                            subs = result
                        } else {
                            // Fresh path after the delay: saves everything order 2 needs, then
                            // loads the captions of the view model's projectId.
                            videoUri = project.videoUri
                            _slotW = null
                            _slotT = project
                            _slotU = null
                            _slotX = repo
                            _slotV = videoUri
                            _slotY = preset
                            _order = 2
                            subs = (vm.captionRepository::getCaptions as (Long, Continuation<Any?>) -> Any?)(vm.projectId, this)
                            if (subs === suspended) {
                                return suspended
                            }
                        }
                        // A project's custom style wins; otherwise the style is looked up in the
                        // catalog by styleId.
                        val style: CaptionStyle = project.customStyle ?: CaptionStyleCatalog.findStyleById(project.styleId)
                        // Only the project must survive the benchmark suspension, so the other
                        // slots are cleared before it.
                        _slotW = null
                        _slotT = project
                        _slotU = null
                        _slotX = null
                        _slotV = null
                        _slotY = null
                        _order = 3
                        // Benchmarks the video with its preset, captions and style; a null result
                        // is allowed and maps to Unavailable.
                        analysis = (repo::runBenchmark as (String, ScaleOption, List<*>, CaptionStyle, Continuation<Any?>) -> Any?)(videoUri, preset, subs as List<*>, style, this)
                        if (analysis === suspended) {
                            return suspended
                        }
                    }
                    analysis as BenchmarkResult?
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
                // For example, a benchmark result gives estimateExportTime(project.durationMs,
                // result); a null one gives Unavailable.
                predicted.value =
                    if (trackInfo != null) vm.estimateExportTime(project.durationMs, trackInfo) else unavailable
                return unit
            }
            3 -> {
                // Runs the block as the current mutation, replacing one of lower priority
                var state = _slotY as PendingState
                val mutex: PendingMutation
                val to: SuspendLock
                var receiver: SuspendAction? = null
                when (_order) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = _slotV as TaskScope
                        val priority = _slotX as MutationPriority
                        // The scope's Job is asserted non-null, so a scope without a Job throws
                        // here before anything is claimed.
                        val job = scope.coroutineContext().get(JobKey.KEY)!!
                        // Pairs the caller's priority with its job so a later mutation can compare
                        // against it and cancel it.
                        mutex = PendingMutation(priority, job as TaskJob)
                        val current = state.state
                        // Claims the current slot: a new mutation of lower priority than the
                        // current one is refused with a CancellationException, while equal or
                        // higher priority replaces the current one and cancels its job.
                        claim@ while (true) {
                            val previous = current.get() as PendingMutation?
                            if (previous != null && mutex.priority.compareTo(previous.priority) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            // Retries the swap while the slot still holds the value checked; if
                            // another thread changed it, the outer loop re-reads and re-checks
                            // priority.
                            do {
                                if (current.compareAndSet(previous, mutex)) {
                                    if (previous != null) {
                                        previous.job.cancel(null)
                                    }
                                    break@claim
                                }
                            } while (current.get() === previous)
                        }
                        // Claiming alone does not start the block; the lock makes it wait until
                        // the replaced mutation has left and unlocked.
                        val lock = state.mutex
                        receiver = _boxed as SuspendAction
                        _slotV = mutex
                        _slotT = lock
                        _slotW = receiver
                        _slotU = state
                        _order = 1
                        // The slots saved just before let branch 1 rebuild the state if lock
                        // acquisition suspends.
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                        to = lock
                    }
                    // Resumed with the lock held; the block has not run yet.
                    1 -> {
                        state = _slotU as PendingState
                        receiver = _slotW as SuspendAction
                        to = _slotT as SuspendLock
                        mutex = _slotV as PendingMutation
                        ResultChecks.throwOnFailure(result)
                    }
                    // Resumed after the block suspended; receiver stays null, so the result passed
                    // in is taken as the block's outcome.
                    2 -> {
                        state = _slotW as PendingState
                        to = _slotT as SuspendLock
                        mutex = _slotV as PendingMutation
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A non-null receiver means the block still has to run; null means it already ran
                // and resumed this task.
                val outcome: Any? = try {
                    if (receiver != null) {
                        _slotV = mutex
                        _slotT = to
                        _slotW = state
                        _slotU = null
                        _order = 2
                        receiver.invoke(this)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        result
                    }
                } catch (e: Throwable) {
                    val current = state.state
                    try {
                        // The loop stops once the clear succeeds or once another mutation has
                        // replaced this one, so a newer claim is never wiped.
                        while (!current.compareAndSet(mutex, null) && current.get() === mutex) {
                        }
                    } finally {
                        to.unlock(null)
                    }
                    throw e
                }
                // A suspended block keeps both the lock and the claimed slot until it resumes this
                // task.
                if (outcome === suspended) {
                    return suspended
                }
                // Same release as the failure path: clear the slot if still ours, then unlock in
                // finally.
                val current = state.state
                try {
                    while (!current.compareAndSet(mutex, null) && current.get() === mutex) {
                    }
                } finally {
                    to.unlock(null)
                }
                return outcome
            }
            4 -> {
                // Runs the block as a queued mutation
                var state = _slotY as MutationQueue
                val mutex: QueuedMutation
                val to: SuspendLock
                var receiver: SuspendAction? = null
                when (_order) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = _slotV as TaskScope
                        val priority = _slotX as MutationPriority
                        val job = scope.coroutineContext().get(JobKey.KEY)!!
                        mutex = QueuedMutation(priority, job as TaskJob)
                        // Registration of the new mutation is handed to MutationQueue.install
                        // instead of the inline priority loop of tasks 3 and 5; locking and
                        // running then follow the same steps.
                        MutationQueue.install(state, mutex)
                        val lock = state.mutex
                        receiver = _boxed as SuspendAction
                        _slotV = mutex
                        _slotT = lock
                        _slotW = receiver
                        _slotU = state
                        _order = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                        to = lock
                    }
                    1 -> {
                        state = _slotU as MutationQueue
                        receiver = _slotW as SuspendAction
                        to = _slotT as SuspendLock
                        mutex = _slotV as QueuedMutation
                        ResultChecks.throwOnFailure(result)
                    }
                    2 -> {
                        state = _slotW as MutationQueue
                        to = _slotT as SuspendLock
                        mutex = _slotV as QueuedMutation
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome: Any? = try {
                    if (receiver != null) {
                        _slotV = mutex
                        _slotT = to
                        _slotW = state
                        _slotU = null
                        _order = 2
                        receiver.invoke(this)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        result
                    }
                } catch (e: Throwable) {
                    // Clears state.current only while it still holds this mutation, then unlocks,
                    // before rethrowing.
                    val current = state.current
                    try {
                        while (!current.compareAndSet(mutex, null) && current.get() === mutex) {
                        }
                    } finally {
                        to.unlock(null)
                    }
                    throw e
                }
                if (outcome === suspended) {
                    return suspended
                }
                // After a normal finish the same clear-then-unlock runs before the outcome is
                // returned.
                val current = state.current
                try {
                    while (!current.compareAndSet(mutex, null) && current.get() === mutex) {
                    }
                } finally {
                    to.unlock(null)
                }
                return outcome
            }
            5 -> {
                // Runs the block as the current mutation, interrupting one of lower priority
                var state = _slotY as SuspendingCache
                val mutex: CacheMutation
                val to: SuspendLock
                var receiver: SuspendAction? = null
                when (_order) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = _slotV as TaskScope
                        val priority = _slotX as CachePriority
                        val job = scope.coroutineContext().get(JobKey.KEY)!!
                        mutex = CacheMutation(priority, job as TaskJob)
                        val current = state.cachedValue
                        claim@ while (true) {
                            val previous = current.get() as CacheMutation?
                            if (previous != null && mutex.priority.compareTo(previous.priority) < 0) {
                                // A lower priority than the running mutation refuses this one;
                                // equal or higher priority takes over.
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            do {
                                if (current.compareAndSet(previous, mutex)) {
                                    if (previous != null) {
                                        // Unlike the other priority branch, the replaced job is
                                        // cancelled with a "Mutation interrupted" cause rather than
                                        // a null cause.
                                        previous.job.cancel(CancellationException("Mutation interrupted"))
                                    }
                                    break@claim
                                }
                            } while (current.get() === previous)
                        }
                        // Waits for the lock so the interrupted mutation finishes its cleanup
                        // before this block runs.
                        val lock = state.lock
                        receiver = _boxed as SuspendAction
                        _slotV = mutex
                        _slotT = lock
                        _slotW = receiver
                        _slotU = state
                        _order = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                        to = lock
                    }
                    1 -> {
                        state = _slotU as SuspendingCache
                        receiver = _slotW as SuspendAction
                        to = _slotT as SuspendLock
                        mutex = _slotV as CacheMutation
                        ResultChecks.throwOnFailure(result)
                    }
                    2 -> {
                        state = _slotW as SuspendingCache
                        to = _slotT as SuspendLock
                        mutex = _slotV as CacheMutation
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome: Any? = try {
                    if (receiver != null) {
                        _slotV = mutex
                        _slotT = to
                        _slotW = state
                        _slotU = null
                        _order = 2
                        receiver.invoke(this)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        result
                    }
                } catch (e: Throwable) {
                    // Clears cachedValue only if it still holds this mutation, then always
                    // unlocks, before rethrowing.
                    val current = state.cachedValue
                    try {
                        while (!current.compareAndSet(mutex, null) && current.get() === mutex) {
                        }
                    } finally {
                        to.unlock(null)
                    }
                    throw e
                }
                if (outcome === suspended) {
                    return suspended
                }
                // Normal completion uses the same clear-then-unlock sequence.
                val current = state.cachedValue
                try {
                    while (!current.compareAndSet(mutex, null) && current.get() === mutex) {
                    }
                } finally {
                    to.unlock(null)
                }
                return outcome
            }
            else -> {
                // Emits the animator duration scale each time the observed setting changes
                val contentObserver = _slotV as ScaleObserver
                val contentResolver = _slotU as ContentResolver
                val applicationContext = _boxed as Context
                val collector: ValueCollector
                val iterator: EventChannelIterator
                var hasNext: Any? = null
                // True means the loop must ask the iterator for the next event before reading the
                // setting; resuming after hasNext sets it false because the answer already
                // arrived.
                var awaitingNext = true
                when (_order) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        collector = _slotW as ValueCollector
                        // Registers the observer only for this exact uri, not its descendants;
                        // every exit path below unregisters it.
                        contentResolver.registerContentObserver(_slotY as Uri, false, contentObserver)
                        // If building the iterator fails, the observer is removed before the
                        // exception propagates.
                        iterator = try {
                            EventChannelIterator(_slotX as EventChannel)
                        } catch (e: Throwable) {
                            contentResolver.unregisterContentObserver(contentObserver)
                            throw e
                        }
                    }
                    // Resumed after hasNext; a failed resume, such as cancellation, unregisters
                    // the observer before rethrowing.
                    1 -> {
                        iterator = _slotT as EventChannelIterator
                        collector = _slotW as ValueCollector
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            contentResolver.unregisterContentObserver(contentObserver)
                            throw e
                        }
                        hasNext = result
                        awaitingNext = false
                    }
                    // Resumed after emit; awaitingNext stays true, so the loop asks for the next
                    // event first.
                    2 -> {
                        iterator = _slotT as EventChannelIterator
                        collector = _slotW as ValueCollector
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            contentResolver.unregisterContentObserver(contentObserver)
                            throw e
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // Each event from the channel triggers one read and one emission; the loop
                    // ends when hasNext reports false.
                    while (true) {
                        if (awaitingNext) {
                            _slotW = collector
                            _slotT = iterator
                            _order = 1
                            hasNext = iterator.hasNext(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        }
                        // False means the channel has no more events, so the task unregisters and
                        // completes.
                        if (!(hasNext as Boolean)) {
                            break
                        }
                        // The event itself is discarded; only its arrival matters, and the setting
                        // is read fresh afterwards.
                        iterator.next()
                        // An unset global setting reads as 1.0f, for example on a device where it
                        // was never changed.
                        val scaleValue = Settings.Global.getFloat(
                            applicationContext.contentResolver,
                            "animator_duration_scale", 1.0f
                        )
                        _slotW = collector
                        _slotT = iterator
                        _order = 2
                        // The collector may suspend; _order 2 resumes the loop after the emission
                        // completes.
                        if (collector.emit(scaleValue, this) === suspended) {
                            return suspended
                        }
                        awaitingNext = true
                    }
                } catch (e: Throwable) {
                    contentResolver.unregisterContentObserver(contentObserver)
                    throw e
                }
                contentResolver.unregisterContentObserver(contentObserver)
                return unit
            }
        }
    }
}
