/*
 * Gathers unrelated static helpers alongside the Compose editor screen for caption projects. The
 * editor path runs from editorScreen to editorContent. editorScreen resolves a ProjectHolder
 * view-model, collects its flows into state and remembers a method reference for each view-model
 * action. It then hands all of this to editorContent, which owns the ExoPlayer, the
 * segment-editing state, back handling and the style sheet. The duration helpers
 * (encodeMillisDuration, intToDuration, longToDuration, addDurationsSafely, parseIsoDuration)
 * share one packed long format: the value is shifted left by one, and the low bit is set for a
 * millisecond count and clear for a nanosecond count. The other helpers are independent: coroutine
 * Job queries, pointer-change tests, storage and output-size estimates, decoder probing, component
 * cycle detection and Bundle building.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.MediaCodecInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.Layout;
import android.util.Size;
import android.util.SizeF;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import com.google.android.gms.internal.ads.zzcnn;
import com.google.android.gms.internal.ads.zzeab;
import com.google.android.gms.internal.ads.zzgny;
import com.google.firebase.components.DependencyCycleException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;

import video.risenapps.video.subtitle.caption.R;
import video.risenapps.video.subtitle.caption.core.model.CaptionSegment;
import video.risenapps.video.subtitle.caption.core.model.CaptionStyle;
import video.risenapps.video.subtitle.caption.core.model.Project;

/**
 * Instances carry only a kind tag read by toString. The only mutable static state is the service
 * binding and the cached arrow icon.
 */
public abstract class AppUtils {
    /**
     * Set once by getServiceConnection under the class lock. Every later call returns it, whatever
     * context or intent that call passes.
     */
    public static ServiceBinding instance;
    /**
     * Filled by the first getArrowBackIcon call and returned unchanged afterwards.
     */
    public static VectorIcon arrowBackIcon;
    /**
     * Built once in the static initializer, each pairing a fixed integer key with its lambda. The
     * false flag is passed the same way to all three.
     */
    public static final ComposableBlock firstRetryPolicy;
    public static final ComposableBlock secondRetryPolicy;
    public static final ComposableBlock thirdRetryPolicy;
    /**
     * Each DelayPolicy is created once at class load from the fixed code shown in the static block
     * and shared by every caller.
     */
    public static final DelayPolicy shortDelay;
    public static final DelayPolicy longDelay;
    public static final DelayPolicy mediumDelay;
    /**
     * Single instances created at class load; the no-argument constructors take no input, so every
     * caller reaches the same objects.
     */
    public static final zzcnn firstAdsSingleton;
    public static final zzeab secondAdsSingleton;
    public static final zzgny thirdAdsSingleton;
    /**
     * Only 17 changes behaviour: toString then prints getValue() instead of the default Object
     * form.
     */
    public final int kind;

    static {
        RetryLambda firstLambda = new RetryLambda(5);
        firstRetryPolicy = new ComposableBlock(1141767072, firstLambda, false);
        RetryLambda secondLambda = new RetryLambda(6);
        secondRetryPolicy = new ComposableBlock(-721501327, secondLambda, false);
        ActionBarContent thirdLambda = new ActionBarContent(2);
        thirdRetryPolicy = new ComposableBlock(1658119851, thirdLambda, false);
        shortDelay = new DelayPolicy(1000);
        new DelayPolicy(1007);
        longDelay = new DelayPolicy(1008);
        mediumDelay = new DelayPolicy(1002);
        firstAdsSingleton = new zzcnn();
        secondAdsSingleton = new zzeab();
        thirdAdsSingleton = new zzgny();
    }

    public AppUtils(int kind) {
        this.kind = kind;
    }

    // Packs a millisecond count into the duration format (low bit set marks the millisecond unit).
    public static final long encodeMillisDuration(long millis) {
        DurationValue.companion.getClass();
        int marker = DurationLimits.marker;
        // The count is doubled and the low bit is set to mark milliseconds. Example: 1500 ms packs
        // to 3001. Inputs beyond plus or minus 2^62 lose their top bit in the shift, so callers
        // clamp first, as longToDuration does.
        return (millis << 1) + 1L;
    }

    /**
     * A context without a Job element counts as active, so this throws only for a present Job that
     * is no longer active. The thrown exception is that job's own cancellation exception, so the
     * cause set at cancel time reaches the caller.
     */
    public static final void ensureJobActive(CoroutineContextMap context) {
        JobHandle job = (JobHandle) context.get(JobKeys.jobKey);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    // Rough output size: bits per second from the pixel rate plus a constant, times the duration.
    public static final long estimateOutputBytes(VideoSpec spec) {
        // Example: 1920 by 1080 at 30 fps gives 2,073,600 times 30 times 0.14, which is 8,709,120,
        // plus 192,000 for 8,901,120 bits per second. For 10,000 ms that is 10 times 8,901,120
        // over 8, or 11,126,400 bytes.
        double bitsPerSecond = (double) spec.width * spec.height * spec.frameRate * 0.14 + 192000.0;
        long bytes = (long) (spec.durationMs / 1000.0 * bitsPerSecond / 8.0);
        // A negative duration gives a negative product, which is clamped to zero here. A product
        // too large for a long saturates at Long.MAX_VALUE in the double-to-long cast, and NaN
        // becomes 0.
        if (bytes < 0L) {
            return 0L;
        }
        return bytes;
    }

    // 0: no usable information, 1: decoder reports points but none covers the target, 2: target covered.
    public static int getAvcPerformanceSupport(boolean secure) {
        // Every decoder query sits inside this try. A DecoderQueryException falls through to the
        // final return of 0 rather than propagating.
        try {
            // The format is built from the normalized AVC mime type alone, so the decoder lookup
            // depends only on that mime type and the secure flag.
            FormatBuilder builder = new FormatBuilder();
            builder.sampleMimeType = MimeTypeUtil.normalizeMimeType("video/avc");
            androidx.media3.common.b format = new androidx.media3.common.b(builder);
            String mimeType = format.o;
            if (mimeType != null) {
                List decoders = DecoderLookup.getDecoderInfos(mimeType, secure, false);
                // Some formats also have a second mime type whose decoders can play them. When
                // there is none, an empty list keeps the merge below uniform.
                String alternativeMime = DecoderLookup.getAlternativeMimeType(format);
                List alternativeDecoders = alternativeMime == null ? ImmutableArray.empty
                        : DecoderLookup.getDecoderInfos(alternativeMime, secure, false);
                ImmutableListBuilder listBuilder = ImmutableLists.builder();
                listBuilder.addAll(decoders);
                listBuilder.addAll(alternativeDecoders);
                // Primary-mime decoders come first, so they are checked before decoders for the
                // alternative mime.
                ImmutableArray allDecoders = listBuilder.build();
                // Decoders with no video capabilities, or with a null or empty performance-point
                // list, are skipped. The first decoder that does report points decides the answer,
                // and later decoders are never consulted.
                for (int i = 0; i < allDecoders.length; i++) {
                    DecoderInfo decoder = (DecoderInfo) allDecoders.get(i);
                    MediaCodecInfo.VideoCapabilities videoCapabilities = ((DecoderInfo) allDecoders.get(i)).capabilities
                            .getVideoCapabilities();
                    if (videoCapabilities != null) {
                        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities
                                .getSupportedPerformancePoints();
                        if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                            // Called before each read of the target point, so targetPoint always
                            // follows prepare in this path.
                            PerformanceTargets.prepare();
                            MediaCodecInfo.VideoCapabilities.PerformancePoint point = PerformanceTargets.targetPoint();
                            for (int j = 0; j < supportedPerformancePoints.size(); j++) {
                                // One covering point is enough for 2. If none of this decoder's
                                // points covers the target, the method returns 1 without trying
                                // other decoders.
                                if (supportedPerformancePoints.get(j).covers(point)) {
                                    return 2;
                                }
                            }
                            return 1;
                        }
                    }
                }
            }
        } catch (MediaCodecUtil.DecoderQueryException ignored) {}
        // Reached when the format has no mime type, no decoder reports any performance point, or
        // the query failed.
        return 0;
    }

    // Requires a 64 MiB margin on top of the needed bytes.
    public static final boolean hasEnoughSpace(long requiredBytes, StorageInfo storage) {
        // Throws NullPointerException for a null storage before any field is read.
        storage.getClass();
        boolean shared = storage.sharedVolume;
        long primaryFree = storage.primaryFreeBytes;
        // With a shared volume both copies draw on the primary free space, hence twice the
        // requirement plus the margin. Example: 100 MiB needed requires at least 264 MiB free on
        // the primary volume.
        if (shared) {
            return primaryFree >= 2L * requiredBytes + 67108864L;
        }
        // Separate volumes must each hold the requirement plus the margin. Example: 100 MiB needed
        // requires 164 MiB free on both volumes, and either one short gives false.
        long needed = requiredBytes + 67108864L;
        return primaryFree >= needed && storage.secondaryFreeBytes >= needed;
    }

    public static final VideoSpec buildVideoSpec(Float aspectRatio, int shortSide, Float frameRate, long durationMs) {
        // Gives null for a null or non-positive aspect ratio, a non-positive short side, or a
        // non-positive duration. NaN passes this test, because NaN <= 0 is false.
        if (aspectRatio != null && !(aspectRatio <= 0.0F) && shortSide > 0 && durationMs > 0L) {
            ValuePair dimensions = ResolutionMath.dimensionsFor(aspectRatio, shortSide);
            int width = ((Number) dimensions.first).intValue();
            int height = ((Number) dimensions.second).intValue();
            // Computed dimensions that come out zero or negative also give null rather than a
            // spec.
            if (width > 0 && height > 0) {
                float fps;
                if (frameRate != null) {
                    float rawFps = frameRate.floatValue();
                    // !(rawFps > 0) rejects zero, negatives and NaN; the abs test rejects the
                    // infinities. In those cases the rate falls back to 30 fps, the same default
                    // used when no rate is given.
                    if (!(rawFps > 0.0F) || !(Math.abs(rawFps) <= Float.MAX_VALUE)) {
                        frameRate = null;
                    }
                    if (frameRate != null) {
                        fps = frameRate;
                    } else {
                        fps = 30.0F;
                    }
                } else {
                    fps = 30.0F;
                }
                return new VideoSpec(width, height, fps, durationMs);
            }
        }
        return null;
    }

    /**
     * Unlike libraryVersionComponent, which wraps a fixed value, this declares a required Context
     * dependency. It leaves producing the LibraryVersion to an ExtractorFactory built from the
     * name and the extractor.
     */
    public static Component extractedVersionComponent(String name, ValueExtractor extractor) {
        ComponentBuilder builder = Component.builder(LibraryVersion.class);
        // Type 1 is not the value type (0) checked in detectCycles. Such components are keyed as a
        // set there, so several may provide LibraryVersion without the duplicate-provider error.
        builder.type = 1;
        builder.add(Dependency.required(Context.class));
        builder.factory = new ExtractorFactory(6, name, extractor);
        return builder.build();
    }

    public static final VectorIcon getArrowBackIcon() {
        // Built only when the cache is empty. The result is stored back into arrowBackIcon, so
        // later calls skip all path building.
        VectorIcon cached = arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        // 24 by 24 dp drawn on a 24 by 24 viewport, so path coordinates map one to one onto dp.
        IconBuilder builder = new IconBuilder("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = PathFill.defaultFillType;
        SolidBrush brush = new SolidBrush(BasicColors.black);
        IconPathBuilder path = new IconPathBuilder(1);
        path.moveTo(19.0F, 11.0F);
        // Horizontal-line nodes are appended straight to the builder's node list, so they sit in
        // order between the moveTo, lineTo and curve calls around them.
        HorizontalLineNode startLine = new HorizontalLineNode(7.83F);
        ArrayList nodes = path.nodes;
        nodes.add(startLine);
        // Traces the upper arrowhead stroke from the shaft's left end up toward the upper right.
        // The curves round off its outer tip.
        path.lineToRelative(4.88F, -4.88F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        // Runs back down to the arrow's point. The next curve rounds the point and
        // lineToRelative(6.59, 6.59) traces the lower stroke.
        path.lineToRelative(-6.59F, 6.59F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(6.59F, 6.59F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        // Returns to the shaft's lower edge at y 13. The shaft is the 2-unit band between y 11 and
        // y 13.
        path.lineTo(7.83F, 13.0F);
        nodes.add(new HorizontalLineNode(19.0F));
        // Rounds the right end of the shaft. The curve ends at (20, 12) and the reflective curve
        // closes back to the starting point (19, 11).
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        // Adds the collected nodes as a single path filled with the black solid brush.
        IconBuilder.addPath(builder, nodes, brush);
        return arrowBackIcon = builder.build();
    }

    public static final int currentCompoundKeyHash(UiComposer composer) {
        composer.getClass();
        // Folds the 64-bit compound key into an int with Long.hashCode, which XORs the high and
        // low halves.
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static final JobHandle requireJob(CoroutineContextMap context) {
        JobHandle job = (JobHandle) context.get(JobKeys.jobKey);
        if (job != null) {
            return job;
        }
        // Reports the missing Job with the context appended to the message. The trailing null
        // return is reached only if that call comes back normally.
        ValueExtractor.throwIllegalState(context, "Current context doesn't contain Job in it: ");
        return null;
    }

    public static final int lineForOffset(Layout layout, int offset, boolean upstream) {
        // Out-of-range offsets are settled before any Layout lookup. At or before 0 gives the
        // first line; at or past the text length gives the last line.
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        if (lineStart == offset || lineEnd == offset) {
            if (lineStart == offset) {
                if (upstream) {
                    lineForOffset--;
                    return lineForOffset;
                }
            } else if (!upstream) {
                lineForOffset++;
                return lineForOffset;
            }
        }
        return lineForOffset;
    }

    public static final CompletionHandle invokeOnCompletion(JobHandle job, boolean invokeImmediately,
            CompletionHandler handler) {
        // JobCore implementations take the internal path directly. Any other JobHandle gets the
        // handler wrapped as a function reference to CompletionHandler.invoke(Throwable), with
        // handler.onCancelling() passed as the first flag.
        if (job instanceof JobCore) {
            return ((JobCore) job).invokeOnCompletionInternal(invokeImmediately, handler);
        }
        return job.attachCompletionHandler(handler.onCancelling(), invokeImmediately, new OneArgFunctionRef(1, handler,
                CompletionHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 10));
    }

    /**
     * Like ensureJobActive, treats a context without a Job as active, so only a present, inactive
     * Job yields false.
     */
    public static final boolean isJobActive(CoroutineContextMap context) {
        JobHandle job = (JobHandle) context.get(JobKeys.jobKey);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    public static final boolean isOutOfBounds(PointerChange change, long size, long extendedTouchPadding) {
        // Extended touch padding applies only when the change type is 1. For any other type the
        // scale is 0 and the padding drops out.
        int touchFlag = change.type == 1 ? 1 : 0;
        long position = change.position;
        // The position packs x as float bits in the high 32 bits and y in the low 32. The padding
        // is packed the same way, but size holds two ints, width high and height low.
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float paddingX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float touchScale = touchFlag;
        float extraX = paddingX * touchScale;
        float extraY = Float.intBitsToFloat((int) (extendedTouchPadding & 0xffffffffL)) * touchScale;
        // Edges count as inside: x equal to width is in bounds. Example: size 100 by 50, padding
        // (10, 5) and type 1 makes x 105 inside and x -12 outside; without the type-1 padding x
        // 101 is already outside. Non-short-circuit | evaluates every comparison.
        return x > (int) (size >> 32) + extraX | x < -extraX | y < -extraY
                | y > (int) (size & 0xffffffffL) + extraY;
    }

    public static final boolean hasUniformCorners(RoundedBounds bounds) {
        long radius = bounds.topLeftRadius;
        // The top-left radius must have equal x and y halves, compared by raw bit pattern, so 0.0
        // and -0.0 differ. The other three corners must then equal that packed value exactly.
        return radius >>> 32 == (0xffffffffL & radius) && radius == bounds.topRightRadius
                && radius == bounds.bottomRightRadius && radius == bounds.bottomLeftRadius;
    }

    public static final UiModifier withPointerInput(UiModifier modifier, Action3 block) {
        // then appends, so the pointer-input element runs after elements already in the chain.
        return modifier.then(new PointerInputElement(block));
    }

    public static final NamedArgument namedArgument(String name, Action1 configure) {
        // A null configure block throws here, before any builder is created.
        configure.getClass();
        ArgumentBuilder argumentBuilder = new ArgumentBuilder();
        configure.invoke(argumentBuilder);
        ArgumentSpecBuilder spec = argumentBuilder.spec;
        ArgumentType declaredType = spec.type;
        // The argument is snapshotted after configure has run, so later changes to the builder do
        // not reach it. An unset type becomes ArgumentType.inferred.
        ArgumentType type = declaredType == null ? ArgumentType.inferred : declaredType;
        boolean nullable = spec.nullable;
        boolean hasDefault = spec.hasDefault;
        ArgumentSpec argument = new ArgumentSpec(type, nullable, hasDefault);
        return new NamedArgument(name, argument);
    }

    // Parses an ISO-8601 duration string (for example "PT1H30M") into the packed duration value.
    public static long parseIsoDuration(String text) {
        if (text.length() != 0) {
            // Only one leading sign is read. '+' is skipped; '-' both advances start and marks the
            // result as negative.
            char first = text.charAt(0);
            int start;
            int negative;
            if (first != '+') {
                if (first != '-') {
                    start = 0;
                } else {
                    start = 1;
                }
                // Outside the '+' branch, start is 1 exactly when the first char is '-', so it
                // doubles as the negative flag.
                negative = start;
            } else {
                negative = 0;
                start = 1;
            }
            // A bare sign with nothing after it reports "No components". Otherwise the next char
            // must be 'P', or the empty-message error below is thrown.
            if (text.length() > start) {
                if (text.charAt(start) == 'P') {
                    int pos = start + 1;
                    // "P" alone, with nothing after it, is rejected.
                    if (pos != text.length()) {
                        // inTimePart records whether 'T' has been seen. lastUnit enforces
                        // component order. totalMillis accumulates the whole-number parts, and
                        // fraction holds the nanoseconds of the one fractional seconds value.
                        int inTimePart = 0;
                        DurationUnitKind lastUnit = null;
                        long totalMillis = 0L;
                        long fraction = 0L;
                        while (pos < text.length()) {
                            char componentStart = text.charAt(pos);
                            // 'T' is allowed once and must be followed by a component. A second
                            // 'T', or a 'T' at the end, is rejected.
                            if (componentStart == 'T') {
                                if (inTimePart == 0) {
                                    pos++;
                                    if (pos != text.length()) {
                                        inTimePart = 1;
                                        continue;
                                    }
                                }
                                MiscOps.throwIllegalArgument("");
                                return 0L;
                            }
                            // The limit guards each value*10 + digit step. A digit is accepted
                            // only while the result stays within quotient*10 + remainder.
                            OverflowLimit limit = OverflowLimit.longLimit;
                            // Each component may carry its own sign. It applies to that
                            // component's integer and fractional parts, independent of the leading
                            // sign.
                            char signChar = text.charAt(pos);
                            int cursor;
                            int sign;
                            if (signChar != '+') {
                                if (signChar == '-') {
                                    cursor = pos + 1;
                                    sign = -1;
                                } else {
                                    cursor = pos;
                                    sign = 1;
                                }
                            } else {
                                cursor = pos + 1;
                                sign = 1;
                            }
                            // Leading zeros are skipped, so they use none of the overflow budget.
                            // "007H" parses the same as "7H".
                            for (; cursor < text.length() && text.charAt(cursor) == '0'; cursor++) {}
                            long value = 0L;
                            while (true) {
                                digits: {
                                    if (cursor < text.length()) {
                                        int digit = text.charAt(cursor);
                                        if (48 <= digit && digit < 58) {
                                            digit -= 48;
                                            long maxQuotient = limit.quotient;
                                            if (value <= maxQuotient && (value != maxQuotient || digit <= limit.remainder)) {
                                                // Multiplies by ten as 8v + 2v before adding the
                                                // digit.
                                                value = (value << 3) + (value << 1) + digit;
                                                cursor++;
                                                continue;
                                            }
                                            // On overflow the remaining digits are skipped. If a
                                            // unit still follows and at least one digit was read,
                                            // the value saturates to 4611686018427387903;
                                            // otherwise the input is rejected.
                                            for (; cursor < text.length(); cursor++) {
                                                char ch = text.charAt(cursor);
                                                if ('0' > ch || ch >= ':') {
                                                    break;
                                                }
                                            }
                                            if (cursor != text.length()
                                                    && cursor != pos + (componentStart != '+' && componentStart != '-' ? 0 : 1)) {
                                                value = 4611686018427387903L;
                                                break digits;
                                            }
                                            MiscOps.throwIllegalArgument("");
                                            return 0L;
                                        }
                                    }
                                    // A component must have at least one digit and must not end
                                    // the string, since a unit letter or '.' has to follow.
                                    if (cursor == text.length()
                                            || cursor == pos + (componentStart != '+' && componentStart != '-' ? 0 : 1)) {
                                        MiscOps.throwIllegalArgument("");
                                        return 0L;
                                    }
                                }
                                // A '.' fraction is valid only on a seconds component; the 'S'
                                // check below rejects any other unit after it.
                                if (text.charAt(cursor) == '.') {
                                    int fractionStart = cursor + 1;
                                    cursor += 7;
                                    int fractionEnd = Math.min(cursor, text.length());
                                    int fractionPos = fractionStart;
                                    int micros = 0;
                                    // The first six fraction digits form a microsecond count.
                                    // Example: ".25" reads 25 and is padded with four zeros to
                                    // 250000.
                                    for (; fractionPos < fractionEnd; fractionPos++) {
                                        int digit = text.charAt(fractionPos);
                                        if (48 > digit || digit >= 58) {
                                            break;
                                        }
                                        digit -= 48;
                                        micros = digit + ((micros << 3) + (micros << 1));
                                    }
                                    int missingDigits = 6 - (fractionPos - fractionStart);
                                    for (int k = 0; k < missingDigits; k++) {
                                        micros = (micros << 1) + (micros << 3);
                                    }
                                    // Up to nine further digits form the part below a microsecond,
                                    // padded to nine digits. Together with micros this gives a
                                    // count in units of 1e-15 seconds.
                                    int nanosEnd = Math.min(fractionPos + 9, text.length());
                                    cursor = fractionPos;
                                    int nanos = 0;
                                    for (; cursor < nanosEnd; cursor++) {
                                        int digit = text.charAt(cursor);
                                        if (48 > digit || digit >= 58) {
                                            break;
                                        }
                                        digit -= 48;
                                        nanos = digit + ((nanos << 3) + (nanos << 1));
                                    }
                                    int missingNanoDigits = 9 - (cursor - fractionPos);
                                    for (int k = 0; k < missingNanoDigits; k++) {
                                        nanos = (nanos << 1) + (nanos << 3);
                                    }
                                    // Digits past the fifteenth are read past but ignored.
                                    for (; cursor < text.length(); cursor++) {
                                        char ch = text.charAt(cursor);
                                        if ('0' > ch || ch >= ':') {
                                            break;
                                        }
                                    }
                                    // A '.' with no digits after it, or a fraction not followed by
                                    // 'S', is rejected.
                                    if (cursor == fractionStart || cursor == text.length() || text.charAt(cursor) != 'S') {
                                        MiscOps.throwIllegalArgument("");
                                        return 0L;
                                    }
                                    long signLong = sign;
                                    // The unit is fixed to SECONDS, so the switch always takes
                                    // factor 1e-6, turning units of 1e-15 s into nanoseconds.
                                    // Example: ".5S" gives 500000 times 1e9, which is 5e14, times
                                    // 1e-6 for 500,000,000 ns.
                                    DurationUnitKind fractionUnit = DurationUnitKind.SECONDS;
                                    double fractionValue = micros * 1000000000L + nanos;
                                    long scaled;
                                    double factor;
                                    switch (fractionUnit) {
                                        case MICROSECONDS:
                                            factor = 1e-12;
                                            scaled = CommonOps.roundToLong(fractionValue * factor);
                                            break;
                                        case NANOSECONDS:
                                            factor = 1e-15;
                                            scaled = CommonOps.roundToLong(fractionValue * factor);
                                            break;
                                        case MILLISECONDS:
                                            factor = 1e-09;
                                            scaled = CommonOps.roundToLong(fractionValue * factor);
                                            break;
                                        case SECONDS:
                                            factor = 1e-06;
                                            scaled = CommonOps.roundToLong(fractionValue * factor);
                                            break;
                                        case MINUTES:
                                            factor = 6e-05;
                                            scaled = CommonOps.roundToLong(fractionValue * factor);
                                            break;
                                        case HOURS:
                                            factor = 0.0036;
                                            scaled = CommonOps.roundToLong(fractionValue * factor);
                                            break;
                                        case DAYS:
                                            factor = 0.0864;
                                            scaled = CommonOps.roundToLong(fractionValue * factor);
                                            break;
                                        default:
                                            ValueExtractor.throwIllegalState(fractionUnit, "Unknown unit: ");
                                            scaled = 0L;
                                            break;
                                    }
                                    // Assigned rather than added. Only seconds may carry a
                                    // fraction, and seconds must be the last component, so a
                                    // second fraction can never follow.
                                    fraction = scaled * signLong;
                                }
                                // Only D, H, M and S are recognized. Years and weeks hit the
                                // unknown-unit error, and 'M' always means minutes, so it is
                                // accepted only after 'T'.
                                char unitChar = text.charAt(cursor);
                                DurationUnitKind unit;
                                if (unitChar != 'D') {
                                    if (unitChar != 'H') {
                                        if (unitChar != 'M') {
                                            if (unitChar != 'S') {
                                                unit = null;
                                            } else {
                                                unit = DurationUnitKind.SECONDS;
                                            }
                                        } else {
                                            unit = DurationUnitKind.MINUTES;
                                        }
                                    } else {
                                        unit = DurationUnitKind.HOURS;
                                    }
                                } else {
                                    unit = DurationUnitKind.DAYS;
                                }
                                if (unit == null) {
                                    String message = "Unknown duration unit short name: " + text.charAt(cursor);
                                    throw new IllegalArgumentException(message);
                                }
                                // Units must strictly decrease (days, hours, minutes, seconds),
                                // each at most once. "PT30M1H" and "PT1H1H" both fail here.
                                if (lastUnit != null && lastUnit.compareTo(unit) <= 0) {
                                    MiscOps.throwIllegalArgument("Unexpected order of duration components");
                                    return 0L;
                                }
                                // Days must come before 'T'. As the largest unit they are always
                                // the first component, so assigning to the total loses nothing.
                                if (unit == DurationUnitKind.DAYS) {
                                    if (inTimePart != 0) {
                                        MiscOps.throwIllegalArgument("");
                                        return 0L;
                                    }
                                    totalMillis = ComposeEffects.convertToMillis(value, unit) * sign;
                                } else {
                                    if (inTimePart == 0) {
                                        MiscOps.throwIllegalArgument("");
                                        return 0L;
                                    }
                                    // Hour, minute and second components are only accepted after
                                    // 'T'. 9223372036854759646 is what addDurationsSafely returns
                                    // for opposite infinities, and here it rejects the input.
                                    totalMillis = addDurationsSafely(totalMillis, ComposeEffects.convertToMillis(value, unit) * sign);
                                    if (totalMillis == 9223372036854759646L) {
                                        MiscOps.throwIllegalArgument("");
                                        return 0L;
                                    }
                                }
                                // Moves past the unit letter to the next component.
                                pos = cursor + 1;
                                lastUnit = unit;
                                break;
                            }
                        }
                        // Combines the whole-number millisecond total with the fractional
                        // nanoseconds. Example: "PT1H30M" gives 5,400,000 ms and no fraction.
                        long result = DurationValue.plus(longToDuration(totalMillis, DurationUnitKind.MILLISECONDS),
                                longToDuration(fraction, DurationUnitKind.NANOSECONDS));
                        // The leading '-' is applied once, after all components are summed.
                        // "-PT1H" therefore negates the full one-hour total.
                        if (negative != 0) {
                            if (result == DurationValue.infinite) {
                                return result;
                            }
                            result = DurationValue.negate(result);
                        }
                        return result;
                    }
                    MiscOps.throwIllegalArgument("");
                    return 0L;
                }
                MiscOps.throwIllegalArgument("");
                return 0L;
            }
            MiscOps.throwIllegalArgument("No components");
            return 0L;
        }
        MiscOps.throwIllegalArgument("The string is empty");
        return 0L;
    }

    public static final boolean permitsRequestBody(String method) {
        method.getClass();
        // Only GET and HEAD are excluded, compared case-sensitively, so "get" counts as permitting
        // a body. A null method throws NullPointerException first.
        return !method.equals("GET") && !method.equals("HEAD");
    }

    public static final long positionDelta(PointerChange change, boolean ignoreConsumed) {
        long previous = change.previousPosition;
        long delta = OffsetMath.minus(change.position, previous);
        // The delta is computed first. A consumed change then reports zero unless ignoreConsumed
        // is set.
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return delta;
    }

    /**
     * Keeps one composition context per call site by storing it, wrapped, in the composer's slot
     * table. Later recompositions find that wrapper and reuse the same context object.
     */
    public static final androidx.compose.runtime.b rememberCompositionContext(UiComposer composer) {
        composer.beginMovableGroup(206, GroupKeys.reference);
        if (composer.inserting) {
            SlotOps.touch(composer.writer);
        }
        Object slot = composer.nextSlot();
        RememberHolder holder;
        // On the first composition the slot holds something other than a RememberHolder. The
        // holder is then null and a new context is created and stored.
        if (slot instanceof RememberHolder) {
            holder = (RememberHolder) slot;
        } else {
            holder = null;
        }
        if (holder == null) {
            // The new context captures the compound key hash, the parameter-info and source-info
            // flags and the parent composition's observer holder at creation time.
            holder = new RememberWrapper(new ContextHolder(new androidx.compose.runtime.b(composer, composer.compoundKeyHash,
                    composer.collectParameterInfo, composer.collectSourceInfo, composer.parentComposition.observerHolder)), -1);
            composer.updateValue(holder);
        }
        RememberObserverRef observer = holder.observer;
        observer.getClass();
        androidx.compose.runtime.b context = ((ContextHolder) observer).context;
        // Runs on every call, not only at creation, so the context always carries the current
        // composition locals.
        LocalsMap locals = composer.currentLocals();
        ((ObservableState) context.f).setValue(locals);
        // Closes the movable group opened at the top. Skipping it would leave the composer's group
        // stack unbalanced.
        composer.endGroup(false);
        return context;
    }

    public static final UiModifier applyPlatformModifier(UiModifier modifier) {
        // Below API 29 the modifier is returned unchanged; from API 29 on, a
        // PlatformModifierElement is appended.
        if (Build.VERSION.SDK_INT < 29) {
            return modifier;
        }
        return modifier.then(new PlatformModifierElement());
    }

    public static final long intToDuration(int value, DurationUnitKind unit) {
        unit.getClass();
        // Every int count in units up to seconds fits the nanosecond range: Integer.MAX_VALUE
        // seconds is about 2.1e18 ns, below 4.6e18. Such counts are packed directly with the low
        // bit clear. Example: 3 seconds becomes 3e9 ns, stored as 6e9.
        if (unit.compareTo(DurationUnitKind.SECONDS) <= 0) {
            DurationUnitKind nanoseconds = DurationUnitKind.NANOSECONDS;
            nanoseconds.getClass();
            long convert = nanoseconds.toTimeUnit().convert(value, unit.toTimeUnit());
            DurationCompanion companion = DurationValue.companion;
            int marker = DurationLimits.marker;
            return convert << 1;
        }
        // Minutes, hours and days can exceed the range, so they take the checked path.
        return longToDuration(value, unit);
    }

    public static final long longToDuration(long value, DurationUnitKind unit) {
        unit.getClass();
        DurationUnitKind nanoseconds = DurationUnitKind.NANOSECONDS;
        nanoseconds.getClass();
        // The largest nanosecond magnitude is expressed in the caller's unit, truncated. For
        // milliseconds that is 4,611,686,018,426, and values within it are stored as nanoseconds.
        long maxInUnit = unit.toTimeUnit().convert(4611686018426999999L, nanoseconds.toTimeUnit());
        if (-maxInUnit <= value && value <= maxInUnit) {
            long convertedNanos = nanoseconds.toTimeUnit().convert(value, unit.toTimeUnit());
            DurationCompanion companion = DurationValue.companion;
            int marker = DurationLimits.marker;
            return convertedNanos << 1;
        }
        DurationUnitKind milliseconds = DurationUnitKind.MILLISECONDS;
        // Out-of-range values in milliseconds or larger are converted to milliseconds and packed
        // with the millisecond marker. Long.MIN_VALUE is first moved up by one so Math.abs cannot
        // overflow, and the sign is reapplied afterwards.
        if (unit.compareTo(milliseconds) >= 0) {
            long sign = Long.signum(value);
            return encodeMillisDuration(ComposeEffects.convertToMillis(
                    Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value), unit) * sign);
        }
        milliseconds.getClass();
        // Out-of-range sub-millisecond values are converted to milliseconds and clamped to plus or
        // minus 4611686018427387903 before packing, so the shift in encodeMillisDuration cannot
        // overflow.
        return encodeMillisDuration(RangeOps.coerceIn(milliseconds.toTimeUnit().convert(value, unit.toTimeUnit()),
                -4611686018427387903L, 4611686018427387903L));
    }

    public static final Object runInContext(CoroutineContextMap context, Object receiver, Object countOrElement,
            Action2 block, ContinuationRef continuation) {
        // Installs countOrElement into the thread context for the block's duration. The finally
        // below restores the previous state even when the block throws.
        Object previous = ThreadContextOps.update(context, countOrElement);
        Object result;
        try {
            ScopedContinuation scoped = new ScopedContinuation(continuation, context);
            if (block == null) {
                result = IntrinsicsOps.startUndispatched(block, receiver, scoped);
            } else {
                // Checks that block accepts two arguments before calling it with the receiver and
                // the scoped continuation.
                StateOps.ensureArity(2, block);
                result = block.invoke(receiver, scoped);
            }
        } finally {
            ThreadContextOps.restore(context, previous);
        }
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            continuation.getClass();
        }
        return result;
    }

    public static final void editorContent(Project project, List segments, CaptionStyle style, boolean canUndo,
            boolean canRedo, String translationLanguageCode, boolean showTranslation, CaptionTrack track,
            Action1 onSelectTrack, Action0 onShowLanguagePicker, Action0 onUpdateTranslation, Action1 onSelectPreset,
            Action1 onUpdateStyle, Action0 onExport, Action0 onPreviewPlayed, String accuracyMessage,
            Action0 onTryHigherAccuracy, Action0 onDismissAccuracyPrompt, Action0 onVideoUnavailable, Action0 onBack,
            Action2 onUpdateSegmentText, Action3 onSplitSegment, Action1 onMergeWithNext, Action1 onDeleteSegment,
            Action3 onAdjustTiming, Action2 onRemoveWord, Action1 onRemoveFillerWords, Action0 onUndo, Action0 onRedo,
            SnackbarState snackbar, UiModifier modifier, UiComposer composer, int changed, int changed1, int changed2) {
        composer.beginRestartGroup(165044065);
        // Each parameter owns a three-bit field starting at bit 1. 2 shifted into the field marks
        // it unchanged and 4 marks it changed. Example: project sets 4 if changedInstance reports
        // a change, else 2; segments uses 32 or 16. This first word compares all nine of its
        // parameters regardless of incoming bits.
        int dirtyBase = changed | (composer.changedInstance(project) ? 4 : 2)
                | (composer.changedInstance(segments) ? 32 : 16) | (composer.changedInstance(style) ? 256 : 128)
                | (composer.changedBoolean(canUndo) ? 2048 : 1024);
        boolean canRedoChanged = composer.changedBoolean(canRedo);
        // These unchanged markers are reused in dirty2 for parameters in the same field positions.
        int slot4Same = 8192;
        int dirtyWithRedo = dirtyBase | (canRedoChanged ? 16384 : 8192);
        boolean languageChanged = composer.changed(translationLanguageCode);
        int slot5Same = 65536;
        int dirtyWithLanguage = dirtyWithRedo | (languageChanged ? 131072 : 65536);
        boolean translationChanged = composer.changedBoolean(showTranslation);
        int slot6Same = 524288;
        int dirtyWithTranslation = dirtyWithLanguage | (translationChanged ? 1048576 : 524288);
        boolean trackChanged = composer.changedInt(track.ordinal());
        int slot7Same = 4194304;
        int dirtyWithTrack = dirtyWithTranslation | (trackChanged ? 8388608 : 4194304);
        boolean selectTrackChanged = composer.changedInstance(onSelectTrack);
        int slot8Same = 33554432;
        int dirty = dirtyWithTrack | (selectTrackChanged ? 67108864 : 33554432);
        int dirty1Partial;
        // Parameters in the second word are compared only when the caller left their field at
        // zero. Nonzero incoming bits are trusted as given; editorScreen does this for onBack.
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.changedInstance(onUpdateTranslation) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Partial |= composer.changedInstance(onSelectPreset) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Partial |= composer.changedInstance(onUpdateStyle) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Partial |= composer.changedInstance(onExport) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Partial |= composer.changedInstance(onPreviewPlayed) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Partial |= composer.changed(accuracyMessage) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Partial |= composer.changedInstance(onTryHigherAccuracy) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Partial |= composer.changedInstance(onDismissAccuracyPrompt) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1Partial |= composer.changedInstance(onVideoUnavailable) ? 67108864 : 33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0
                ? dirty1Partial | (composer.changedInstance(onBack) ? 536870912 : 268435456) : dirty1Partial;
        // The tenth field, snackbar, is preset to 0x30000000 and never compared. That value
        // includes the field's unchanged bit, so snackbar alone never forces re-execution.
        int dirty2 = 0x30000000 | (composer.changedInstance(onUpdateSegmentText) ? 4 : 2)
                | (composer.changedInstance(onSplitSegment) ? 32 : 16)
                | (composer.changedInstance(onMergeWithNext) ? 256 : 128)
                | (composer.changedInstance(onDeleteSegment) ? 2048 : 1024)
                | (composer.changedInstance(onAdjustTiming) ? 16384 : slot4Same)
                | (composer.changedInstance(onRemoveWord) ? 131072 : slot5Same)
                | (composer.changedInstance(onRemoveFillerWords) ? 1048576 : slot6Same)
                | (composer.changedInstance(onUndo) ? 8388608 : slot7Same)
                | (composer.changedInstance(onRedo) ? 67108864 : slot8Same);
        int dirty3;
        if ((changed2 & 6) == 0) {
            // changed2 = 6, as passed by editorScreen, makes the modifier's state be taken as
            // given rather than compared.
            dirty3 = changed2 | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty3 = changed2;
        }
        // Mask 0x12492493 keeps bit 0 and the unchanged bit of each field. Execution may be
        // skipped only when every word equals the all-unchanged pattern 0x12492492 (and the
        // modifier field reads 2), leaving the previous output in place.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 3) != 2)) {
            // The Android Context, focus controller and keyboard controller come from composition
            // locals, so they follow the hosting window.
            Context context = (Context) composer.consume(AndroidLocals.context);
            FocusControl focusControl = (FocusControl) composer.consume(UiLocals.focusControl);
            KeyboardControl keyboard = (KeyboardControl) composer.consume(UiLocals.keyboard);
            Object[] noInputs = new Object[0];
            Object positionInit = composer.rememberedValue();
            EmptyMarker empty = ComposeSentinels.empty;
            if (positionInit == empty) {
                positionInit = new StateFactoryLambda(16);
                composer.updateRememberedValue(positionInit);
            }
            // The playback position is saved across recreation. A newly built player seeks back to
            // it below.
            LongState savedPosition = (LongState) StateOps.rememberSaved(noInputs, (Action0) positionInit, composer, 48);
            Object playerSlot = composer.rememberedValue();
            // The player is built once per slot. It gets a media item from the project's video URI
            // (a null URI gives no local config), is prepared, then is stored so recompositions
            // reuse it.
            if (playerSlot == empty) {
                context.getClass();
                ExoPlayer built = new PlayerBuilder(context).build();
                playerSlot = built;
                String videoUri = project.getVideoUri();
                ClippingBuilder clipping = new ClippingBuilder();
                ListMarker listMarker = ImmutableLists.emptyFactory;
                ImmutableArray noEntries = ImmutableArray.empty;
                List streamKeys = Collections.EMPTY_LIST;
                ImmutableArray subtitles = ImmutableArray.empty;
                LiveConfigBuilder liveBuilder = new LiveConfigBuilder();
                RequestMetadata requestMetadata = RequestMetadata.empty;
                Uri uri;
                if (videoUri == null) {
                    uri = null;
                } else {
                    uri = Uri.parse(videoUri);
                }
                LocalConfig localConfig = uri != null
                        ? new LocalConfig(uri, null, null, streamKeys, null, subtitles, -9223372036854775807L) : null;
                built.setMediaItem(new MediaEntry("", new ClippingConfig(clipping), localConfig, new LiveConfig(liveBuilder),
                        EntryMetadata.empty, requestMetadata).toMediaItem());
                built.prepare();
                // A saved position of zero leaves the player at the start; only positive positions
                // trigger a seek.
                if (savedPosition.getLong() > 0L) {
                    built.seekTo(savedPosition.getLong());
                }
                composer.updateRememberedValue(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            // Playing flag, duration, playback error and style-sheet visibility use plain
            // remember, not saved state. Unlike the position and editing id, they reset when the
            // screen is recreated.
            Object isPlayingSlot = composer.rememberedValue();
            if (isPlayingSlot == empty) {
                isPlayingSlot = androidx.compose.runtime.f.i(Boolean.FALSE);
                composer.updateRememberedValue(isPlayingSlot);
            }
            MutableValue isPlaying = (MutableValue) isPlayingSlot;
            Object durationSlot = composer.rememberedValue();
            if (durationSlot == empty) {
                // The duration starts from the project's stored value. The player listener created
                // below receives this same state.
                durationSlot = androidx.compose.runtime.f.g(project.getDurationMs());
                composer.updateRememberedValue(durationSlot);
            }
            LongState duration = (LongState) durationSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = androidx.compose.runtime.f.i(null);
                composer.updateRememberedValue(errorSlot);
            }
            MutableValue playbackError = (MutableValue) errorSlot;
            Object styleSheetSlot = composer.rememberedValue();
            if (styleSheetSlot == empty) {
                styleSheetSlot = androidx.compose.runtime.f.i(Boolean.FALSE);
                composer.updateRememberedValue(styleSheetSlot);
            }
            MutableValue showStyleSheet = (MutableValue) styleSheetSlot;
            WeakHashMap insetsCache = InsetsHolder.cache;
            // IME visibility is read from window insets. Reading it here makes this composable
            // recompose when the keyboard shows or hides.
            boolean imeVisible = (Boolean) ((ObservableState) InsetsAccess.current(composer).ime.visible).getValue();
            Object[] editingInputs = new Object[0];
            Object editingIdInit = composer.rememberedValue();
            if (editingIdInit == empty) {
                editingIdInit = new StateFactoryLambda(17);
                composer.updateRememberedValue(editingIdInit);
            }
            // The id of the segment being edited, or null. Saved across recreation so an edit in
            // progress survives.
            MutableValue editingSegmentId = (MutableValue) StateOps.rememberSaved(editingInputs, (Action0) editingIdInit,
                    composer, 48);
            Object[] textInputs = new Object[0];
            Object editTextInit = composer.rememberedValue();
            if (editTextInit == empty) {
                editTextInit = new StateFactoryLambda(18);
                composer.updateRememberedValue(editTextInit);
            }
            Action0 editTextFactory = (Action0) editTextInit;
            Object[] textInputsCopy = Arrays.copyOf(textInputs, 0);
            SaveLambda save = new SaveLambda(13);
            RestoreLambda restore = new RestoreLambda(28);
            // The edit text is saved through a list saver built from the save and restore lambdas,
            // so the field's value round-trips through saved state.
            MutableValue editText = (MutableValue) StateOps.rememberSavedWith(textInputsCopy, new ListSaver(save, restore),
                    editTextFactory, composer, 3456, 0);
            boolean editing;
            // Counts as editing while a segment is selected or the keyboard is open, even if no
            // segment id is set.
            if ((Long) editingSegmentId.getValue() == null && !imeVisible) {
                editing = false;
            } else {
                editing = true;
            }
            // The back action is rebuilt when any captured value changes. (dirty2 & 0xe) == 4
            // means onUpdateSegmentText changed, and (dirty1 & 0x70000000) == 536870912 means
            // onBack changed.
            boolean backChanged = composer.changedBoolean(editing) | composer.changed(editingSegmentId)
                    | composer.changedInstance(segments) | composer.changed(editText) | (dirty2 & 0xe) == 4
                    | composer.changedInstance(focusControl) | composer.changed(keyboard)
                    | (dirty1 & 0x70000000) == 536870912;
            Object backAction = composer.rememberedValue();
            boolean editingFlag;
            KeyboardControl keyboardRef;
            MutableValue editTextRef;
            if (!backChanged && backAction != empty) {
                editingFlag = editing;
                keyboardRef = keyboard;
                editTextRef = editText;
            } else {
                FocusControl focusRef;
                BackAction newBackAction = new BackAction(editingFlag = editing, onBack, focusRef = focusControl,
                        keyboardRef = keyboard, segments, onUpdateSegmentText, editingSegmentId, editTextRef = editText, 1);
                focusControl = focusRef;
                composer.updateRememberedValue(newBackAction);
                backAction = newBackAction;
            }
            // Registers the current remembered back action, so the newest captured editing state
            // handles back presses.
            RangeOps.backHandler(false, (Action0) backAction, composer, 0, 1);
            LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) composer.consume(LifecycleLocals.owner);
            // The lifecycle effect is keyed on both owner and player. disposableEffect2 disposes
            // and reinstalls it when either changes.
            boolean lifecycleChanged = composer.changedInstance(player) | composer.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composer.rememberedValue();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new PlayerLifecycleEffect(lifecycleOwner, player, 0);
                composer.updateRememberedValue(lifecycleEffect);
            }
            ComposeEffects.disposableEffect2(lifecycleOwner, player, (Action1) lifecycleEffect, composer);
            // The listener effect is rebuilt when the player or onVideoUnavailable changes;
            // (dirty1 & 0xe000000) == 67108864 is that callback's changed marker. It feeds the
            // playing flag, error and duration states.
            boolean listenerChanged = composer.changedInstance(player) | (dirty1 & 0xe000000) == 67108864;
            Object listenerEffect = composer.rememberedValue();
            MutableValue isPlayingRef;
            if (!listenerChanged && listenerEffect != empty) {
                isPlayingRef = isPlaying;
            } else {
                MutableValue errorRef;
                listenerEffect = new PlayerListenerEffect(onVideoUnavailable, isPlayingRef = isPlaying,
                        errorRef = playbackError, duration, player);
                playbackError = errorRef;
                composer.updateRememberedValue(listenerEffect);
            }
            ComposeEffects.disposableEffect(player, (Action1) listenerEffect, composer);
            // The playing value is the launched effect's key, so the sync task restarts whenever
            // playback starts or stops. A null value throws first.
            Boolean playing = (Boolean) isPlayingRef.getValue();
            playing.getClass();
            boolean syncChanged = composer.changed(savedPosition) | composer.changedInstance(player);
            Object syncTask = composer.rememberedValue();
            MutableValue playingRef;
            if (!syncChanged && syncTask != empty) {
                playingRef = isPlayingRef;
            } else {
                LongState positionRef;
                ExoPlayer playerRef;
                // Captures the player, playing flag and saved position. The task is rebuilt only
                // when the position state or the player instance changes.
                syncTask = new PlaybackSyncTask(playerRef = player, playingRef = isPlayingRef,
                        positionRef = savedPosition, null, 16);
                player = playerRef;
                savedPosition = positionRef;
                composer.updateRememberedValue(syncTask);
            }
            ComposeEffects.launchedEffect((Action2) syncTask, composer, playing);
            FocusControl focusRef2;
            KeyboardControl keyboardRef2;
            MutableValue styleSheetRef;
            // Builds the scaffold from a top bar, snackbar host and editor content lambda. dirty3
            // & 0xe forwards the modifier's field, and the constant presets the lambda slots.
            ScaffoldViews.scaffold(modifier,
                    LambdaFactory.composableLambda(-2000016859, new EditorTopBar(project, editingFlag, editingSegmentId,
                            segments, editTextRef, onUpdateSegmentText, focusRef2 = focusControl,
                            keyboardRef2 = keyboardRef, onBack, onShowLanguagePicker, context), composer),
                    null, LambdaFactory.composableLambda(-1471975129, new SnackbarSlot(snackbar, 0), composer), null, 0,
                    0L, 0L, null,
                    LambdaFactory.composableLambda(-1140501136,
                            new CaptionEditorContent(imeVisible, style, segments, translationLanguageCode, showTranslation, track,
                                    onUpdateTranslation, accuracyMessage, (MutableValueState) editTextRef, (MutableValueState) editingSegmentId,
                                    onUpdateSegmentText, player, savedPosition, focusRef2, keyboardRef2, onSplitSegment,
                                    onMergeWithNext, onDeleteSegment, onAdjustTiming, onRemoveWord, onRemoveFillerWords,
                                    onUpdateStyle, (MutableValueState) playbackError, onPreviewPlayed, (MutableValueState) playingRef, duration, onSelectTrack,
                                    onTryHigherAccuracy, onDismissAccuracyPrompt, onUndo, canUndo, onRedo, canRedo,
                                    onExport, (MutableValueState) (styleSheetRef = showStyleSheet)),
                            composer),
                    composer, dirty3 & 0xe | 0x30000c30, 500);
            // Each branch opens its own replace group key, so the sheet's slots stay apart from
            // the empty branch when the flag flips.
            if ((Boolean) styleSheetRef.getValue()) {
                composer.beginReplaceGroup(-883796753);
                Object dismissSheet = composer.rememberedValue();
                if (dismissSheet == empty) {
                    // Built once from the visibility state; it is the sheet's dismiss callback.
                    dismissSheet = new StateToggleLambda(styleSheetRef, 13);
                    composer.updateRememberedValue(dismissSheet);
                }
                // The flags remap fields to the sheet's parameter order. dirty >> 6 & 0xe moves
                // style's field into the first position, onSelectPreset and onUpdateStyle keep
                // their dirty1 positions, and 0xc00 presets the dismiss lambda.
                StyleSheets.styleSheet(style, onSelectPreset, onUpdateStyle, (Action0) dismissSheet, composer,
                        dirty >> 6 & 0xe | 0xc00 | dirty1 & 0x70 | dirty1 & 0x380);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-883594943);
                composer.endGroup(false);
            }
        } else {
            // Skipped: the previous output is kept and none of the states or effects above are
            // touched.
            composer.skipToGroupEnd();
        }
        // The restart lambda receives the original incoming flags, not the computed dirty words,
        // so a restart recomputes them.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EditorContentRestart(project, segments, style, canUndo, canRedo, translationLanguageCode,
                    showTranslation, track, onSelectTrack, onShowLanguagePicker, onUpdateTranslation, onSelectPreset,
                    onUpdateStyle, onExport, onPreviewPlayed, accuracyMessage, onTryHigherAccuracy,
                    onDismissAccuracyPrompt, onVideoUnavailable, onBack, onUpdateSegmentText, onSplitSegment,
                    onMergeWithNext, onDeleteSegment, onAdjustTiming, onRemoveWord, onRemoveFillerWords, onUndo, onRedo,
                    snackbar, modifier, changed, changed1, changed2);
        }
    }

    public static synchronized ServiceBinding getServiceConnection(Context context, Intent intent) {
        // Synchronized, so concurrent first calls create only one binding. The application context
        // is used, so the binding holds no reference to the caller's activity context.
        if (instance == null) {
            ServiceBinding connector = new ServiceBinding(context.getApplicationContext(), intent);
            // The handler and listener registration are completed before the binding is published
            // in instance, so no caller sees a half-set-up binding.
            connector.handler = new ConnectorHandler(connector);
            ((CopyOnWriteArrayList) connector.registry.listeners).add(connector);
            instance = connector;
        }
        return instance;
    }

    public static final void commitSegmentEdit(List segments, Action2 onUpdateText, MutableValue editingId,
            MutableValue editText) {
        // Does nothing while no segment is being edited (a null id).
        Long value = (Long) editingId.getValue();
        if (value != null) {
            long id = value;
            Object match = null;
            // The id is cleared before the search, so editing ends even when the segment is gone
            // from the list or the text is unchanged.
            editingId.setValue(null);
            for (Object item : segments) {
                Object candidate;
                Object current = candidate = item;
                if (((CaptionSegment) candidate).getId() == id) {
                    match = current;
                    break;
                }
            }
            CaptionSegment segment = (CaptionSegment) match;
            // onUpdateText fires only when the segment exists and its text differs from the field,
            // so an unchanged commit causes no update.
            if (segment == null
                    || StateUtils.areEqual(((TextFieldValueRef) editText.getValue()).annotated.text, segment.getText())) {
                return;
            }
            onUpdateText.invoke(value, ((TextFieldValueRef) editText.getValue()).annotated.text);
            return;
        }
    }

    public static final void commitAndHideKeyboard(FocusControl focusControl, KeyboardControl keyboard, List segments,
            Action2 onUpdateText, MutableValue editingId, MutableValue editText) {
        // Commits before clearing focus, so the text read is the text being edited when the action
        // began.
        commitSegmentEdit(segments, onUpdateText, editingId, editText);
        ((FocusControlImpl) focusControl).clearFocus(8, true, true);
        // Focus is cleared in all cases; the keyboard is hidden only when a controller is present.
        if (keyboard != null) {
            ((KeyboardControlImpl) keyboard).hide();
        }
    }

    public static final void editorScreen(Action0 onBack, Action1 onExport, Action1 onEvent, UiModifier modifier,
            ProjectHolder viewModel, UiComposer composer, int changed) {
        // The three callbacks are checked for null up front and throw before any composition work.
        onBack.getClass();
        onExport.getClass();
        onEvent.getClass();
        composer.beginRestartGroup(-1727920458);
        // onBack, onExport and onEvent are compared into three-bit fields (4 changed, 2
        // unchanged). 0x2c00 presets the modifier and view-model fields instead of comparing them.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onExport) ? 32 : 16)
                | (composer.changedInstance(onEvent) ? 256 : 128) | 0x2c00;
        boolean matched = true;
        ProjectHolder currentViewModel;
        UiModifier screenModifier;
        // Mask 0x2493 against 0x2492 lets the body be skipped only when the three compared
        // callbacks are all unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.beginDefaults();
            int flags;
            // The passed view-model and modifier are reused only when bit 0 of changed is set and
            // the defaults are still valid. Otherwise the view-model is resolved from the
            // ViewModelStoreOwner and the modifier reset to EmptyModifier, whatever was passed in.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
                // Clears the view-model's field (0xe000), since the view-model is resolved here
                // rather than compared.
                flags = dirty & ~0xe000;
                screenModifier = modifier;
            } else {
                StoreOwner owner = OwnerLocals.current(composer);
                // With no ViewModelStoreOwner in the composition this throws with the message
                // shown; the return below only ends the method.
                if (owner == null) {
                    MiscOps.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = AppUtils2.rememberViewModelFactory(OwnerDefaults.defaultFactory(owner), composer);
                ExtrasBundle extras = OwnerDefaults.defaultExtras(owner);
                currentViewModel = (ProjectHolder) ModelResolver.obtain(ClassRefs.of(ProjectHolder.class), owner,
                        factory, extras, composer);
                screenModifier = EmptyModifier.INSTANCE;
                flags = dirty & ~0xe000;
            }
            composer.endDefaults();
            CollectedState uiState = StateUtils.collectAsState(currentViewModel.uiState, composer);
            // flags >> 3 & 0x70 moves onEvent's field into the position of collectEvents' second
            // parameter.
            CommonOps.collectEvents(currentViewModel.events, onEvent, composer, 8 | flags >> 3 & 0x70);
            // (flags & 0x380) == 256 means onEvent changed. The collector task is rebuilt on that
            // or on a new view-model.
            boolean eventsChanged = (flags & 0x380) == 256 | composer.changedInstance(currentViewModel);
            Object eventCollector = composer.rememberedValue();
            EmptyMarker empty = ComposeSentinels.empty;
            if (eventsChanged || eventCollector == empty) {
                eventCollector = new EventCollectorTask(currentViewModel, onEvent, null, 25);
                composer.updateRememberedValue(eventCollector);
            }
            Action2 collectTask = (Action2) eventCollector;
            Object unit = UnitValue.INSTANCE;
            // Keyed on the Unit constant, so the key itself never changes between recompositions.
            ComposeEffects.launchedEffect(collectTask, composer, unit);
            // One snackbar state shared by both error tasks and by editorContent's snackbar host.
            Object snackbarSlot = composer.rememberedValue();
            if (snackbarSlot == empty) {
                snackbarSlot = new SnackbarState();
                composer.updateRememberedValue(snackbarSlot);
            }
            SnackbarState snackbar = (SnackbarState) snackbarSlot;
            // The string is read during composition, so the task gets localized text. The task is
            // rebuilt when that text or the view-model changes.
            String saveFailedText = ResourceOps.stringResource(R.string.editor_save_failed, composer);
            boolean saveErrorChanged = composer.changedInstance(currentViewModel) | composer.changed(saveFailedText);
            Object saveErrorTask = composer.rememberedValue();
            if (saveErrorChanged || saveErrorTask == empty) {
                saveErrorTask = new ErrorMessageTask(currentViewModel, snackbar, saveFailedText, null, 0);
                composer.updateRememberedValue(saveErrorTask);
            }
            ComposeEffects.launchedEffect((Action2) saveErrorTask, composer, unit);
            String splitUnavailableText = ResourceOps.stringResource(R.string.editor_split_unavailable, composer);
            boolean splitErrorChanged = composer.changedInstance(currentViewModel) | composer.changed(splitUnavailableText);
            Object splitErrorTask = composer.rememberedValue();
            if (splitErrorChanged || splitErrorTask == empty) {
                ProjectHolder vmRef;
                splitErrorTask = new ErrorMessageTask(vmRef = currentViewModel, snackbar, splitUnavailableText, null, 1);
                currentViewModel = vmRef;
                composer.updateRememberedValue(splitErrorTask);
            }
            ComposeEffects.launchedEffect((Action2) splitErrorTask, composer, unit);
            EditorUiState state = (EditorUiState) uiState.getValue();
            // Loading shows a centred progress indicator in a full-size box. Video-missing and
            // loaded states follow, and any other state ends in noWhenBranchMatched.
            if (StateUtils.areEqual(state, LoadingState.INSTANCE)) {
                composer.beginReplaceGroup(1620824970);
                UiModifier boxModifier = screenModifier.then(SizeModifiers.fillMax);
                MeasurePolicyRef boxPolicy = BoxLayouts.policy(Alignments.center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ComposeBits.materialize(composer, boxModifier);
                NodeFactories.companion.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                composer.beginNode();
                // When inserting, a new layout node is created; otherwise the existing one is
                // reused. The setters then apply policy, locals, key hash and modifier in that
                // order.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(NodeSetters.setPolicy, composer, boxPolicy);
                NodeUpdates.set(NodeSetters.setLocals, composer, locals);
                Integer keyHashBoxed = keyHash;
                NodeUpdates.set(NodeSetters.setKeyHash, composer, keyHashBoxed);
                NodeUpdates.apply(composer, NodeSetters.applyHook);
                NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (state instanceof VideoMissingState) {
                composer.beginReplaceGroup(1620830074);
                // (flags & 0xe) == 4 means onBack changed, since the retry action captures it
                // along with the view-model.
                boolean retryChanged = composer.changedInstance(currentViewModel) | ((flags & 0xe) != 4 ? false : matched);
                Object retryAction = composer.rememberedValue();
                if (retryChanged || retryAction == empty) {
                    retryAction = new PrimaryAction(15, currentViewModel, onBack);
                    composer.updateRememberedValue(retryAction);
                }
                // flags << 3 & 0x70 moves onBack's field into videoMissingContent's second
                // position, and 0x180 presets the modifier field.
                videoMissingContent((Action0) retryAction, onBack, screenModifier, composer, flags << 3 & 0x70 | 0x180);
                composer.endGroup(false);
            } else {
                ProjectHolder vm = currentViewModel;
                if (!(state instanceof LoadedState)) {
                    composer.beginReplaceGroup(1620827365);
                    composer.endGroup(false);
                    FailOps.noWhenBranchMatched();
                    return;
                }
                composer.beginReplaceGroup(-1293556762);
                // Each view-model flow is collected into state. Reading the values below makes
                // this screen recompose when any of them emits.
                CollectedState segmentsState = StateUtils.collectAsState(vm.segments, composer);
                CollectedState canUndoState = StateUtils.collectAsState(vm.canUndo, composer);
                CollectedState canRedoState = StateUtils.collectAsState(vm.canRedo, composer);
                CollectedState styleState = StateUtils.collectAsState(vm.style, composer);
                CollectedState languageState = StateUtils.collectAsState(vm.translationLanguage, composer);
                CollectedState trackState = StateUtils.collectAsState(vm.selectedTrack, composer);
                CollectedState showTranslationState = StateUtils.collectAsState(vm.showTranslation, composer);
                CollectedState translationState = StateUtils.collectAsState(vm.translationState, composer);
                CollectedState languagesState = StateUtils.collectAsState(vm.availableLanguages, composer);
                // Picker visibility is plain remembered state, not saved, so it closes after
                // recreation.
                Object pickerSlot = composer.rememberedValue();
                if (pickerSlot == empty) {
                    pickerSlot = androidx.compose.runtime.f.i(Boolean.FALSE);
                    composer.updateRememberedValue(pickerSlot);
                }
                MutableValue showLanguagePicker = (MutableValue) pickerSlot;
                CollectedState accuracyState = StateUtils.collectAsState(vm.accuracySuggestion, composer);
                LoadedState loaded = (LoadedState) state;
                Project project = loaded.project;
                List segmentList = (List) segmentsState.getValue();
                CaptionStyle currentStyle = (CaptionStyle) styleState.getValue();
                boolean undoAvailable = (Boolean) canUndoState.getValue();
                boolean redoAvailable = (Boolean) canRedoState.getValue();
                StoredTranslations language = (StoredTranslations) languageState.getValue();
                // With no stored translation language the code passed on is null.
                String languageCode = language != null ? language.getLanguageCode() : null;
                boolean translationShown = (Boolean) showTranslationState.getValue();
                CaptionTrack track = (CaptionTrack) trackState.getValue();
                boolean selectTrackChanged = composer.changedInstance(vm);
                Object selectTrackRef = composer.rememberedValue();
                // Each action reference is rebuilt only for a new view-model instance.
                // editorContent then sees stable callbacks and can skip its own recomposition.
                if (selectTrackChanged || selectTrackRef == empty) {
                    selectTrackRef = new OneArgFunctionRef(1, vm, ProjectHolder.class, "selectTrack",
                            "selectTrack(Lvideo/risenapps/video/subtitle/caption/feature/editor/CaptionTrack;)V", 0, 5);
                    composer.updateRememberedValue(selectTrackRef);
                }
                Action1 selectTrack = (Action1) (FunctionRefBase) selectTrackRef;
                Object pickerToggle = composer.rememberedValue();
                if (pickerToggle == empty) {
                    pickerToggle = new StateToggleLambda(showLanguagePicker, 11);
                    composer.updateRememberedValue(pickerToggle);
                }
                Action0 openLanguagePicker = (Action0) pickerToggle;
                boolean translationChanged = composer.changedInstance(vm);
                Object translationRef = composer.rememberedValue();
                if (translationChanged || translationRef == empty) {
                    translationRef = new ReceiverDispatch(0, vm, ProjectHolder.class, "updateTranslation",
                            "updateTranslation()V", 0, 15);
                    composer.updateRememberedValue(translationRef);
                }
                Action0 updateTranslation = (Action0) (FunctionRefBase) translationRef;
                boolean presetChanged = composer.changedInstance(vm);
                Object presetRef = composer.rememberedValue();
                if (presetChanged || presetRef == empty) {
                    presetRef = new OneArgFunctionRef(1, vm, ProjectHolder.class, "selectPreset", "selectPreset(J)V", 0, 6);
                    composer.updateRememberedValue(presetRef);
                }
                Action1 selectPreset = (Action1) (FunctionRefBase) presetRef;
                boolean styleChanged = composer.changedInstance(vm);
                Object styleRef = composer.rememberedValue();
                if (styleChanged || styleRef == empty) {
                    styleRef = new OneArgFunctionRef(1, vm, ProjectHolder.class, "updateStyle",
                            "updateStyle(Lvideo/risenapps/video/subtitle/caption/core/model/CaptionStyle;)V", 0, 1);
                    composer.updateRememberedValue(styleRef);
                }
                Action1 updateStyle = (Action1) (FunctionRefBase) styleRef;
                // Export is also rebuilt when onExport changes ((flags & 0x70) == 32) or the state
                // object changes, because it captures the loaded state.
                boolean exportChanged = composer.changedInstance(vm) | (flags & 0x70) == 32 | composer.changedInstance(state);
                Object exportRef = composer.rememberedValue();
                if (exportChanged || exportRef == empty) {
                    exportRef = new ExportAction(4, vm, onExport, loaded);
                    composer.updateRememberedValue(exportRef);
                }
                Action0 export = (Action0) exportRef;
                boolean previewChanged = composer.changedInstance(vm);
                Object previewRef = composer.rememberedValue();
                if (previewChanged || previewRef == empty) {
                    previewRef = new ReceiverDispatch(0, vm, ProjectHolder.class, "onPreviewPlayed", "onPreviewPlayed()V", 0, 7);
                    composer.updateRememberedValue(previewRef);
                }
                Action0 previewPlayed = (Action0) (FunctionRefBase) previewRef;
                LanguageSuggestion suggestion = (LanguageSuggestion) accuracyState.getValue();
                String accuracyMessage;
                // Without a suggestion the message is null, which editorContent receives as no
                // accuracy prompt.
                if (suggestion != null) {
                    accuracyMessage = suggestion.language;
                } else {
                    accuracyMessage = null;
                }
                boolean accuracyChanged = composer.changedInstance(vm);
                Object accuracyRef = composer.rememberedValue();
                if (accuracyChanged || accuracyRef == empty) {
                    accuracyRef = new ReceiverDispatch(0, vm, ProjectHolder.class, "tryHigherAccuracy", "tryHigherAccuracy()V", 0, 8);
                    composer.updateRememberedValue(accuracyRef);
                }
                Action0 tryHigherAccuracy = (Action0) (FunctionRefBase) accuracyRef;
                boolean dismissAccuracyChanged = composer.changedInstance(vm);
                Object dismissAccuracyRef = composer.rememberedValue();
                if (dismissAccuracyChanged || dismissAccuracyRef == empty) {
                    dismissAccuracyRef = new ReceiverDispatch(0, vm, ProjectHolder.class, "dismissHighAccuracyPrompt",
                            "dismissHighAccuracyPrompt()V", 0, 9);
                    composer.updateRememberedValue(dismissAccuracyRef);
                }
                Action0 dismissAccuracy = (Action0) (FunctionRefBase) dismissAccuracyRef;
                boolean unavailableChanged = composer.changedInstance(vm);
                Object unavailableRef = composer.rememberedValue();
                if (unavailableChanged || unavailableRef == empty) {
                    unavailableRef = new ReceiverDispatch(0, vm, ProjectHolder.class, "onVideoUnavailable",
                            "onVideoUnavailable()V", 0, 10);
                    composer.updateRememberedValue(unavailableRef);
                }
                Action0 videoUnavailable = (Action0) (FunctionRefBase) unavailableRef;
                boolean segmentTextChanged = composer.changedInstance(vm);
                Object segmentTextRef = composer.rememberedValue();
                if (segmentTextChanged || segmentTextRef == empty) {
                    segmentTextRef = new TwoArgFunctionRef(2, vm, ProjectHolder.class, "updateSegmentText",
                            "updateSegmentText(JLjava/lang/String;)V", 0, 0);
                    composer.updateRememberedValue(segmentTextRef);
                }
                Action2 updateSegmentText = (Action2) (FunctionRefBase) segmentTextRef;
                boolean splitChanged = composer.changedInstance(vm);
                Object splitRef = composer.rememberedValue();
                if (splitChanged || splitRef == empty) {
                    splitRef = new ThreeArgFunctionRef(3, vm, ProjectHolder.class, "splitSegment",
                            "splitSegment(JILjava/lang/String;)V", 0, 1);
                    composer.updateRememberedValue(splitRef);
                }
                Action3 splitSegment = (Action3) (FunctionRefBase) splitRef;
                boolean mergeChanged = composer.changedInstance(vm);
                Object mergeRef = composer.rememberedValue();
                if (mergeChanged || mergeRef == empty) {
                    mergeRef = new OneArgFunctionRef(1, vm, ProjectHolder.class, "mergeWithNext", "mergeWithNext(J)V", 0, 2);
                    composer.updateRememberedValue(mergeRef);
                }
                Action1 mergeWithNext = (Action1) (FunctionRefBase) mergeRef;
                boolean deleteChanged = composer.changedInstance(vm);
                Object deleteRef = composer.rememberedValue();
                if (deleteChanged || deleteRef == empty) {
                    deleteRef = new OneArgFunctionRef(1, vm, ProjectHolder.class, "deleteSegment", "deleteSegment(J)V", 0, 3);
                    composer.updateRememberedValue(deleteRef);
                }
                Action1 deleteSegment = (Action1) (FunctionRefBase) deleteRef;
                boolean timingChanged = composer.changedInstance(vm);
                Object timingRef = composer.rememberedValue();
                if (timingChanged || timingRef == empty) {
                    timingRef = new ThreeArgFunctionRef(3, vm, ProjectHolder.class, "adjustTiming", "adjustTiming(JJJ)V", 0, 2);
                    composer.updateRememberedValue(timingRef);
                }
                Action3 adjustTiming = (Action3) (FunctionRefBase) timingRef;
                boolean wordChanged = composer.changedInstance(vm);
                Object wordRef = composer.rememberedValue();
                if (wordChanged || wordRef == empty) {
                    wordRef = new TwoArgFunctionRef(2, vm, ProjectHolder.class, "removeWord", "removeWord(JI)V", 0, 1);
                    composer.updateRememberedValue(wordRef);
                }
                Action2 removeWord = (Action2) (FunctionRefBase) wordRef;
                boolean fillerChanged = composer.changedInstance(vm);
                Object fillerRef = composer.rememberedValue();
                if (fillerChanged || fillerRef == empty) {
                    fillerRef = new OneArgFunctionRef(1, vm, ProjectHolder.class, "removeFillerWords", "removeFillerWords(J)V", 0, 4);
                    composer.updateRememberedValue(fillerRef);
                }
                Action1 removeFillerWords = (Action1) (FunctionRefBase) fillerRef;
                boolean undoChanged = composer.changedInstance(vm);
                Object undoRef = composer.rememberedValue();
                if (undoChanged || undoRef == empty) {
                    undoRef = new ReceiverDispatch(0, vm, ProjectHolder.class, "undo", "undo()V", 0, 11);
                    composer.updateRememberedValue(undoRef);
                }
                Action0 undo = (Action0) (FunctionRefBase) undoRef;
                boolean redoChanged = composer.changedInstance(vm);
                Object redoRef = composer.rememberedValue();
                ProjectHolder vmFinal;
                if (!redoChanged && redoRef != empty) {
                    vmFinal = vm;
                } else {
                    redoRef = new ReceiverDispatch(0, vmFinal = vm, ProjectHolder.class, "redo", "redo()V", 0, 12);
                    composer.updateRememberedValue(redoRef);
                }
                // 805306368 presets the tenth field of the first word, and flags << 27 &
                // 0x70000000 carries onBack's field into the position editorContent reads for it.
                // 6 makes the modifier's state be taken as given.
                editorContent(project, segmentList, currentStyle, undoAvailable, redoAvailable, languageCode,
                        translationShown, track, selectTrack, openLanguagePicker, updateTranslation, selectPreset,
                        updateStyle, export, previewPlayed, accuracyMessage, tryHigherAccuracy, dismissAccuracy,
                        videoUnavailable, onBack, updateSegmentText, splitSegment, mergeWithNext, deleteSegment,
                        adjustTiming, removeWord, removeFillerWords, undo, (Action0) (FunctionRefBase) redoRef, snackbar,
                        screenModifier, composer, 805306368, flags << 27 & 0x70000000, 6);
                if ((Boolean) showLanguagePicker.getValue()) {
                    composer.beginReplaceGroup(-1290908463);
                    String detectedLanguage = project.getDetectedLanguage();
                    // The detected language code is shown by its display name in the device's
                    // default locale, or null when none was detected.
                    String detectedName = detectedLanguage != null ? CaptionUtils.getLanguageDisplayName(detectedLanguage, java.util.Locale.getDefault()) : null;
                    StoredTranslations selectedLanguage = (StoredTranslations) languageState.getValue();
                    String selectedCode = selectedLanguage != null ? selectedLanguage.getLanguageCode() : null;
                    List languages = (List) languagesState.getValue();
                    boolean selectChanged = composer.changedInstance(vmFinal);
                    Object selectAction = composer.rememberedValue();
                    MutableValue pickerRef;
                    if (!selectChanged && selectAction != empty) {
                        pickerRef = showLanguagePicker;
                    } else {
                        // Rebuilt for a new view-model. It captures the picker flag so choosing a
                        // language can also close the picker.
                        selectAction = new LanguageSelectAction(16, vmFinal, pickerRef = showLanguagePicker);
                        composer.updateRememberedValue(selectAction);
                    }
                    Action1 onLanguageSelected = (Action1) selectAction;
                    Object closePicker = composer.rememberedValue();
                    if (closePicker == empty) {
                        closePicker = new StateToggleLambda(pickerRef, 12);
                        composer.updateRememberedValue(closePicker);
                    }
                    CaptionUtils.showLanguageList(detectedName, selectedCode, languages, onLanguageSelected,
                            (Action0) closePicker, composer, 24576);
                    composer.endGroup(false);
                } else {
                    composer.beginReplaceGroup(-1290205972);
                    composer.endGroup(false);
                }
                TranslateStatus translation = (TranslateStatus) translationState.getValue();
                // Translating, preparing and downloading show the status with a cancel action. A
                // failure shows the error with a dismiss action, idle shows nothing, and any other
                // status ends in noWhenBranchMatched.
                if (!(translation instanceof TranslatingStatus) && !(translation instanceof PreparingState)
                        && !(translation instanceof DownloadingStatus)) {
                    if (translation instanceof TranslationFailed) {
                        composer.beginReplaceGroup(1620959722);
                        TranslatorResult error = ((TranslationFailed) translation).error;
                        boolean dismissChanged = composer.changedInstance(vmFinal);
                        Object dismissRef = composer.rememberedValue();
                        if (dismissChanged || dismissRef == empty) {
                            ProjectHolder vmAlias;
                            dismissRef = new ReceiverDispatch(0, vmAlias = vmFinal, ProjectHolder.class,
                                    "dismissTranslateError", "dismissTranslateError()V", 0, 14);
                            vmFinal = vmAlias;
                            composer.updateRememberedValue(dismissRef);
                        }
                        CaptionUtils.showEnumStatus(error, (Action0) (FunctionRefBase) dismissRef, composer, 0);
                        composer.endGroup(false);
                    } else {
                        if (!StateUtils.areEqual(translation, TranslationIdle.INSTANCE)) {
                            composer.beginReplaceGroup(1620949396);
                            composer.endGroup(false);
                            FailOps.noWhenBranchMatched();
                            return;
                        }
                        composer.beginReplaceGroup(1620965626);
                        composer.endGroup(false);
                    }
                    currentViewModel = vmFinal;
                } else {
                    composer.beginReplaceGroup(1620953762);
                    boolean cancelChanged = composer.changedInstance(vmFinal);
                    Object cancelRef = composer.rememberedValue();
                    if (!cancelChanged && cancelRef != empty) {
                        currentViewModel = vmFinal;
                    } else {
                        cancelRef = new ReceiverDispatch(0, currentViewModel = vmFinal, ProjectHolder.class,
                                "cancelTranslation", "cancelTranslation()V", 0, 13);
                        composer.updateRememberedValue(cancelRef);
                    }
                    CaptionUtils.showTranslateStatus(translation, (Action0) (FunctionRefBase) cancelRef, composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            // Skipped: the passed modifier and view-model are kept so the restart lambda below
            // receives them.
            composer.skipToGroupEnd();
            screenModifier = modifier;
            currentViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved view-model and modifier, so a restart with
            // defaults still valid reuses them instead of resolving again.
            scope.block = new PreviewCaptionLambda(onBack, onExport, onEvent, screenModifier, currentViewModel, changed);
        }
    }

    public static final void infoBanner(String message, Action0 onAction, Action0 onDismiss, UiComposer composer,
            int changed) {
        composer.beginRestartGroup(-1922814315);
        // message, onAction and onDismiss fill the first three fields. Mask 0x93 against 146 skips
        // only when all three are unchanged and bit 0 is clear.
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long containerColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).bannerContainer;
            CornerShape shape = Shapes.rounded(12.0F);
            // A full-width surface with symmetric padding of 12 and 4, 12-dp rounded corners and
            // the theme's banner colour. The content lambda receives the message and both
            // callbacks.
            Surfaces.surface(Paddings.symmetric(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), 12.0F, 4.0F), shape,
                    containerColor, 0L, 0.0F, 0.0F, null,
                    LambdaFactory.composableLambda(-911803600, new BannerContent(onDismiss, onAction, message), composer),
                    composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart uses the BannerContent constructor that carries the original changed
            // flags, separate from the content lambda's constructor.
            scope.block = new BannerContent(message, onAction, onDismiss, changed);
        }
    }

    public static StandaloneJob newJob() {
        return new StandaloneJob(null);
    }

    public static final void warningBanner(Action0 onAction, UiComposer composer, int changed) {
        composer.beginRestartGroup(2065788880);
        // onAction alone is compared. Mask 3 against 2 skips only when it is unchanged and bit 0
        // is clear.
        int dirty = (composer.changedInstance(onAction) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long containerColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).warningContainer;
            CornerShape shape = Shapes.rounded(12.0F);
            // Same layout as infoBanner, but with symmetric padding of 16 and 2 and the theme's
            // warning colour.
            Surfaces.surface(Paddings.symmetric(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 2.0F), shape,
                    containerColor, 0L, 0.0F, 0.0F, null,
                    LambdaFactory.composableLambda(-1209847253, new WarningContent(0, onAction), composer), composer,
                    12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WarningContent(changed, 1, onAction);
        }
    }

    public static final RoundedBounds roundedBoundsOf(float left, float top, float right, float bottom, long radius) {
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        // Rebuilds the packed radius from its x and y float halves. The same packed value is then
        // given to all four corners.
        long packed = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new RoundedBounds(left, top, right, bottom, packed, packed, packed, packed);
    }

    public static final SemanticsNodeRef semanticsNodeFor(LayoutNodeRef layoutNode, boolean mergingEnabled) {
        ModifierNodeRef current = (ModifierNodeRef) layoutNode.nodeChain.head;
        // Bit 8 in a node's kinds marks semantics. When the head's aggregate lacks it, no node in
        // the chain can match and the search is skipped.
        int aggregate = current.aggregateKinds & 8;
        ModifierNodeRef found = null;
        if (aggregate != 0) {
            search: for (; current != null; current = current.child) {
                if ((current.kinds & 8) != 0) {
                    ModifierNodeRef candidate = current;
                    NodeVector stack = null;
                    // Depth-first search of the node and its delegates; the first
                    // SemanticsNodeMarker found ends the whole outer search.
                    while (candidate != null) {
                        if (candidate instanceof SemanticsNodeMarker) {
                            found = candidate;
                            break search;
                        }
                        if ((candidate.kinds & 8) != 0 && candidate instanceof DelegatingNodeRef) {
                            ModifierNodeRef delegate = ((DelegatingNodeRef) candidate).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 8) != 0) {
                                    // A single matching delegate is followed directly without the
                                    // stack. The stack is allocated only once two or more
                                    // delegates match, and then holds the pending branches.
                                    if (++count == 1) {
                                        candidate = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new ModifierNodeRef[16]);
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate);
                                            candidate = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Takes the next pending delegate once the current branch is exhausted.
                        candidate = NodeVectors.pop(stack);
                    }
                }
                // Stops once no node further down the chain carries the semantics bit.
                if ((current.aggregateKinds & 8) == 0) {
                    break;
                }
            }
        }
        // A layout node whose chain has no semantics marker throws NullPointerException here.
        found.getClass();
        ModifierNodeRef node = ((ModifierNodeRef) (SemanticsNodeMarker) found).node;
        SemanticsConfig config = layoutNode.collapsedConfig();
        // An empty config stands in when the layout node has no collapsed config, so the result
        // always holds a non-null config.
        SemanticsConfig resolvedConfig = config == null ? new SemanticsConfig() : config;
        return new SemanticsNodeRef(node, mergingEnabled, layoutNode, resolvedConfig);
    }

    public static final void videoMissingContent(Action0 onPrimary, Action0 onBack, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.beginRestartGroup(-1089553632);
        int dirty;
        // Each field is compared only when the caller left it at zero. editorScreen presets the
        // modifier field and passes onBack's field through.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onPrimary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A full-size box with 24-dp padding centres the content. Inside it, a column spaced
            // 16 dp holds the icon, title, message and a row of buttons.
            UiModifier paddedModifier = Paddings.all(modifier.then(SizeModifiers.fillMax), 24.0F);
            MeasurePolicyRef boxPolicy = BoxLayouts.policy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeBits.materialize(composer, paddedModifier);
            NodeFactories.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            NodeUpdates.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdates.set(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHashBoxed);
            NodeHook applyHook = NodeSetters.applyHook;
            NodeUpdates.apply(composer, applyHook);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedArrangement(16.0F, true, new MiscOps(10)),
                    centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ComposeBits.materialize(composer, emptyModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            // Sets the column's key hash through the same setter and apply hook as the box, with
            // the apply step done inside the helper.
            NodeKeyOps.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyHook);
            NodeUpdates.set(setModifier, composer, columnModifier);
            VectorIcon icon = IconSet.missingVideoIcon();
            LocalKey colorsKey = ThemeLocals.colors;
            long iconTint = ((ThemeColors) composer.consume(colorsKey)).iconTint;
            // A 48-dp icon tinted with the theme's icon colour; null content description.
            IconViews.icon(icon, null, SizeModifiers.size(emptyModifier, 48.0F), iconTint, composer, 432, 0);
            String title = ResourceOps.stringResource(R.string.editor_video_missing_title, composer);
            LocalKey typographyKey = TypographyLocals.typography;
            TextViews.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(typographyKey)).title, composer, 0, 0, 131070);
            String message = ResourceOps.stringResource(R.string.editor_video_missing_message, composer);
            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(typographyKey)).body;
            // The message uses the theme's secondary text colour; the title uses the default
            // colour.
            TextViews.text(message, null, ((ThemeColors) composer.consume(colorsKey)).secondaryText, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            RowPolicy rowPolicy = RowLayouts.policy(new SpacedArrangement(12.0F, true, new MiscOps(10)),
                    Alignments.centerVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ComposeBits.materialize(composer, emptyModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeUpdates.set(setLocals, composer, rowLocals);
            NodeKeyOps.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyHook);
            NodeUpdates.set(setModifier, composer, rowModifier);
            // dirty >> 3 & 0xe moves onBack's field into the button's first position, and dirty &
            // 0xe passes onPrimary's field to the filled button.
            ComposeEffects.outlinedButton(onBack, null, false, null, null, null, null, ComposeBits.secondaryButtonLabel,
                    composer, dirty >> 3 & 0xe | 0x30000000, 510);
            ComposeEffects.filledButton(onPrimary, null, false, null, null, null, null, null,
                    ComposeBits.primaryButtonLabel, composer, dirty & 0xe | 0x30000000, 510);
            // Closes the row, column and box nodes in reverse order of opening. Each
            // endGroup(true) matches one beginNode.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VideoMissingRestart(onPrimary, onBack, modifier, changed, 7);
        }
    }

    // Adds two packed durations, keeping infinities and clamping finite sums.
    public static final long addDurationsSafely(long first, long second) {
        // Two finite values are added and clamped. Each is at most 2^62 - 1 in magnitude, so the
        // raw sum cannot overflow a long before the clamp.
        if (first != 4611686018427387903L && first != -4611686018427387903L) {
            if (second != 4611686018427387903L && second != -4611686018427387903L) {
                return RangeOps.coerceIn(first + second, -4611686018427387903L, 4611686018427387903L);
            }
            // A finite first value plus an infinite second gives the infinite second.
            return second;
        }
        // An infinite first value absorbs any finite second.
        if (-4611686018427387903L < second && second < 4611686018427387903L) {
            return first;
        }
        // Two infinities of the same sign give that infinity. Opposite signs give
        // 9223372036854759646, which parseIsoDuration rejects.
        if ((second ^ first) >= 0L) {
            return first;
        }
        return 9223372036854759646L;
    }

    public static final void addPageActions(AccessibilityNode info, SemanticsNodeRef node) {
        SemanticsConfig config = node.config;
        SemanticsMap props = config.props;
        SemanticsKey roleKey = SemanticsProps.role;
        Object roleValue = config.props.getOrNull(roleKey);
        RoleValue role = (RoleValue) (roleValue == null ? null : roleValue);
        // Page actions are added only when the node supports paging and its role is absent or has
        // a value other than 8.
        if (ComposeEffects.hasPagingSupport(node) && (role == null || role.value != 8)) {
            Object pageUpValue = props.getOrNull(SemanticsActions.pageUp);
            LabeledAction pageUp = (LabeledAction) (pageUpValue == null ? null : pageUpValue);
            // Each page action present in the config is added under the matching platform
            // accessibility action id, with its own label. Absent ones are skipped, in the order
            // up, down, left, right.
            if (pageUp != null) {
                info.addAction(new AccessibilityActionEntry(null, android.R.id.accessibilityActionPageUp, pageUp.label, null));
            }
            Object pageDownValue = props.getOrNull(SemanticsActions.pageDown);
            LabeledAction pageDown = (LabeledAction) (pageDownValue == null ? null : pageDownValue);
            if (pageDown != null) {
                info.addAction(new AccessibilityActionEntry(null, android.R.id.accessibilityActionPageDown, pageDown.label, null));
            }
            Object pageLeftValue = props.getOrNull(SemanticsActions.pageLeft);
            LabeledAction pageLeft = (LabeledAction) (pageLeftValue == null ? null : pageLeftValue);
            if (pageLeft != null) {
                info.addAction(new AccessibilityActionEntry(null, android.R.id.accessibilityActionPageLeft, pageLeft.label, null));
            }
            Object pageRightValue = props.getOrNull(SemanticsActions.pageRight);
            LabeledAction pageRight = (LabeledAction) (pageRightValue == null ? null : pageRightValue);
            if (pageRight != null) {
                info.addAction(new AccessibilityActionEntry(null, android.R.id.accessibilityActionPageRight, pageRight.label, null));
            }
        }
    }

    public static final Bundle bundleOf(ValuePair... pairs) {
        // The pair count is only a capacity hint. Duplicate keys overwrite each other, so the last
        // pair for a key wins.
        Bundle bundle = new Bundle(pairs.length);
        for (ValuePair pair : pairs) {
            // Keys must be Strings; any other key type throws ClassCastException.
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                // A null value is stored as a null String, so the key is present with a null
                // value.
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Object arrays are sorted by component type: Parcelable, then String, then
                // CharSequence, then any Serializable. Other element types are rejected with a
                // message naming the type and key.
                Class componentType = value.getClass().getComponentType();
                componentType.getClass();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        MiscOps.throwIllegalArgument(StringOps.concat("Illegal value array type ",
                                componentType.getCanonicalName(), " for key \"", key, "\""));
                        return null;
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // Values matching none of the listed types are rejected. The message names the
                // value's class and the key.
                if (!(value instanceof SizeF)) {
                    MiscOps.throwIllegalArgument(StringOps.concat("Illegal value type ",
                            value.getClass().getCanonicalName(), " for key \"", key, "\""));
                    return null;
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    public static final void cancelJob(CoroutineContextMap context, CancellationException cause) {
        JobHandle job = (JobHandle) context.get(JobKeys.jobKey);
        // A context without a Job is left alone; nothing is cancelled and nothing is thrown.
        if (job != null) {
            job.cancel(cause);
        }
    }

    public static final boolean changedToDown(PointerChange change) {
        // A down transition: not pressed before, pressed now, and not already consumed by an
        // earlier handler.
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    public static final boolean changedToDownIgnoreConsumed(PointerChange change) {
        // The same transition test, counting changes that are already consumed.
        return !change.previousPressed && change.pressed;
    }

    public static final boolean changedToUp(PointerChange change) {
        // An up transition: pressed before, released now, and not consumed.
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    public static final boolean changedToUpIgnoreConsumed(PointerChange change) {
        // The same up test, counting changes that are already consumed.
        return change.previousPressed && !change.pressed;
    }

    public static Component libraryVersionComponent(String name, String version) {
        // The version is fixed at registration. The component has no dependencies and, as type 1,
        // may share LibraryVersion with other providers.
        LibraryVersion libraryVersion = new LibraryVersion(name, version);
        ComponentBuilder builder = Component.builder(LibraryVersion.class);
        builder.type = 1;
        builder.factory = new ValueFactory(0, libraryVersion);
        return builder.build();
    }

    // Topologically sorts the components; throws when some of them depend on each other in a cycle.
    public static void detectCycles(ArrayList components) {
        // Indexes component nodes by provided type plus a set flag. One component yields one node
        // even when it provides several types.
        HashMap byKey = new HashMap<>(components.size());
        int size = components.size();
        int processed = 0;
        int index = 0;
        while (index < size) {
            Object item = components.get(index);
            index++;
            Component component = (Component) item;
            ComponentNode node = new ComponentNode(component);
            for (QualifiedType type : (Set<QualifiedType>) component.providedInterfaces) {
                boolean isValue;
                // isValue is true for type 0. Value keys and set keys for the same type are
                // distinct entries.
                DependencyKey key = new DependencyKey(type, !(isValue = component.type == 0));
                if (!byKey.containsKey(key)) {
                    byKey.put(key, new HashSet<>());
                }
                Set providers = (Set) byKey.get(key);
                // Only value components must be unique per type. A second set provider joins the
                // existing set without error.
                if (!providers.isEmpty() && isValue) {
                    throw new IllegalArgumentException("Multiple components provide " + type + ".");
                }
                providers.add(node);
            }
        }
        Iterator iterator = byKey.values().iterator();
        while (iterator.hasNext()) {
            for (ComponentNode node : (Set<ComponentNode>) iterator.next()) {
                for (Dependency dependency : (Set<Dependency>) node.component.dependencies) {
                    // Only dependencies with injection 0 become graph edges; other injection kinds
                    // never create cycles here.
                    if (dependency.injection == 0) {
                        // kind 2 looks up the set key. A dependency nobody provides is skipped
                        // here rather than reported.
                        Set candidates = (Set) byKey.get(new DependencyKey(dependency.anInterface, dependency.kind == 2));
                        if (candidates == null) {
                            continue;
                        }
                        for (ComponentNode provider : (Set<ComponentNode>) candidates) {
                            // Edges are recorded in both directions. The sort below removes
                            // entries from dependents as nodes are processed.
                            node.dependencies.add(provider);
                            provider.dependents.add(node);
                        }
                    }
                }
            }
        }
        HashSet allNodes = new HashSet<>();
        for (Set providers : (Collection<Set>) byKey.values()) {
            allNodes.addAll(providers);
        }
        HashSet roots = new HashSet<>();
        // Roots are nodes nothing depends on; processing starts from them.
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            if (node.dependents.isEmpty()) {
                roots.add(node);
            }
        }
        // Repeatedly removes a root and deletes it from each dependency's dependents. A dependency
        // whose dependents become empty is then a root too.
        while (!roots.isEmpty()) {
            ComponentNode node = (ComponentNode) roots.iterator().next();
            roots.remove(node);
            processed++;
            for (ComponentNode dependency : (HashSet<ComponentNode>) node.dependencies) {
                dependency.dependents.remove(node);
                if (dependency.dependents.isEmpty()) {
                    roots.add(dependency);
                }
            }
        }
        // Every component processed means the graph has no cycle. Example: A depends on B only: A
        // is a root, B follows, two processed, two components.
        if (processed == components.size()) {
            return;
        }
        ArrayList cycle = new ArrayList<>();
        // Nodes still holding both dependents and dependencies are reported. Example: A and B
        // depending on each other never become roots, so both remain and appear in the exception.
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cycle.add(node.component);
            }
        }
        throw new DependencyCycleException("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
    }

    // Draws a dot vertically centred at the end of the drawing area, inset by the given padding.
    public static final void drawEndDot(DrawingScope scope, long color, float diameter, float endPadding) {
        float radius = diameter / 2.0F;
        // The size packs width as float bits in the high 32 and height in the low 32. Example: 200
        // by 40, diameter 8 and padding 4 give radius 4 and centre (192, 20).
        float centerX = Float.intBitsToFloat((int) (scope.size() >> 32)) - radius - endPadding;
        float centerY = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) / 2.0F;
        DrawingScope.drawCircleWithDefaults(scope, color, radius,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 120);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 17:
                // Relies on getValue returning non-null; a null value throws NullPointerException
                // here.
                return getValue().toString();
            default:
                return super.toString();
        }
    }

    public abstract void perform();

    public abstract Object getValue();
}
