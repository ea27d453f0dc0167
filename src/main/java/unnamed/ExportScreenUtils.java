package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.TypedArray;
import android.database.SQLException;
import android.graphics.Bitmap;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.internal.ads.zzcxn;
import com.google.android.gms.internal.ads.zzekd;
import com.google.android.play.core.review.ReviewInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import video.risenapps.video.subtitle.caption.R;
import video.risenapps.video.subtitle.caption.feature.export.ExportOptions;

/**
 * Apart from kind, every member is static; the only constructor fixes kind at 29, which routes
 * hashCode and toString to their class-name branches.
 */
public abstract class ExportScreenUtils {
    /**
     * Created lazily by getBackgroundExecutor under the class lock and null until the first call;
     * once set, every later call returns this same executor.
     */
    public static ExecutorService backgroundExecutor;
    /**
     * Filled by the first roundedCheckIcon call and returned from then on, so later calls skip
     * rebuilding the vector path.
     */
    public static VectorIcon cachedCheckIcon;
    /**
     * A shared zero-length array; because it has no elements there is nothing in it to change, so
     * one instance can be handed out everywhere.
     */
    public static final Continuation2[] emptyItems = new Continuation2[0];
    /**
     * Built once in the static initializer from an ActionBarContent with variant 11 and never
     * reassigned.
     */
    public static final ComposableBlock composableLambdaCache;
    /**
     * Four-byte constants, each ending in a 0 byte, fixed when the class loads and not written
     * anywhere in this class.
     */
    public static final byte[] version015;
    public static final byte[] version010;
    public static final byte[] version009;
    public static final byte[] version005;
    public static final byte[] version001;
    public static final byte[] secondVersion001;
    public static final byte[] version002;
    public static final zzcxn adsInstance;
    public static final zzekd adsAltInstance;
    /**
     * Set only by the constructor; hashCode and toString switch on it, and the only value the
     * constructor assigns is 29.
     */
    public final int kind;

    static {
        // The static initializer runs once at class load and assigns every final static field
        // declared above, so none of them is observed unset.
        ActionBarContent content = new ActionBarContent(11);
        composableLambdaCache = new ComposableBlock(-139626329, content, false);
        version015 = new byte[]{48, 49, 53, 0};
        version010 = new byte[]{48, 49, 48, 0};
        version009 = new byte[]{48, 48, 57, 0};
        version005 = new byte[]{48, 48, 53, 0};
        version001 = new byte[]{48, 48, 49, 0};
        secondVersion001 = new byte[]{48, 48, 49, 0};
        version002 = new byte[]{48, 48, 50, 0};
        adsInstance = new zzcxn();
        adsAltInstance = new zzekd();
    }

    public ExportScreenUtils() {
        kind = 29;
    }

    /**
     * Wraps an ad error code and message in an AdError whose domain is a fixed mediation adapter
     * string and whose underlying cause is null.
     */
    public static AdError createAdError(int code, String message) {
        return new AdError(code, message, "com.google.ads.mediation.inmobi", null);
    }

    /**
     * Resolves a composition local for a modifier node by reading the composition-local map stored
     * on the layout node that owns it.
     */
    public static final Object readCompositionLocal(AttachableNode modifierNode, androidx.compose.runtime.g local) {
        // Reading is valid only while the node is attached, because a detached node has no owning
        // layout node to take values from; this check fails with an IllegalState message first.
        if (!((HeadNode) modifierNode).getNode().isAttached()) {
            ComposeChecks.illegalState("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        CompositionLocalValues values = (CompositionLocalValues) NodeLookup.requireLayoutNode(modifierNode).localValues;
        // The getClass call serves only as a null check, so a layout node without local values
        // fails here instead of inside readLocal.
        values.getClass();
        return ScaleNode.readLocal(values, local);
    }

    /**
     * Always resolves against the application context's files directory, so an Activity or any
     * other Context yields the same app-wide path; for example, the name prefs gives
     * filesDir/datastore/prefs. The file itself is not created.
     */
    public static final File datastoreFile(Context receiver, String name) {
        receiver.getClass();
        return new File(receiver.getApplicationContext().getFilesDir(), "datastore/".concat(name));
    }

    /**
     * Streams obj through the serializer into output as JSON by building a StreamingEncoder that
     * starts in OBJ mode and calling encodeValue once.
     */
    public static final void decodeWith(JsonCodec decoder, JsonOutput output, ValueSerializer serializer, Object obj) {
        serializer.getClass();
        JsonWriteMode mode = JsonWriteMode.OBJ;
        // Holds one slot per write mode, sized from the mode entries list, so the encoder can keep
        // a structure encoder for each mode it enters.
        StructureEncoder[] serializersArray = new StructureEncoder[JsonWriteMode.entriesList().size()];
        mode.getClass();
        // The codec's prettyPrint setting chooses the indenting composer; otherwise the output is
        // written compact by the plain composer.
        PlainComposer sink = decoder.configuration.prettyPrint ? new PrettyComposer(output, decoder) : new PlainComposer(output);
        new StreamingEncoder(sink, decoder, mode, serializersArray).encodeValue(serializer, obj);
    }

    /**
     * Chooses one of four string resources from the estimate's unit and from whether its low and
     * high bounds are equal, formatting the numbers into it.
     */
    public static final String formatSpanEstimate(DurationEstimate estimate, UiComposer composer) {
        EstimateUnit unit = estimate.unit;
        int endValue = estimate.high;
        int startValue = estimate.low;
        EstimateUnit minutes = EstimateUnit.MINUTES;
        // For example, MINUTES with low 3 and high 3 formats export_estimate_span_minutes_one with
        // 3, while MINUTES with 3 and 5 falls to the next branch and gets both numbers.
        if (unit == minutes && startValue == endValue) {
            // Each branch opens a replace group with its own key and closes it before returning,
            // so the composer can tell which branch produced the string across recompositions.
            composer.startReplaceGroup(919088462);
            String minutesCount = StringResources.format(R.string.export_estimate_span_minutes_one, new Object[]{startValue}, composer);
            composer.end(false);
            return minutesCount;
        }
        if (unit == minutes) {
            composer.startReplaceGroup(919092213);
            String minutesCount = StringResources.format(R.string.export_estimate_span_minutes, new Object[]{startValue, endValue}, composer);
            composer.end(false);
            return minutesCount;
        }
        // Any unit other than MINUTES reaches this point and uses the hours strings: the
        // single-value form when the bounds match, e.g. 2 and 2, and the range form otherwise,
        // e.g. 2 and 4.
        if (startValue == endValue) {
            composer.startReplaceGroup(919095532);
            String hoursCount = StringResources.format(R.string.export_estimate_span_hours_one, new Object[]{startValue}, composer);
            composer.end(false);
            return hoursCount;
        }
        composer.startReplaceGroup(919098035);
        String hoursCount = StringResources.format(R.string.export_estimate_span_hours, new Object[]{startValue, endValue}, composer);
        composer.end(false);
        return hoursCount;
    }

    /**
     * Prepares sql, steps it exactly once and always closes the statement; nothing the step
     * produces is read, so it suits statements run only for their effect.
     */
    public static final void queryAndClose(SupportDatabase receiver, String sql) {
        receiver.getClass();
        SupportStatement stmt = receiver.prepare(sql);
        try {
            stmt.step();
        } catch (Throwable error) {
            // On failure the finally block closes the statement with the error passed in, so a
            // close failure is attached to that error as suppressed and the original error is what
            // propagates.
            try {
                throw error;
            } finally {
                closeResource(stmt, error);
            }
        }
        // The success path closes with no pending error, so a failure while closing propagates on
        // its own.
        closeResource(stmt, null);
    }

    /**
     * Follows the ContextWrapper chain through getBaseContext until it reaches an Activity. It
     * returns null at the first context that is neither an Activity nor a wrapper, such as a plain
     * application context.
     */
    public static final Activity findActivity(Context currentContext) {
        while (!(currentContext instanceof Activity)) {
            if (!(currentContext instanceof ContextWrapper)) {
                return null;
            }
            currentContext = ((ContextWrapper) currentContext).getBaseContext();
            // A null base context fails here with NullPointerException rather than ending the
            // loop.
            currentContext.getClass();
        }
        return (Activity) currentContext;
    }

    /**
     * Reads the logger and the failure's class key only to null-check them, then hands the class
     * key and message to Preconditions2.failPolymorphic.
     */
    public static final void failWithMessage(Failure failure, LoggerProvider loggerProvider, String str) {
        failure.getClass();
        WorkLogger logger = loggerProvider.logger();
        kotlin.reflect.KClass classKey = failure.classKey;
        logger.getClass();
        classKey.getClass();
        WhitePointD65.check(1, null);
        Preconditions2.failPolymorphic(classKey, str);
        throw null;
    }

    /**
     * Reports obj against the failure's class key, naming obj's class by its qualified name, or by
     * the KClass string form when there is none, as for local or anonymous classes. obj must be
     * non-null, because its getClass runs first.
     */
    public static final void failForType(Failure failure, LoggerSource source, Object obj) {
        failure.getClass();
        obj.getClass();
        WorkLogger logger = source.logger();
        kotlin.reflect.KClass className = failure.classKey;
        logger.getClass();
        className.getClass();
        if (className.isInstance(obj)) {
            WhitePointD65.check(1, null);
        }
        kotlin.reflect.KClass clazz2 = ClassNames.of(obj.getClass());
        String className2 = clazz2.getQualifiedName();
        Preconditions2.failPolymorphic(className, className2 == null ? String.valueOf(clazz2) : className2);
        throw null;
    }

    /**
     * Synchronized, so concurrent first calls share one executor instead of each creating its own.
     * It has a single worker thread, so submitted tasks run one at a time in submission order on a
     * thread made by ThreadFactoryImpl under the fixed name.
     */
    public static synchronized Executor getBackgroundExecutor() {
        if (backgroundExecutor == null) {
            String versionTag = PlayerUtil.versionTag;
            backgroundExecutor = Executors.newSingleThreadExecutor(new ThreadFactoryImpl(1, "ExoPlayer:BackgroundExecutor"));
        }
        return backgroundExecutor;
    }

    /**
     * Packs two facts into bits: bit 0 is set when ratio.value is at least Ratio.one's value, and
     * bit 1 when mode is 1. So a ratio above one with mode 1 gives 3, above one with mode 0 gives
     * 1, below one with mode 1 gives 2, and below one with any other mode gives 0.
     */
    public static final int compareWithOne(Ratio ratio, int mode) {
        Ratio one = Ratio.one;
        boolean ratioGeOne = KotlinIntrinsics.compare(ratio.value, one.value) >= 0;
        boolean leGe1 = mode == 1;
        if (leGe1 && ratioGeOne) {
            return 3;
        }
        if (ratioGeOne) {
            return 1;
        }
        if (leGe1) {
            return 2;
        }
        return 0;
    }

    /**
     * Returns the cached icon when present. Otherwise it builds a 24 by 24 icon named
     * Rounded.Check with one black-filled path, stores it in cachedCheckIcon and returns it.
     */
    public static final VectorIcon roundedCheckIcon() {
        VectorIcon cached = cachedCheckIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(ColorValues.black);
        int initialCapacity = 1;
        VectorPathBuilder pathBuilder = new VectorPathBuilder(initialCapacity);
        // The path starts at (9, 16.17), runs down-left to the short stroke, rounds each corner
        // with relative curves of about 0.39 units, climbs to (20.29, 7.71), and comes back to the
        // start before closing.
        pathBuilder.moveTo(9.0F, 16.17F);
        pathBuilder.lineTo(5.53F, 12.7F);
        pathBuilder.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        pathBuilder.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        pathBuilder.relativeLineTo(4.18F, 4.18F);
        pathBuilder.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        pathBuilder.lineTo(20.29F, 7.71F);
        pathBuilder.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        pathBuilder.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        pathBuilder.lineTo(9.0F, 16.17F);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, (List) pathBuilder.nodes, brush);
        // One expression both stores the built icon in the cache and returns it.
        return cachedCheckIcon = builder.build();
    }

    /**
     * Builds a ViewModelProvider over the given holder with the default factory and empty extras.
     * It then looks up ViewModelHolder under ViewModelProvider's default-key prefix plus the
     * class's simple name, so repeated calls on the same store return the same instance.
     */
    public static ViewModelHolder obtainViewModel(ViewModelStoreHolder creationExtras) {
        ViewModelFactory factory = ViewModelFactories.defaultFactory;
        DefaultFactory extras = DefaultFactory.empty;
        factory.getClass();
        extras.getClass();
        ViewModelProviderImpl provider = new ViewModelProviderImpl(creationExtras, factory, extras);
        kotlin.reflect.KClass modelClass = ClassNames.of(ViewModelHolder.class);
        String key = modelClass.getSimpleName();
        // A class without a simple name cannot form the key; the code raises IllegalArgument
        // instead, and the null return after that call is reached only if it returns.
        if (key != null) {
            return (ViewModelHolder) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(key));
        }
        Log2.illegalArgument("Local and anonymous classes can not be ViewModels");
        return null;
    }

    /**
     * Returns the layoutId only when the measurable's parent data is a LayoutIdParentData; any
     * other parent data, or none, yields null.
     */
    public static final Object layoutIdOf(MeasurableNode measurable) {
        Object parentData = measurable.getParentData();
        LayoutIdParentData layoutData;
        if (parentData instanceof LayoutIdParentData) {
            layoutData = (LayoutIdParentData) parentData;
        } else {
            layoutData = null;
        }
        if (layoutData != null) {
            return layoutData.layoutId;
        }
        return null;
    }

    // Decides from the status code and cache directives whether a response may be stored.
    public static boolean isCacheable(CachedResponse response, CachedRequest request) {
        // The request must be non-null even for codes that never reach the request's directives,
        // because this null check runs first.
        request.getClass();
        int code = response.code;
        checked: {
            // These six codes skip the freshness header check entirely and go straight to the
            // no-store tests.
            if (code != 200 && code != 410 && code != 414 && code != 501 && code != 203 && code != 204) {
                if (code != 307) {
                    // 308, 404 and 405, and 300 and 301 in the switch below, also skip the header
                    // check.
                    if (code == 308 || code == 404 || code == 405) {
                        break checked;
                    }
                    switch (code) {
                        case 300:
                        case 301:
                            break checked;
                        case 302:
                            // 302 leaves the switch and, like 307, must pass the header check
                            // below; every code not named anywhere returns false at the default
                            // branch.
                            break;
                        default:
                            return false;
                    }
                }
                String expires = response.headers.get("Expires");
                // A 302 or 307 is stored only with explicit freshness or visibility: an Expires
                // header, a max-age other than -1, or a public or private directive. For example,
                // a 302 whose only header is Cache-Control: no-cache returns false here.
                if ((expires == null ? null : expires) == null && response.cacheControl().maxAgeSeconds == -1
                        && !response.cacheControl().isPublic && !response.cacheControl().isPrivate) {
                    return false;
                }
            }
        }
        // A no-store directive on either the response or the request vetoes storage, even for
        // codes that skipped the header check.
        if (!response.cacheControl().noStore) {
            CacheDirectives directives = request.cachedCacheControl;
            // The request's parsed directives are cached on the request itself, so its headers are
            // parsed at most once however often this runs for it.
            if (directives == null) {
                CacheDirectives defaults = CacheDirectives.defaults;
                directives = ModifierLayout.parseCacheControl(request.headers);
                request.cachedCacheControl = directives;
            }
            if (!directives.noStore) {
                return true;
            }
        }
        return false;
    }

    /**
     * Appends a LayerFlagsElement built from the two flag sets and the key to the end of
     * modifier's chain, leaving the earlier elements in order.
     */
    public static final UiModifier applyModifier(
            UiModifier modifier,
            AffectedLayerFlags updateAffectedLayerFlags,
            ShortcutLayerFlags updateShortcutsLayerFlags,
            ElementKey key) {
        return modifier.then(new LayerFlagsElement(updateAffectedLayerFlags, updateShortcutsLayerFlags, key));
    }

    // Swaps the byte order of the value.
    public static final int reverseBytes(int value) {
        // Example: 0x12345678 becomes 0x78563412. The top byte is moved with >>> so its sign bit
        // does not spread into the lower bytes.
        return (value & 0xff) << 24 | ((~0xffffff & value) >>> 24 | (0xff0000 & value) >>> 8 | (0xff00 & value) << 8);
    }

    /**
     * Opens an email chooser prefilled with a subject naming the app version and a diagnostic
     * body; if no app can handle it, a toast is shown instead.
     */
    public static final void sendFeedback(Context context, Boolean isPro) {
        try {
            context.getClass();
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // A null versionName appears as "?" in the subject rather than the text null.
            String subject = MiscHelpers.concat3("[CapFlow ", versionName == null ? "?" : versionName, "] Feedback");
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            int sdk = Build.VERSION.SDK_INT;
            // getLongVersionCode exists only from API 28; older releases read the int versionCode
            // field instead.
            long versionCode = sdk >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
            // Uses the first locale of the current configuration, written as a BCP 47 language
            // tag.
            String language = context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
            StringBuilder builder = new StringBuilder();
            builder.append("App: CapFlow " + packageInfo.versionName + " (" + versionCode + ")\n");
            builder.append("Android: " + Build.VERSION.RELEASE + " (API " + sdk + ")\n");
            builder.append(StringJoins.concat5("Device: ", Build.MANUFACTURER, " ", Build.MODEL, "\n"));
            builder.append("Language: " + language + "\n");
            // areEqual against TRUE adds the Pro line only for a non-null true value; both null
            // and false leave it out.
            if (KotlinIntrinsics.areEqual(isPro, Boolean.TRUE)) {
                builder.append("Pro: yes\n");
            }
            String body = builder.append("---\n\n").toString();
            // Subject and body are set both in the encoded mailto URI and as intent extras, and
            // the address also goes into the EMAIL extra.
            Intent intent = new Intent("android.intent.action.SENDTO",
                    Uri.parse("mailto:feedback@support.example?subject=" + Uri.encode(subject) + "&body=" + Uri.encode(body)));
            intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@support.example"});
            intent.putExtra("android.intent.extra.SUBJECT", subject);
            intent.putExtra("android.intent.extra.TEXT", body);
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which starting an activity from a context that
            // is not an Activity requires.
            Intent chooser = Intent.createChooser(intent, context.getString(R.string.feedback_chooser))
                    .addFlags(268435456);
            chooser.getClass();
            try {
                context.startActivity(chooser);
                return;
            } catch (ActivityNotFoundException e) {
                // When no activity can take the chooser, a short toast is shown and the method
                // returns normally.
                Toast.makeText(context, R.string.feedback_email_none, 0).show();
                return;
            }
        } catch (Throwable error) {
            // A failed package lookup, which is a checked exception, leaves through rethrow
            // unchanged.
            throw rethrow(error);
        }
    }

    /**
     * Lowers value by amount but clamps at 0, and returns Integer.MAX_VALUE unchanged. For
     * example, (10, 3) gives 7, (5, 8) gives 0 and (MAX_VALUE, 8) gives MAX_VALUE.
     */
    public static final int subtractSaturating(int value, int amount) {
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        int result = value - amount;
        return result < 0 ? 0 : result;
    }

    /**
     * Always throws. For example, code 5 with message busy gives an SQLException whose text is
     * "Error code: 5, message: busy".
     */
    public static final void throwSqlError(int code, String message) {
        String prefix = "Error code: " + code;
        String text = prefix + ", message: ".concat(message);
        throw new SQLException(text);
    }

    /**
     * Formats value as unsigned hexadecimal without leading zeros; zero returns "0" at once,
     * because trimming all eight zero digits would otherwise leave an empty string.
     */
    public static final String toHexString(int value) {
        if (value == 0) {
            return "0";
        }
        char[] digits = CommonUtils.hexDigits;
        // Each shift is masked with 0xf, so negative values still index the table in range and
        // produce all eight digits; for example, -1 gives eight copies of the table's last digit.
        char digit0 = digits[value >> 28 & 0xf];
        char digit1 = digits[value >> 24 & 0xf];
        char digit2 = digits[value >> 20 & 0xf];
        char digit3 = digits[value >> 16 & 0xf];
        char digit4 = digits[value >> 12 & 0xf];
        char digit5 = digits[value >> 8 & 0xf];
        char digit6 = digits[value >> 4 & 0xf];
        char digit7 = digits[value & 0xf];
        char[] chars = new char[8];
        int start = 0;
        chars[0] = digit0;
        chars[1] = digit1;
        chars[2] = digit2;
        chars[3] = digit3;
        chars[4] = digit4;
        chars[5] = digit5;
        chars[6] = digit6;
        chars[7] = digit7;
        // Skips leading characters equal to '0'. For example, 0x1A2 has five leading zero nibbles,
        // so start stops at 5 and the last three digits are returned, provided the table's first
        // entry is '0'.
        for (; start < 8 && chars[start] == '0'; start++) {}
        return CharArrays.concatRange(chars, start, 8);
    }

    // Shifts or shrinks a text range after the characters in the deleted range were removed.
    public static final long updateRangeAfterDeletion(long range, long deleted) {
        int start = TextRanges.start(range);
        int end = TextRanges.end(range);
        int deletedStart = TextRanges.start(deleted);
        int rangeEnd = TextRanges.end(range);
        int zero = 0;
        int length;
        // The ranges overlap when the deletion starts before the range ends and the range starts
        // before the deletion ends; ranges that only touch at an end do not count.
        if (((deletedStart < rangeEnd ? 1 : 0) & (TextRanges.start(range) < TextRanges.end(deleted) ? 1 : 0)) != 0) {
            // When the deletion covers the whole range, the range collapses to an empty range at
            // the deletion start; for example, [10,20) with [5,25) deleted becomes [5,5).
            if (((TextRanges.start(deleted) <= TextRanges.start(range) ? 1 : 0) & (TextRanges.end(range) <= TextRanges.end(deleted) ? 1 : 0)) != 0) {
                start = TextRanges.start(deleted);
                end = start;
            } else if (((TextRanges.start(range) <= TextRanges.start(deleted) ? 1 : 0) & (TextRanges.end(deleted) <= TextRanges.end(range) ? 1 : zero)) != 0) {
                // When the range contains the deletion, its start stays and its end moves back by
                // the deleted length; for example, [10,20) minus [12,15) becomes [10,17).
                length = TextRanges.length(deleted);
                end -= length;
            } else {
                int otherStart = TextRanges.start(deleted);
                // When the deletion starts inside the range and runs past its end, the range is
                // cut at the deletion start; for example, [10,20) minus [15,25) becomes [10,15).
                if (start >= TextRanges.end(deleted) || otherStart > start) {
                    end = TextRanges.start(deleted);
                } else {
                    // When the deletion covers the range's head, the range now begins where the
                    // deletion began and its end shifts back by the deleted length; for example,
                    // [10,20) minus [5,12) becomes [5,13).
                    start = TextRanges.start(deleted);
                    length = TextRanges.length(deleted);
                    end -= length;
                }
            }
        } else if (end > TextRanges.start(deleted)) {
            // With no overlap and the range after the deletion, both ends shift back by the
            // deleted length; for example, [10,20) minus [2,5) becomes [7,17). A range lying
            // before the deletion is returned unchanged.
            start -= TextRanges.length(deleted);
            length = TextRanges.length(deleted);
            end -= length;
        }
        return CoreHelpers.packRange(start, end);
    }

    /**
     * Lays items out in rows of columns chips inside a full-width column with 6 between rows. Each
     * chip gets weight 1, and a short last row is padded with weighted spacers, so its chips keep
     * the width they would have in a full row.
     */
    public static final void renderOptionGrid(ArrayList items, Object selected, int columns, Action2 onSelect, String note,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1725269534);
        // Each parameter owns a three-bit slot: 4, 32 and 2048 mark items, selected and onSelect
        // as changed, while 2, 16 and 1024 mark them unchanged. columns is never compared here, so
        // its slot bits come only from the caller's changed value.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // Bit 0x10 of defaults means the caller omitted note. Its slot is then filled with fixed
        // bits 0x6000 instead of being compared, and the body treats note as null.
        int noteDefault = defaults & 0x10;
        int dirtyAll;
        String noteValue;
        if (noteDefault != 0) {
            dirtyAll = dirty | 0x6000;
            noteValue = note;
        } else {
            noteValue = note;
            dirtyAll = dirty | (composer.changed(note) ? 16384 : 8192);
        }
        // The body runs unless bit 0 is clear and the bits under 0x2493 equal 9362, the sum of the
        // unchanged markers 2, 16, 128, 1024 and 8192. The marker 128 for columns can only come
        // from changed.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (noteDefault != 0) {
                noteValue = null;
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new Log2(10)),
                    ContentStateDefaults.alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierLayout.materialize(composer, columnModifier);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            // Node emission reuses the existing layout node or, only while the composer is
            // inserting, creates one. Measure policy, locals, key hash and modifier are then set
            // in this order, and the node is closed later with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(ComposeNodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeSetter.set(ComposeNodeSetters.setLocalValues, composer, localValues);
            Integer hashValue = keyHash;
            NodeSetter.set(ComposeNodeSetters.setCompositeKeyHash, composer, hashValue);
            NodeSetter.apply(composer, ComposeNodeSetters.applyHash);
            NodeSetter.set(ComposeNodeSetters.setModifier, composer, materialized);
            composer.startReplaceGroup(766761962);
            // For example, 5 items with 3 columns give rows of 3 and 2, and the filler loop below
            // adds one spacer to the second row.
            ArrayList rows = ListOps.chunked(items, columns);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                UiModifier rowModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
                RowPolicy rowPolicy = TkDefaults.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new Log2(10)),
                        ContentStateDefaults.alignTop, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalValues rowLocalValues = composer.currentCompositionLocalMap();
                UiModifier rowMaterialized = ModifierLayout.materialize(composer, rowModifier);
                ComposeNodeFactory.companion.getClass();
                NodeConstructor rowConstructor = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter.set(ComposeNodeSetters.setMeasurePolicy, composer, rowPolicy);
                NodeSetter.set(ComposeNodeSetters.setLocalValues, composer, rowLocalValues);
                Integer rowHashValue = rowKeyHash;
                NodeSetter.set(ComposeNodeSetters.setCompositeKeyHash, composer, rowHashValue);
                NodeSetter.apply(composer, ComposeNodeSetters.applyHash);
                NodeSetter.set(ComposeNodeSetters.setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(-803416649);
                for (OptionItem item : (List<OptionItem>) row) {
                    String label = item.label;
                    // Selection compares each item's key to selected with equals, so a null
                    // selected matches no item.
                    boolean isSelected = item.key.equals(selected);
                    boolean locked = item.locked;
                    // The click handler is rebuilt when onSelect's slot reads changed (bits 0x1c00
                    // equal 2048) or this item is a different instance; otherwise the remembered
                    // handler is reused, which keeps each chip's onClick stable across
                    // recompositions.
                    boolean invalid = (dirtyAll & 0x1c00) == 2048 | composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerCompanion.empty) {
                        onClick = new ClickHandler(18, onSelect, item);
                        composer.updateRememberedValue(onClick);
                    }
                    // dirtyAll >> 3 & 0x1c00 shifts note's slot down from 0xe000 into the chip's
                    // note position, so the chip knows whether note changed without comparing it
                    // again.
                    renderOptionChip(label, isSelected, locked, noteValue, (Callback) onClick, new WeightModifier(1.0F, true),
                            composer, dirtyAll >> 3 & 0x1c00);
                }
                composer.end(false);
                composer.startReplaceGroup(-803401868);
                // columns minus the row size is 0 for full rows; only a short final row gets
                // spacers. If a row were longer than columns the count would be negative and the
                // loop would not run.
                int fillerCount = columns - row.size();
                for (int filler = 0; filler < fillerCount; filler++) {
                    Spacers.spacer(composer, new WeightModifier(1.0F, true));
                }
                composer.end(false);
                // end(true) closes the row node opened for this row; the end(false) calls close
                // the replace groups inside it.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's original changed and defaults values, not
            // the computed dirty bits, so a recomposition starts from the same inputs the caller
            // gave.
            scope.updateBlock = new OptionGridRestart(items, selected, columns, onSelect, noteValue, changed, defaults);
        }
    }

    /**
     * Draws one selectable chip: a clickable surface at least 40 tall with 12-radius corners whose
     * colors and border follow selected, and whose content lambda shows the label, note and lock
     * state.
     */
    public static final void renderOptionChip(String label, boolean selected, boolean locked, String note, Callback onClick,
            UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1082888537);
        int dirty;
        // A slot already set in changed means the caller knows that parameter's state, so the chip
        // compares only the parameters whose slot is still zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(locked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(note) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            UiModifier sizedModifier = SizeModifiers.minHeight(40.0F, 2, modifier);
            // (dirty & 0x70) == 32 means selected changed; the semantics block is then rebuilt so
            // accessibility reports the new selection state.
            int selectedChanged = (dirty & 0x70) != 32 ? 0 : one;
            Object semanticsBlock = composer.rememberedValue();
            if (selectedChanged != 0 || semanticsBlock == ComposerCompanion.empty) {
                semanticsBlock = new SelectedSemantics(selected, 0);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier chipModifier = SemanticsModifiers.semantics(sizedModifier, false, (Action1) semanticsBlock);
            RoundedShape shape = RoundedShapes.rounded(12.0F);
            long containerColor;
            // Selected chips use the primary-container fill, on-primary-container content and a
            // 2-wide primary border; the others use surface, on-surface and a 1-wide
            // outline-variant border. Each lookup sits in its own keyed replace group.
            if (selected) {
                composer.startReplaceGroup(833522727);
                containerColor = ((ThemeHolder) composer.consume(ColorSchemeProvider.localColors)).primaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(833593872);
                containerColor = ((ThemeHolder) composer.consume(ColorSchemeProvider.localColors)).surface;
                composer.end(false);
            }
            long contentColor;
            if (selected) {
                composer.startReplaceGroup(833689445);
                contentColor = ((ThemeHolder) composer.consume(ColorSchemeProvider.localColors)).onPrimaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(833762574);
                contentColor = ((ThemeHolder) composer.consume(ColorSchemeProvider.localColors)).onSurface;
                composer.end(false);
            }
            float borderWidth = selected ? 2.0F : 1.0F;
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(833937352);
                borderColor = ((ThemeHolder) composer.consume(ColorSchemeProvider.localColors)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(834008001);
                borderColor = ((ThemeHolder) composer.consume(ColorSchemeProvider.localColors)).outlineVariant;
                composer.end(false);
            }
            // dirty >> 12 & 0xe moves onClick's slot down into the surface's first slot, matching
            // onClick's position as the surface's first argument.
            SurfaceComponents.clickableSurface(onClick, chipModifier, false, shape, containerColor, contentColor, 0.0F,
                    UiHelpers.borderStroke(borderColor, borderWidth), null,
                    ContentLambdaFactory.rememberLambda(812383332, new SharedComposableLambda(label, note, locked), composer), composer,
                    dirty >> 12 & 0xe, 708);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OptionChipRestart(label, selected, locked, note, onClick, modifier, changed);
        }
    }

    /**
     * Unavailable shows nothing, Loading shows an info row, and Ready shows the formatted span (inline
     * or as a warning, by its severity). Any other state ends the group and reports an unhandled branch.
     */
    public static void renderEstimate(ExportTimeEstimate estimateState, UiComposer composer, int i) {
        composer.startRestartGroup(-521498717);
        // Only estimateState is compared. (dirty & 3) != 2 lets the body run unless estimateState
        // is unchanged and bit 0 is clear.
        int dirty = (composer.changed(estimateState) ? 4 : 2) | i;
        boolean warning = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (!KotlinIntrinsics.areEqual(estimateState, ExportTimeEstimate.Unavailable.INSTANCE)) {
                if (KotlinIntrinsics.areEqual(estimateState, ExportTimeEstimate.Loading.INSTANCE)) {
                    composer.startReplaceGroup(1350912264);
                    // 384 sets both bits of renderWarningRow's isWarning slot, so that function
                    // skips comparing the constant false it is given.
                    renderWarningRow(ColorStyles.info(), StringResources.get(R.string.export_estimate_measuring, composer), false,
                            composer, 384);
                    composer.end(false);
                } else {
                    if (!(estimateState instanceof ExportTimeEstimate.Ready)) {
                        composer.startReplaceGroup(1350909223);
                        composer.end(false);
                        LogUtils.noWhenBranch();
                        return;
                    }
                    composer.startReplaceGroup(-1071180672);
                    TimeEstimate estimateValue = ((ExportTimeEstimate.Ready) estimateState).estimate;
                    // estimateSpan turns the estimate's minimum and maximum milliseconds into the
                    // unit and bounds from which formatSpanEstimate picks its string.
                    String span = formatSpanEstimate(Preconditions2.estimateSpan(estimateValue.minMs, estimateValue.maxMs), composer);
                    // warning starts true, so every severity except INLINE gets the warning icon,
                    // error color and warning string; INLINE gets the info icon and the inline
                    // string.
                    if (estimateValue.severity == EstimateSeverity.INLINE) {
                        warning = false;
                    }
                    renderWarningRow(warning ? VectorIcons.warning() : ColorStyles.info(),
                            StringResources.format(warning ? R.string.export_estimate_warning : R.string.export_estimate_inline,
                                    new Object[]{span}, composer),
                            warning, composer, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1350910791);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ObjectIntRestart(estimateState, i, 7);
        }
    }

    /**
     * Shows a 14-size icon, a 6-wide gap and bodyMedium text in one row padded by 4, tinting both
     * the icon and the text with the error color when isWarning is true and with
     * on-surface-variant otherwise.
     */
    public static final void renderWarningRow(VectorIcon vectorIcon, String str, boolean isWarning, UiComposer composer, int i) {
        composer.startRestartGroup(-1543764604);
        int dirty = (composer.changed(vectorIcon) ? 4 : 2) | i | (composer.changed(str) ? 32 : 16);
        // When the caller has set any bit under 0x180, as renderEstimate does with 384, the
        // isWarning comparison is skipped.
        if ((i & 0x180) == 0) {
            dirty |= composer.changedBoolean(isWarning) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long color;
            if (isWarning) {
                composer.startReplaceGroup(218644015);
                color = ((ThemeHolder) composer.consume(ColorSchemeProvider.localColors)).error;
                composer.end(false);
            } else {
                composer.startReplaceGroup(218696932);
                color = ((ThemeHolder) composer.consume(ColorSchemeProvider.localColors)).onSurfaceVariant;
                composer.end(false);
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier rowModifier = LayoutHelpers.padding(empty, 4.0F, 4.0F, 0.0F, 0.0F, 12);
            RowPolicy rowPolicy = TkDefaults.rowMeasurePolicy(LayoutHelpers.start, ContentStateDefaults.alignTop, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierLayout.materialize(composer, rowModifier);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(ComposeNodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeSetter.set(ComposeNodeSetters.setLocalValues, composer, localValues);
            Integer hashValue = keyHash;
            NodeSetter.set(ComposeNodeSetters.setCompositeKeyHash, composer, hashValue);
            NodeSetter.apply(composer, ComposeNodeSetters.applyHash);
            NodeSetter.set(ComposeNodeSetters.setModifier, composer, materialized);
            // dirty & 0xe hands vectorIcon's slot through as the icon call's first slot, so the
            // icon can skip work when the same icon is passed again.
            IconBuilder.icon(vectorIcon, null, LayoutHelpers.padding(SizeModifiers.size(empty, 14.0F), 0.0F, 1.0F, 0.0F, 0.0F, 13),
                    color, composer, dirty & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, SizeModifiers.width(empty, 6.0F));
            // dirty >> 3 & 0xe moves str's slot into the text call's first slot, where the string
            // is its first argument.
            ColorSchemeProvider.text(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyleProvider) composer.consume(ColorStyleProvider.localTypography)).bodyMedium, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FourArgRestart(vectorIcon, str, isWarning, i, 1);
        }
    }

    /**
     * Shows a black clickable box that loads a thumbnail for the path str through ThumbnailLoader.
     * Once a bitmap is in the state, it draws it cropped to fill the box, with a pill-shaped
     * overlay on top.
     */
    public static final void renderPreviewImage(String str, Callback callback, UiModifier modifier, UiComposer composer, int i) {
        callback.getClass();
        composer.startRestartGroup(-822774570);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(LocalContextKey.localContext);
            int pathBits = dirty & 0xe;
            // pathBits of 4 means str changed; the bitmap state is then replaced by a fresh state
            // holding null, so the previous path's thumbnail is not shown for the new one.
            int pathChanged = pathBits == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            SharedInstance empty = ComposerCompanion.empty;
            if (pathChanged != 0 || remembered == empty) {
                remembered = androidx.compose.runtime.f.i(null);
                composer.updateRememberedValue(remembered);
            }
            ReadableState bitmapState = (StateHolder) remembered;
            // The loader is rebuilt when str, the state holder or the context instance changes,
            // and it is given the state it should fill.
            boolean loaderInvalid = pathBits == 4 | (composer.changed(bitmapState) | composer.changedInstance(context));
            Object loader = composer.rememberedValue();
            if (loaderInvalid || loader == empty) {
                ThumbnailLoader pipeline = new ThumbnailLoader(context, str, bitmapState, null, 5);
                composer.updateRememberedValue(pipeline);
                loader = pipeline;
            }
            // The effect is keyed on str, so a new path starts the rebuilt loader again, while
            // recompositions with the same path leave the running one alone.
            ComposeEffects.launchedEffect((Action2) loader, composer, str);
            BoxAlign center = ContentStateDefaults.alignCenter;
            UiModifier boxModifier = ButtonStyle.clickable(UiHelpers.background(modifier, ColorValues.black, ScaleNode.rectangle),
                    false, null, callback, 15);
            LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierLayout.materialize(composer, boxModifier);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeSetter.set(ComposeNodeSetters.setLocalValues, composer, localValues);
            Integer hashValue = keyHash;
            NodeSetter.set(ComposeNodeSetters.setCompositeKeyHash, composer, hashValue);
            NodeSetter.apply(composer, ComposeNodeSetters.applyHash);
            NodeSetter.set(ComposeNodeSetters.setModifier, composer, materialized);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            // Until the loader sets a bitmap, the box shows only its black background and the
            // overlay; each case has its own replace group key.
            if (bitmap == null) {
                composer.startReplaceGroup(-209667253);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-209667252);
                BitmapImage painter = new BitmapImage(bitmap);
                SharedInstance scale = ContentScales.crop;
                ModifierLayout.image(painter, SizeModifiers.fillMaxSizeModifier, scale, composer);
                composer.end(false);
            }
            // The overlay uses the theme's surface color at 0.85 alpha, drawn in a pill shape with
            // content from Singletons.previewOverlay.
            long overlayColor = ColorValues.copyWithAlpha(((ThemeHolder) composer.consume(ColorSchemeProvider.localColors)).surface, 0.85F);
            SurfaceComponents.surface(null, RoundedShapes.pill, overlayColor, 0L, 0.0F, 0.0F, null, Singletons.previewOverlay,
                    composer, 12582912, 121);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThreeArgRestart(str, callback, modifier, i, 8);
        }
    }

    /**
     * The whole export screen. It resolves the view model, turns its flows into state, wires
     * lifecycle, review, back and event effects, and then composes either a full-screen notice or
     * the scaffold followed by up to three dialogs.
     */
    public static final void renderExportContent(Callback onBack, Callback onExit, Callback onUpgrade, Action1 onOptionsChange,
            UiModifier modifier, ExportViewModel exportViewModel, UiComposer composer, int i) {
        onBack.getClass();
        onExit.getClass();
        onUpgrade.getClass();
        onOptionsChange.getClass();
        composer.startRestartGroup(-1881748561);
        // 0x16000 fills the modifier and view model slots with fixed bits instead of comparing
        // them; only the four callbacks are compared.
        int dirty = i | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onExit) ? 32 : 16)
                | (composer.changedInstance(onUpgrade) ? 256 : 128) | (composer.changedInstance(onOptionsChange) ? 2048 : 1024)
                | 0x16000;
        ExportViewModel scopeViewModel;
        UiModifier scopeModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int dirtyResolved;
            ExportViewModel model;
            // When bit 0 of i is set and defaults are still valid, the passed model and modifier
            // are kept. Otherwise the model is obtained from the current ViewModelStoreOwner and
            // the modifier becomes the empty modifier, whatever was passed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = exportViewModel;
                dirtyResolved = dirty & ~0x70000;
                scopeModifier = modifier;
            } else {
                StoreOwner owner = OwnerLocals.current(composer);
                // Without an owner no model can be obtained; the code raises IllegalState and
                // returns.
                if (owner == null) {
                    Log2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = AppUtils2.rememberViewModelFactory(OwnerDefaults.defaultFactory(owner), composer);
                ExtrasBundle extras = OwnerDefaults.defaultExtras(owner);
                model = (ExportViewModel) ModelResolver.obtain(ClassNames.of(ExportViewModel.class), owner, factory, extras, composer);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                dirtyResolved = dirty & ~0x70000;
                scopeModifier = emptyModifier;
            }
            composer.endDefaults();
            // Each flow becomes a State, and the getValue reads further down make this function
            // recompose when those values change.
            StateHolder optionsState = KotlinIntrinsics.collectAsState(model.options, composer);
            StateHolder statusState = KotlinIntrinsics.collectAsState(model.status, composer);
            StateHolder sourceState = KotlinIntrinsics.collectAsState(model.source, composer);
            StateHolder reviewReadyState = KotlinIntrinsics.collectAsState(model.reviewReady, composer);
            StateHolder reviewInfoState = KotlinIntrinsics.collectAsState(model.reviewInfo, composer);
            // The body reads these three as: Pro, the source video's info, long video (subtitles first).
            StateHolder proState = KotlinIntrinsics.collectAsState(model.pro, composer);
            StateHolder videoState = KotlinIntrinsics.collectAsState(model.video, composer);
            StateHolder longVideoState = KotlinIntrinsics.collectAsState(model.longVideo, composer);
            StateHolder estimateState = KotlinIntrinsics.collectAsState(model.estimate, composer);
            StateHolder fullPhoneState = KotlinIntrinsics.collectAsState(model.fullPhone, composer);
            Object remembered = composer.rememberedValue();
            SharedInstance empty = ComposerCompanion.empty;
            // confirmVisible uses plain remember and starts false; the three flags built below
            // with rememberSaveable also go through the saveable state registry.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.f.i(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            StateHolder confirmVisible = (StateHolder) remembered;
            Object[] noInputs = new Object[0];
            Object estimateDialogFactory = composer.rememberedValue();
            if (estimateDialogFactory == empty) {
                estimateDialogFactory = new StateFactory(22);
                composer.updateRememberedValue(estimateDialogFactory);
            }
            StateHolder estimateDialogVisible = (StateHolder) WhitePointD65.rememberSaveable(noInputs, (Callback) estimateDialogFactory,
                    composer, 48);
            Object[] noInputs2 = new Object[0];
            Object lifecycleFlagFactory = composer.rememberedValue();
            if (lifecycleFlagFactory == empty) {
                lifecycleFlagFactory = new StateFactory(23);
                composer.updateRememberedValue(lifecycleFlagFactory);
            }
            StateHolder lifecycleFlag = (StateHolder) WhitePointD65.rememberSaveable(noInputs2, (Callback) lifecycleFlagFactory,
                    composer, 48);
            LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) composer.consume(LocalLifecycle.localLifecycleOwner);
            CompositionLocalKey contextKey = LocalContextKey.localContext;
            Activity activity = findActivity((Context) composer.consume(contextKey));
            // The observer is rebuilt when the lifecycle flag, model, activity or lifecycle owner
            // instance changes, and the disposable effect is keyed on the lifecycle owner.
            boolean observerInvalid = composer.changed(lifecycleFlag) | composer.changedInstance(model)
                    | composer.changedInstance(activity) | composer.changedInstance(lifecycleOwner);
            Object observer = composer.rememberedValue();
            if (observerInvalid || observer == empty) {
                observer = new LifecycleObserverEffect(lifecycleOwner, model, activity, lifecycleFlag, 2);
                composer.updateRememberedValue(observer);
            }
            ComposeEffects.disposableEffect(lifecycleOwner, (Action1) observer, composer);
            Context context = (Context) composer.consume(contextKey);
            // The flag is true exactly when the status is ExportDone, and the effect below is
            // keyed on it, so it restarts each time the flag flips.
            boolean running = (ExportUiState) statusState.getValue() instanceof ExportDone;
            Boolean runningKey = running;
            boolean runningInvalid = composer.changedBoolean(running) | composer.changedInstance(model);
            Object runningEffect = composer.rememberedValue();
            if (runningInvalid || runningEffect == empty) {
                runningEffect = new RunningEffect(1, null, model, running);
                composer.updateRememberedValue(runningEffect);
            }
            ComposeEffects.launchedEffect((Action2) runningEffect, composer, runningKey);
            Object[] noInputs3 = new Object[0];
            Object shownFactory = composer.rememberedValue();
            if (shownFactory == empty) {
                shownFactory = new StateFactory(24);
                composer.updateRememberedValue(shownFactory);
            }
            StateHolder shownState = (StateHolder) WhitePointD65.rememberSaveable(noInputs3, (Callback) shownFactory, composer, 48);
            // reviewReady must hold a non-null Boolean; the getClass call fails otherwise.
            Boolean present = (Boolean) reviewReadyState.getValue();
            present.getClass();
            ReviewInfo reviewInfo = (ReviewInfo) reviewInfoState.getValue();
            boolean changed2 = composer.changed(reviewInfoState) | composer.changed(reviewReadyState) | composer.changed(shownState)
                    | composer.changedInstance(context) | composer.changedInstance(model);
            Object reviewEffect = composer.rememberedValue();
            if (changed2 || reviewEffect == empty) {
                reviewEffect = new SuspendTask2(context, model, reviewInfoState, reviewReadyState, shownState, null);
                composer.updateRememberedValue(reviewEffect);
            }
            // Keyed on both the ready flag and the ReviewInfo, so the review effect restarts when
            // either of them changes.
            ComposeEffects.launchedEffectTwoKeys(present, reviewInfo, (Action2) reviewEffect, composer);
            boolean canReview;
            // canReview needs both the ready flag and a non-null ReviewInfo. It is folded into the
            // action handler's invalidation and passed to its constructor.
            if ((Boolean) reviewReadyState.getValue() && (ReviewInfo) reviewInfoState.getValue() != null) {
                canReview = true;
            } else {
                canReview = false;
            }
            boolean actionInvalid = composer.changed(statusState) | composer.changedInstance(model) | composer.changedInstance(activity)
                    | composer.changedBoolean(canReview);
            // backBits of 4 and exitBits of 32 mean onBack or onExit changed; either one forces a
            // new action handler and a new event effect.
            int backBits = dirtyResolved & 0xe;
            int exitBits = dirtyResolved & 0x70;
            boolean changed3 = actionInvalid | backBits == 4 | exitBits == 32;
            Object handler = composer.rememberedValue();
            if (changed3 || handler == empty) {
                ExportActionHandler actionHandler = new ExportActionHandler(model, activity, canReview, onBack, onExit, statusState);
                composer.updateRememberedValue(actionHandler);
                handler = actionHandler;
            }
            Action1 onAction = (Action1) handler;
            // While the status is ExportDone, system back is intercepted and forwarded to the
            // action handler; otherwise an empty group keeps group positions stable.
            if ((ExportUiState) statusState.getValue() instanceof ExportDone) {
                composer.startReplaceGroup(-1253647961);
                boolean backInvalid = composer.changed(onAction);
                Object backHandler = composer.rememberedValue();
                if (backInvalid || backHandler == empty) {
                    backHandler = new ActionAdapter(onAction, 3);
                    composer.updateRememberedValue(backHandler);
                }
                BackHandlers.backHandler(true, (Callback) backHandler, composer, 6, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1253574925);
                composer.end(false);
            }
            StateHolder eventState = KotlinIntrinsics.collectAsState(model.events, composer);
            ExportEvent event = (ExportEvent) eventState.getValue();
            boolean eventInvalid = backBits == 4 | composer.changed(eventState) | exitBits == 32 | composer.changedInstance(model);
            Object eventEffect = composer.rememberedValue();
            if (eventInvalid || eventEffect == empty) {
                EventEffect effect = new EventEffect(onBack, onExit, model, eventState, null, 1);
                composer.updateRememberedValue(effect);
                eventEffect = effect;
            }
            // The event effect is keyed on the current event value, so each new event restarts it.
            ComposeEffects.launchedEffect((Action2) eventEffect, composer, event);
            ExportNotice notice = (ExportNotice) KotlinIntrinsics.collectAsState(model.notice, composer).getValue();
            // A non-null notice replaces the whole screen. Back is swallowed by a remembered
            // handler, the notice is shown, and a one-time effect keyed on Unit runs; the function
            // then ends its restart group and returns without composing the scaffold or the
            // dialogs.
            if (notice != null) {
                composer.startReplaceGroup(-1252420950);
                Object noticeBack = composer.rememberedValue();
                if (noticeBack == empty) {
                    noticeBack = new StateFactory(11);
                    composer.updateRememberedValue(noticeBack);
                }
                BackHandlers.backHandler(true, (Callback) noticeBack, composer, 54, 0);
                NoticeScreens.show(NoticeSource.EXPORT, notice.title, notice.message, null, composer, 6);
                boolean noticeInvalid = composer.changedInstance(lifecycleOwner) | composer.changedInstance(model)
                        | composer.changedInstance(activity);
                Object noticeEffect = composer.rememberedValue();
                if (noticeInvalid || noticeEffect == empty) {
                    noticeEffect = new ActivityEffect(lifecycleOwner, model, activity, null, 17);
                    composer.updateRememberedValue(noticeEffect);
                }
                ComposeEffects.launchedEffect((Action2) noticeEffect, composer, UnitValue.INSTANCE);
                composer.end(false);
                // The early return still closes the restart group and registers a restart block
                // with variant 1, keeping the composer's group structure balanced.
                RecomposeScope noticeScope = composer.endRestartGroup();
                if (noticeScope != null) {
                    noticeScope.updateBlock = new ExportScreenRestart(onBack, onExit, onUpgrade, onOptionsChange, scopeModifier, model, i, 1);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1252420951);
            composer.end(false);
            // The scaffold receives a top-bar lambda and a content lambda that carry every
            // collected state, the dialog flags and the callbacks, so those children read state
            // directly.
            Preconditions2.scaffold(scopeModifier,
                    ContentLambdaFactory.rememberLambda(-538636685, new TopBarContent(statusState, onAction, context, proState), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ContentLambdaFactory.rememberLambda(116237246,
                            new ExportOptionsContent(onAction, model, lifecycleFlag, onOptionsChange, statusState, onUpgrade, optionsState,
                                    sourceState, proState, videoState, longVideoState, estimateState, estimateDialogVisible, confirmVisible,
                                    onBack, fullPhoneState),
                            composer),
                    composer, 805306422, 508);
            ExportTimeEstimate estimate = (ExportTimeEstimate) estimateState.getValue();
            ExportTimeEstimate.Ready estimateWarning;
            // The estimate dialog needs a Ready estimate; for any other state progress stays null
            // and the dialog stays hidden even if its flag is set.
            if (estimate instanceof ExportTimeEstimate.Ready) {
                estimateWarning = (ExportTimeEstimate.Ready) estimate;
            } else {
                estimateWarning = null;
            }
            TimeEstimate progress;
            if (estimateWarning != null) {
                progress = estimateWarning.estimate;
            } else {
                progress = null;
            }
            if ((Boolean) estimateDialogVisible.getValue() && progress != null) {
                composer.startReplaceGroup(-1244169432);
                // Formats the same span text that renderEstimate shows for a Ready estimate, here
                // for the dialog body.
                String span = formatSpanEstimate(Preconditions2.estimateSpan(progress.minMs, progress.maxMs), composer);
                boolean dismissInvalid = composer.changed(estimateDialogVisible);
                Object dismiss = composer.rememberedValue();
                if (dismissInvalid || dismiss == empty) {
                    dismiss = new DismissHandler(estimateDialogVisible, 16);
                    composer.updateRememberedValue(dismiss);
                }
                DialogComponents.alertDialog((Callback) dismiss,
                        ContentLambdaFactory.rememberLambda(-2059433415, new DialogButtonContent(estimateDialogVisible, model, 0), composer),
                        null,
                        ContentLambdaFactory.rememberLambda(240231159, new DialogButtonContent(estimateDialogVisible, model, 1), composer),
                        Singletons.estimateDialogIcon, Singletons.estimateDialogTitle,
                        ContentLambdaFactory.rememberLambda(-605239276, new DialogTextContent(span, 2), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1797168, 16260);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1242898029);
                composer.end(false);
            }
            NoSpacePrompt fullPhone = (NoSpacePrompt) fullPhoneState.getValue();
            // The storage-full dialog shows only when a prompt exists and its beforeExport flag is
            // set.
            if (fullPhone != null && fullPhone.beforeExport) {
                composer.startReplaceGroup(-1242553092);
                boolean changed7 = composer.changedInstance(model);
                Object dismissFullPhone = composer.rememberedValue();
                if (changed7 || dismissFullPhone == empty) {
                    // Dismissal is a function reference bound to model.dismissFullPhone, rebuilt
                    // only when the model instance changes.
                    dismissFullPhone = new ReceiverDispatch(0, model, ExportViewModel.class, "dismissFullPhone", "dismissFullPhone()V", 0, 16);
                    composer.updateRememberedValue(dismissFullPhone);
                }
                DialogComponents.alertDialog((Callback) (FunctionRef) dismissFullPhone,
                        ContentLambdaFactory.rememberLambda(1531670906, new DialogButtonContent(model, fullPhoneState, 2), composer),
                        null, null, Singletons.fullPhoneDialogIcon, null, Singletons.fullPhoneDialogText, null,
                        0L, 0L, 0L, 0L, null, composer, 1597488, 16300);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1241879245);
                composer.end(false);
            }
            // The confirm dialog follows the plain-remember flag; its dismiss handler is built
            // once and closes over that flag.
            if ((Boolean) confirmVisible.getValue()) {
                composer.startReplaceGroup(-1241809185);
                Object dismissConfirm = composer.rememberedValue();
                if (dismissConfirm == empty) {
                    dismissConfirm = new DismissHandler(confirmVisible, 17);
                    composer.updateRememberedValue(dismissConfirm);
                }
                DialogComponents.alertDialog((Callback) dismissConfirm,
                        ContentLambdaFactory.rememberLambda(827807931, new DialogButtonContent(model, confirmVisible, 3), composer),
                        null, null, null, Singletons.confirmDialogTitle, Singletons.confirmDialogText, null,
                        0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1240682893);
                composer.end(false);
            }
            // The restart block below receives the resolved model and modifier, so later restarts
            // with bit 0 set reuse them instead of resolving defaults again.
            scopeViewModel = model;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
            scopeViewModel = exportViewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExportScreenRestart(onBack, onExit, onUpgrade, onOptionsChange, scopeModifier, scopeViewModel, i, 0);
        }
    }

    /**
     * Failure screen: a centered column spaced 16 containing a 48 top gap, a 48-size warning icon
     * in the error color, a centered titleLarge failure message, and a row with an outlined
     * secondary button followed by a filled primary button.
     */
    public static final void renderFailedContent(Callback onPrimary, Callback onSecondary, UiComposer composer, int changed) {
        composer.startRestartGroup(-1933674859);
        int dirty = changed | (composer.changedInstance(onPrimary) ? 4 : 2) | (composer.changedInstance(onSecondary) ? 32 : 16);
        // (dirty & 0x13) != 18 compares the two callback slots with their unchanged markers 2 and
        // 16, together with bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HorizontalAlign center = ContentStateDefaults.alignCenterHorizontally;
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new Log2(10));
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, center, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierLayout.materialize(composer, columnModifier);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetterFunction setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            NodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetterFunction setLocalValues = ComposeNodeSetters.setLocalValues;
            NodeSetter.set(setLocalValues, composer, localValues);
            Integer hashValue = keyHash;
            NodeSetterFunction setHash = ComposeNodeSetters.setCompositeKeyHash;
            NodeSetter.set(setHash, composer, hashValue);
            NodeHashAction applyHash = ComposeNodeSetters.applyHash;
            NodeSetter.apply(composer, applyHash);
            NodeSetterFunction setModifier = ComposeNodeSetters.setModifier;
            NodeSetter.set(setModifier, composer, materialized);
            Spacers.spacer(composer, SizeModifiers.height(empty, 48.0F));
            VectorIcon warningIcon = VectorIcons.warning();
            long iconColor = ((ThemeHolder) composer.consume(ColorSchemeProvider.localColors)).error;
            IconBuilder.icon(warningIcon, null, SizeModifiers.size(empty, 48.0F), iconColor, composer, 432, 0);
            String message = StringResources.get(R.string.export_failed, composer);
            TextStyleSpec titleStyle = ((TextStyleProvider) composer.consume(ColorStyleProvider.localTypography)).titleLarge;
            ColorSchemeProvider.text(message, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
            RowPolicy rowPolicy = TkDefaults.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Log2(10)),
                    ContentStateDefaults.alignTop, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues rowLocalValues = composer.currentCompositionLocalMap();
            // The inner row reuses the constructor and setter references captured for the column,
            // and its modifier is just the empty modifier.
            UiModifier rowMaterialized = ModifierLayout.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter.set(setLocalValues, composer, rowLocalValues);
            MiscHelpers.updateHashAndApply(rowKeyHash, composer, setHash, composer, applyHash);
            NodeSetter.set(setModifier, composer, rowMaterialized);
            // dirty >> 3 & 0xe gives onSecondary's slot to the outlined button; onPrimary's slot
            // already sits in the low bits for the filled button.
            ComposeEffects.outlinedButton(onSecondary, null, false, null, null, null, null, Singletons.failedSecondaryLabel, composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            ComposeEffects.button(onPrimary, null, false, null, null, null, null, null, Singletons.failedPrimaryLabel, composer,
                    dirty & 0xe | 0x30000000, 510);
            // The first end(true) closes the row node and the second closes the column node, in
            // reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FailedContentRestart(onPrimary, onSecondary, changed, 0);
        }
    }

    /**
     * Action stack for the storage-full state, spaced 8: a full-width free-up-space button, a
     * full-width 720p button shown only when show720 is true, and an end-aligned dismiss text
     * button.
     */
    public static final void renderFullPhoneActions(boolean show720, Callback on720p, Callback onDismiss, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1868467827);
        int dirty = changed | (composer.changedBoolean(show720) ? 4 : 2) | (composer.changedInstance(on720p) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(LocalContextKey.localContext);
            Callback pendingAction = AppHelpers.rememberPendingAction(composer);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new Log2(10)),
                    ContentStateDefaults.alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierLayout.materialize(composer, columnModifier);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(ComposeNodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeSetter.set(ComposeNodeSetters.setLocalValues, composer, localValues);
            Integer hashValue = keyHash;
            NodeSetter.set(ComposeNodeSetters.setCompositeKeyHash, composer, hashValue);
            NodeSetter.apply(composer, ComposeNodeSetters.applyHash);
            NodeSetter.set(ComposeNodeSetters.setModifier, composer, materialized);
            // The free-up click handler is rebuilt when the pending-action callback or the context
            // instance changes.
            boolean freeUpInvalid = composer.changed(pendingAction) | composer.changedInstance(context);
            Object freeUpClick = composer.rememberedValue();
            if (freeUpInvalid || freeUpClick == ComposerCompanion.empty) {
                freeUpClick = new ClickHandler(pendingAction, context);
                composer.updateRememberedValue(freeUpClick);
            }
            // The test tags attached before fillMaxWidth give UI tests fixed names for these
            // buttons.
            ComposeEffects.button((Callback) freeUpClick,
                    SizeModifiers.fillMaxWidth(CommonUtils.testTag(empty, "export_free_up_space"), 1.0F), false, null, null, null,
                    null, null, Singletons.freeUpSpaceLabel, composer, 805306416, 508);
            // The 720p button exists only when show720 is true; the empty group in the other
            // branch keeps later group positions the same.
            if (show720) {
                composer.startReplaceGroup(-509867182);
                ComposeEffects.outlinedButton(on720p,
                        SizeModifiers.fillMaxWidth(CommonUtils.testTag(empty, "export_full_phone_720p"), 1.0F), false, null, null,
                        null, null, Singletons.fullPhone720pLabel, composer, dirty >> 3 & 0xe | 0x30000030, 508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-509572155);
                composer.end(false);
            }
            HorizontalAlign end = ContentStateDefaults.alignEnd;
            // dirty >> 6 & 0xe moves onDismiss's slot into the text button's first slot.
            ComposeEffects.textButton(onDismiss, new AlignModifier(end), false, null, null, null, Singletons.fullPhoneDismissLabel,
                    composer, dirty >> 6 & 0xe | 0x30000000, 508);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlagActionsRestart(show720, on720p, onDismiss, changed, 1);
        }
    }

    /**
     * Storage-full screen: the same centered header layout as the failure screen with its own
     * message, followed by renderFullPhoneActions.
     */
    public static final void renderFullPhoneContent(boolean show720, Callback on720p, Callback onDismiss, UiComposer composer,
            int changed) {
        composer.startRestartGroup(992244587);
        int dirty = changed | (composer.changedBoolean(show720) ? 4 : 2) | (composer.changedInstance(on720p) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlign center = ContentStateDefaults.alignCenterHorizontally;
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new Log2(10));
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, center, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierLayout.materialize(composer, columnModifier);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(ComposeNodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeSetter.set(ComposeNodeSetters.setLocalValues, composer, localValues);
            Integer hashValue = keyHash;
            NodeSetter.set(ComposeNodeSetters.setCompositeKeyHash, composer, hashValue);
            NodeSetter.apply(composer, ComposeNodeSetters.applyHash);
            NodeSetter.set(ComposeNodeSetters.setModifier, composer, materialized);
            Spacers.spacer(composer, SizeModifiers.height(empty, 48.0F));
            VectorIcon warningIcon = VectorIcons.warning();
            long iconColor = ((ThemeHolder) composer.consume(ColorSchemeProvider.localColors)).error;
            IconBuilder.icon(warningIcon, null, SizeModifiers.size(empty, 48.0F), iconColor, composer, 432, 0);
            String message = StringResources.get(R.string.export_full_phone_message, composer);
            TextStyleSpec titleStyle = ((TextStyleProvider) composer.consume(ColorStyleProvider.localTypography)).titleLarge;
            ColorSchemeProvider.text(message, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
            // dirty & 0x3fe passes the three parameter slots (bits 1 through 9) through unchanged
            // and drops bit 0; this works because the parameter order matches
            // renderFullPhoneActions.
            renderFullPhoneActions(show720, on720p, onDismiss, composer, dirty & 0x3fe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlagActionsRestart(show720, on720p, onDismiss, changed, 2);
        }
    }

    /**
     * Wraps menu content in a surface with the menu container shape and the given container and
     * content colors, putting merged semantics ahead of the caller's modifier.
     */
    public static final void renderMenuSurface(ContentLambda content, UiModifier modifier, MenuColors colors, UiComposer composer,
            int changed) {
        composer.startRestartGroup(487133126);
        // Only modifier and colors are compared; content and the remaining slots get fixed bits
        // from 0x36d80 and 0x6c00000.
        int dirty = changed | (composer.changed(modifier) ? 32 : 16) | 0x36d80 | (composer.changed(colors) ? 1048576 : 524288) | 0x6c00000;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                int marker = MenuDefaults.marker;
            }
            composer.endDefaults();
            ComposableBlock body = ContentLambdaFactory.rememberLambda(629852750, new PopupContent(5, colors, content), composer);
            // Four empty replace groups are opened and closed with distinct keys and add no
            // content.
            composer.startReplaceGroup(-510713870);
            composer.end(false);
            composer.startReplaceGroup(-510395686);
            composer.end(false);
            composer.startReplaceGroup(-510083888);
            composer.end(false);
            composer.startReplaceGroup(-509666659);
            composer.end(false);
            // The semantics block has no inputs, so it is built once and then always reused.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerCompanion.empty) {
                semanticsBlock = new SemanticsBlock(22);
                composer.updateRememberedValue(semanticsBlock);
            }
            Action1 block = (Action1) semanticsBlock;
            UiModifier surfaceModifier = SemanticsModifiers.semantics(EmptyModifier.INSTANCE, true, block).then(modifier);
            int defaultsMarker = MenuDefaults.marker;
            SurfaceComponents.surface(surfaceModifier, ShapeResolver.resolve(MenuTokens.containerShape, composer), colors.containerColor,
                    colors.contentColor, 0.0F, 0.0F, null,
                    ContentLambdaFactory.rememberLambda(1192488737, new PopupBody(null, null, body, null, null, 1), composer), composer,
                    12804096, 64);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PopupRestart(content, modifier, colors, changed);
        }
    }

    /**
     * Composes a single layout node whose measure policy gets five slot lambdas, using empty
     * defaults for any slot passed as null.
     */
    public static final void renderSlotLayout(Action2 header, Action2 footer, ComposableBlock content, Action2 icon, Action2 badge,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-61277522);
        int dirty = changed | (composer.changedInstance(header) ? 4 : 2) | (composer.changedInstance(footer) ? 32 : 16)
                | (composer.changedInstance(icon) ? 2048 : 1024) | (composer.changedInstance(badge) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            SharedInstance empty = ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = new SlotHolder();
                composer.updateRememberedValue(remembered);
            }
            SlotHolder holder = (SlotHolder) remembered;
            // The list always has five entries in the order content, icon, badge, header, footer,
            // because each null becomes its SlotDefaults placeholder.
            List slots = AppHelpers.listOf(new Action2[]{content, icon == null ? SlotDefaults.emptyIcon : icon,
                    badge == null ? SlotDefaults.emptyBadge : badge, header == null ? SlotDefaults.emptyHeader : header,
                    footer == null ? SlotDefaults.emptyFooter : footer});
            SlotListContent listContent = new SlotListContent(7, slots);
            ComposableBlock combined = new ComposableBlock(1271844412, listContent, true);
            Object policy = composer.rememberedValue();
            // The holder and the policy are both remembered only when absent, so the policy keeps
            // the same holder for as long as this call site stays in the composition.
            if (policy == empty) {
                policy = new SlotMeasurePolicy(holder);
                composer.updateRememberedValue(policy);
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) policy;
            int keyHash = CompositeKeys.hashOf(composer);
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierLayout.materialize(composer, EmptyModifier.INSTANCE);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeSetter.set(ComposeNodeSetters.setLocalValues, composer, localValues);
            NodeSetterFunction setHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered one differs, which
            // avoids setting the same hash again.
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringJoins.updateHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter.set(ComposeNodeSetters.setModifier, composer, materialized);
            // The combined lambda is invoked inline with changed bits 0, so its slot content
            // becomes children of this node.
            combined.invoke(composer, Integer.valueOf(0));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SlotLayoutRestart(header, footer, content, icon, badge, changed, 4);
        }
    }

    /**
     * Draws a selectable option card: its first color depends on selection, its second is the
     * content color for the first, and OptionGroupContent draws the title, description and content
     * inside.
     */
    public static final void renderOptionGroup(
            final boolean isSelected,
            final String title,
            final String description,
            final Callback onSelect,
            final ComposableBlock content,
            UiComposer composer2,
            final int flag) {
        composer2.startRestartGroup(-227726327);
        final int combinedFlags = flag | (composer2.changedBoolean(isSelected) ? 4 : 2) | (composer2.changed(title) ? 32 : 16)
                | (composer2.changed(description) ? 256 : 128) | (composer2.changedInstance(onSelect) ? 2048 : 1024);
        if (composer2.shouldExecute(combinedFlags & 1, (combinedFlags & 0x2493) != 9362)) {
            long textColor;
            // Selected options use surfaceVariant and the others surface for the value named
            // textColor; contentColorFor then derives the paired value named containerColor from
            // it.
            if (isSelected) {
                composer2.startReplaceGroup(1853590097);
                textColor = ((ThemeHolder) composer2.consume(ColorSchemeProvider.localColors)).surfaceVariant;
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1853667256);
                textColor = ((ThemeHolder) composer2.consume(ColorSchemeProvider.localColors)).surface;
                composer2.end(false);
            }
            long containerColor = ColorSchemeProvider.contentColorFor(textColor, composer2);
            long disabledContentColor = ColorValues.transparent;
            // The disabled pair is transparent plus the derived color at 0.38 alpha.
            long disabledContainerColor = ColorValues.copyWithAlpha(containerColor, 0.38F);
            final TonalColors defaults = DialogComponents.cardColorDefaults((ThemeHolder) composer2.consume(ColorSchemeProvider.localColors));
            // A color equal to 16L is replaced by a field of the card defaults; each of the four
            // colors is checked this way before building TonalColors.
            final long defaultContentColor = textColor == 16L ? defaults.containerColor : textColor;
            final long defaultContainerColor = containerColor == 16L ? defaults.contentColor : containerColor;
            final long defaultDisabledContentColor = disabledContentColor == 16L ? defaults.disabledContainerColor : disabledContentColor;
            final long defaultDisabledContainerColor = disabledContainerColor != 16L ? disabledContainerColor : defaults.disabledContentColor;
            // combinedFlags >> 9 & 0xe moves onSelect's slot into the card's first slot, and
            // 0x6000000 fixes the slot bits of the content lambda.
            ButtonStyle.card(onSelect, null, false, null,
                    new TonalColors(defaultContentColor, defaultContainerColor, defaultDisabledContentColor, defaultDisabledContainerColor),
                    null, ContentLambdaFactory.rememberLambda(-554440140, new OptionGroupContent(isSelected, content, onSelect, title, description), composer2),
                    composer2, combinedFlags >> 9 & 0xe | 0x6000000);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new OptionGroupRestart(isSelected, title, description, onSelect, content, flag);
        }
    }

    /**
     * Shows the label on the left and a formatted value on the right of a full-width row, both in
     * on-surface-variant, with a weighted spacer pushing the value to the end.
     */
    public static final void renderOriginalValue(String label, String value, UiComposer composer, int changed) {
        composer.startRestartGroup(324939646);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlign centerVertically = ContentStateDefaults.alignCenterVertically;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            RowPolicy rowPolicy = TkDefaults.rowMeasurePolicy(LayoutHelpers.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierLayout.materialize(composer, rowModifier);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(ComposeNodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeSetter.set(ComposeNodeSetters.setLocalValues, composer, localValues);
            Integer hashValue = keyHash;
            NodeSetter.set(ComposeNodeSetters.setCompositeKeyHash, composer, hashValue);
            NodeSetter.apply(composer, ComposeNodeSetters.applyHash);
            NodeSetter.set(ComposeNodeSetters.setModifier, composer, materialized);
            CompositionLocalKey typographyKey = ColorStyleProvider.localTypography;
            TextStyleSpec labelStyle = ((TextStyleProvider) composer.consume(typographyKey)).titleSmall;
            CompositionLocalKey colorsKey = ColorSchemeProvider.localColors;
            ColorSchemeProvider.text(label, null, ((ThemeHolder) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composer, dirty & 0xe, 0, 131066);
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            String shown;
            // While value is null a loading string takes its place, still wrapped in the
            // export_original_value format, so the layout stays the same once the value arrives.
            if (value == null) {
                shown = StringHelpers.groupedString(composer, -804036072, R.string.export_original_value_loading, composer, false);
            } else {
                composer.startReplaceGroup(-804036599);
                composer.end(false);
                shown = value;
            }
            String valueText = StringResources.format(R.string.export_original_value, new Object[]{shown}, composer);
            TextStyleSpec valueStyle = ((TextStyleProvider) composer.consume(typographyKey)).bodySmall;
            ColorSchemeProvider.text(valueText, null, ((ThemeHolder) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, valueStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OriginalValueRestart(label, value, changed, 0);
        }
    }

    /**
     * Lists the subtitle and video option cards in a column spaced 12, subtitles first when
     * subtitlesFirst is true and last otherwise, then adds a 4-high spacer.
     */
    public static final void renderOptionsList(ExportOptions options, boolean enabled, boolean videoAvailable, VideoInfo settings,
            boolean subtitlesFirst, ExportTimeEstimate estimate, Action1 onChange, Callback onUpgrade, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(784583692);
        int dirty = changed | (composer.changed(options) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedBoolean(videoAvailable) ? 256 : 128) | (composer.changed(settings) ? 2048 : 1024)
                | (composer.changedBoolean(subtitlesFirst) ? 16384 : 8192) | (composer.changed(estimate) ? 131072 : 65536)
                | (composer.changedInstance(onChange) ? 1048576 : 524288) | (composer.changedInstance(onUpgrade) ? 8388608 : 4194304);
        int dirtyAll = (composer.changed(modifier) ? 67108864 : 33554432) | dirty;
        // Nine parameters own slots; the body is skipped only when all nine read unchanged, giving
        // the bits under 0x2492493 the value 38347922, and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new Log2(10)),
                    ContentStateDefaults.alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierLayout.materialize(composer, modifier);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(ComposeNodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeSetter.set(ComposeNodeSetters.setLocalValues, composer, localValues);
            Integer hashValue = keyHash;
            NodeSetter.set(ComposeNodeSetters.setCompositeKeyHash, composer, hashValue);
            NodeSetter.apply(composer, ComposeNodeSetters.applyHash);
            NodeSetter.set(ComposeNodeSetters.setModifier, composer, materialized);
            if (subtitlesFirst) {
                composer.startReplaceGroup(-1470124750);
                // Options and enabled keep their slots. subtitlesFirst's slot (0xe000) shifts by 6
                // into the subtitle option's third slot, and onChange's slot (0x380000) shifts by
                // 9 into its fourth.
                renderSubtitleOption(options, enabled, subtitlesFirst, onChange, composer,
                        dirtyAll & 0x7e | dirtyAll >> 6 & 0x380 | dirtyAll >> 9 & 0x1c00);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1470038260);
                composer.end(false);
            }
            int optionBits = dirtyAll & 0x7e;
            int shifted = dirtyAll >> 3;
            // The first four slots pass through as they are, and shifting by 3 moves estimate,
            // onChange and onUpgrade into the video option's fifth to seventh slots, leaving
            // subtitlesFirst out.
            renderVideoOption(options, enabled, videoAvailable, settings, estimate, onChange, onUpgrade, composer,
                    dirtyAll & 0x1ffe | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
            if (!subtitlesFirst) {
                composer.startReplaceGroup(-1469899566);
                renderSubtitleOption(options, enabled, subtitlesFirst, onChange, composer,
                        dirtyAll >> 6 & 0x380 | optionBits | dirtyAll >> 9 & 0x1c00);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1469813076);
                composer.end(false);
            }
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 4.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OptionsListRestart(options, enabled, videoAvailable, settings, subtitlesFirst, estimate, onChange,
                    onUpgrade, modifier, changed);
        }
    }

    /**
     * Makes color and style the current content color and text style for content via
     * TextStyleProvider.provide; a slot already set in changed skips that parameter's comparison.
     */
    public static final void provideContentStyle(long color, TextStyleSpec style, Action2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-684938728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TextStyleProvider.provide(color, style, content, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProvideStyleRestart(color, style, content, changed, 0);
        }
    }

    /**
     * Resolves token to a style from the current typography, then delegates to
     * provideContentStyle.
     */
    public static final void provideTextStyle(long color, TextStyleToken token, Action2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-285397024);
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x38e keeps color's slot (0xe) and content's slot (0x380) and leaves the
            // style slot empty, so the callee compares the resolved style itself.
            provideContentStyle(color, ColorStyleProvider.resolve(token, composer), content, composer, dirty & 0x38e);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProvideTextRestart(color, token, content, changed);
        }
    }

    /**
     * Success screen in a vertically scrolling column padded 24. It shows the done icon, the
     * result message, an optional fallback note, a thumbnail preview for video results, a
     * full-width share button, a row of two outlined buttons and a result ad banner.
     */
    public static final void renderDoneContent(ExportDone result, Callback onPrimaryAction, Callback onSecondaryAction,
            Callback onShared, Callback onPreviewClick, UiModifier modifier, UiComposer composer, int changed) {
        boolean isVideo = result.isVideo;
        composer.startRestartGroup(297708674);
        int dirty = changed | (composer.changed(result) ? 4 : 2) | (composer.changedInstance(onPrimaryAction) ? 32 : 16)
                | (composer.changedInstance(onSecondaryAction) ? 256 : 128) | (composer.changedInstance(onShared) ? 2048 : 1024)
                | (composer.changedInstance(onPreviewClick) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.consume(LocalContextKey.localContext);
            String shareTitle = StringResources.get(R.string.export_share, composer);
            Callback pendingAction = AppHelpers.rememberPendingAction(composer);
            HorizontalAlign center = ContentStateDefaults.alignCenterHorizontally;
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new Log2(10));
            UiModifier columnModifier = LayoutHelpers.paddingAll(
                    Preconditions2.verticalScroll(modifier, Preconditions2.rememberScrollState(composer), true), 24.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, center, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierLayout.materialize(composer, columnModifier);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetterFunction setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            NodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetterFunction setLocalValues = ComposeNodeSetters.setLocalValues;
            NodeSetter.set(setLocalValues, composer, localValues);
            Integer hashValue = keyHash;
            NodeSetterFunction setHash = ComposeNodeSetters.setCompositeKeyHash;
            NodeSetter.set(setHash, composer, hashValue);
            NodeHashAction applyHash = ComposeNodeSetters.applyHash;
            NodeSetter.apply(composer, applyHash);
            NodeSetterFunction setModifier = ComposeNodeSetters.setModifier;
            NodeSetter.set(setModifier, composer, materialized);
            VectorIcon doneIcon = ModifierLayout.doneIcon();
            CompositionLocalKey colorsKey = ColorSchemeProvider.localColors;
            long iconColor = ((ThemeHolder) composer.consume(colorsKey)).secondary;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier iconModifier = SizeModifiers.size(empty, 48.0F);
            boolean falseValue = false;
            IconBuilder.icon(doneIcon, null, iconModifier, iconColor, composer, 432, 0);
            // Below API 29 the cache message is shown for both result kinds; from API 29 on the
            // message follows isVideo.
            String doneText = StringResources.get(Build.VERSION.SDK_INT < 29 ? R.string.export_done_cache
                    : isVideo ? R.string.export_done_video : R.string.export_done_subtitles, composer);
            CompositionLocalKey typographyKey = ColorStyleProvider.localTypography;
            TextStyleSpec headline = ((TextStyleProvider) composer.consume(typographyKey)).headlineSmall;
            ColorSchemeProvider.text(doneText, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, headline, composer, 0, 0, 130046);
            Number fallback = result.fallbackHeight;
            // A non-null fallbackHeight adds a centered note formatted with its int value; null
            // adds nothing.
            if (fallback == null) {
                composer.startReplaceGroup(877573128);
                composer.end(false);
            } else {
                composer.startReplaceGroup(877573129);
                String fallbackText = StringResources.format(R.string.export_resolution_fallback, new Object[]{fallback.intValue()}, composer);
                TextStyleSpec body = ((TextStyleProvider) composer.consume(typographyKey)).bodyMedium;
                ColorSchemeProvider.text(fallbackText, null, ((ThemeHolder) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L,
                        new TextAlignment(3), 0L, 0, false, 0, 0, body, composer, 0, 0, 130042);
                composer.end(false);
            }
            if (isVideo) {
                composer.startReplaceGroup(878094921);
                // dirty >> 9 & 0x70 moves onPreviewClick's slot into the preview's callback slot,
                // and the preview is clipped to a 120-high rounded box.
                renderPreviewImage(result.uri, onPreviewClick,
                        ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 120.0F), RoundedShapes.rounded(16.0F)),
                        composer, dirty >> 9 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(878372650);
                composer.end(false);
            }
            RoundedShape buttonShape = RoundedShapes.rounded(16.0F);
            ButtonPadding buttonPadding = ButtonPaddings.symmetric(28);
            UiModifier shareModifier = SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(CommonUtils.testTag(empty, "export_share_button"), 1.0F), 56.0F);
            // The share handler is rebuilt when onShared (bits 0x1c00 equal 2048), pendingAction,
            // result (low slot 4), the context instance or the share title changes. Its MIME type
            // follows isVideo.
            boolean shareInvalid = (dirty & 0x1c00) == 2048 | composer.changed(pendingAction) | ((dirty & 0xe) == 4 ? true : falseValue)
                    | composer.changedInstance(context) | composer.changed(shareTitle);
            Object shareClick = composer.rememberedValue();
            if (shareInvalid || shareClick == ComposerCompanion.empty) {
                shareClick = new ShareAction(onShared, pendingAction, new SharedMedia(result.uri, isVideo ? "video/mp4" : "text/plain"), context, shareTitle, 0);
                composer.updateRememberedValue(shareClick);
            }
            ComposeEffects.button((Callback) shareClick, shareModifier, false, buttonShape, null, buttonPadding, null, null,
                    Singletons.shareLabel, composer, 805306416, 468);
            RowPolicy rowPolicy = TkDefaults.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Log2(10)),
                    ContentStateDefaults.alignTop, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues rowLocalValues = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierLayout.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter.set(setLocalValues, composer, rowLocalValues);
            MiscHelpers.updateHashAndApply(rowKeyHash, composer, setHash, composer, applyHash);
            NodeSetter.set(setModifier, composer, rowMaterialized);
            ComposeEffects.outlinedButton(onPrimaryAction, null, false, null, null, null, null, Singletons.doneFirstButtonLabel, composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            ComposeEffects.outlinedButton(onSecondaryAction, null, false, null, null, null, null, Singletons.doneSecondButtonLabel,
                    composer, dirty >> 6 & 0xe | 0x30000000, 510);
            composer.end(true);
            // The banner sits after the button row, inside the scrolling column.
            AppHelpers.adBanner(AdSlot.RESULT_RECT, null, false, composer, 6, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DoneContentRestart(result, onPrimaryAction, onSecondaryAction, onShared, onPreviewClick, modifier, changed);
        }
    }

    /**
     * Progress screen: a title, then either a determinate bar with a percent label or an
     * indeterminate bar, an optional remaining-time line and a cancel text button.
     */
    public static final void renderRunningContent(int percent, Long remainingMillis, Callback onCancel, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1848751920);
        // onCancel is never compared; its slot bits come only from changed.
        int dirty = changed | (composer.changedInt(percent) ? 4 : 2) | (composer.changed(remainingMillis) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlign center = ContentStateDefaults.alignCenterHorizontally;
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new Log2(10));
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, center, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierLayout.materialize(composer, columnModifier);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(ComposeNodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeSetter.set(ComposeNodeSetters.setLocalValues, composer, localValues);
            Integer hashValue = keyHash;
            NodeSetter.set(ComposeNodeSetters.setCompositeKeyHash, composer, hashValue);
            NodeSetter.apply(composer, ComposeNodeSetters.applyHash);
            NodeSetter.set(ComposeNodeSetters.setModifier, composer, materialized);
            Spacers.spacer(composer, SizeModifiers.height(empty, 48.0F));
            String title = StringResources.get(R.string.export_running, composer);
            CompositionLocalKey typographyKey = ColorStyleProvider.localTypography;
            ColorSchemeProvider.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyleProvider) composer.consume(typographyKey)).headlineSmall, composer, 0, 0, 131070);
            // A non-negative percent gives a determinate bar plus a label, e.g. 42 feeds 42 to the
            // bar and shows "42%"; a negative percent selects the indeterminate bar instead.
            if (percent >= 0) {
                composer.startReplaceGroup(684746660);
                // The progress provider is rebuilt only when percent's slot reads changed.
                int percentChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object progress = composer.rememberedValue();
                if (percentChanged != 0 || progress == ComposerCompanion.empty) {
                    progress = new ProgressProvider(percent, 0);
                    composer.updateRememberedValue(progress);
                }
                ProgressIndicators.linear((Callback) progress, SizeModifiers.fillMaxWidth(empty, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
                String percentText = StringJoins.concatInt(percent, "%");
                TextStyleSpec labelStyle = ((TextStyleProvider) composer.consume(typographyKey)).titleSmall;
                ColorSchemeProvider.text(percentText, null, ((ThemeHolder) composer.consume(ColorSchemeProvider.localColors)).onSurfaceVariant, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(685054676);
                ProgressIndicators.indeterminateLinear(SizeModifiers.fillMaxWidth(empty, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                composer.end(false);
            }
            if (remainingMillis == null) {
                composer.startReplaceGroup(685289314);
                composer.end(false);
            } else {
                composer.startReplaceGroup(685289315);
                Object[] args = new Object[1];
                long remaining = remainingMillis.longValue();
                // The remaining time is passed as both the minimum and the maximum of the span and
                // then placed into the export_eta_remaining string.
                args[0] = formatSpanEstimate(Preconditions2.estimateSpan(remaining, remaining), composer);
                String etaText = StringResources.format(R.string.export_eta_remaining, args, composer);
                TextStyleSpec bodyStyle = ((TextStyleProvider) composer.consume(typographyKey)).bodyMedium;
                ColorSchemeProvider.text(etaText, null, ((ThemeHolder) composer.consume(ColorSchemeProvider.localColors)).onSurfaceVariant, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            ComposeEffects.textButton(onCancel, null, false, null, null, null, Singletons.cancelLabel, composer, 805306374, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(percent, remainingMillis, onCancel, changed);
        }
    }

    /**
     * Subtitle choice card: selected when options.kind is SUBTITLE, with a long or short
     * description chosen by longDescription, and inner controls drawn by SharedComposableLambda.
     */
    public static final void renderSubtitleOption(ExportOptions options, boolean enabled, boolean longDescription, Action1 onChange,
            UiComposer composer, int changed) {
        composer.startRestartGroup(592577725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(longDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onChange) ? 2048 : 1024;
        }
        int falseFlag = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean selected = options.kind == ExportKind.SUBTITLE;
            String title = StringResources.get(R.string.export_option_subtitles, composer);
            String description = StringResources.get(
                    longDescription ? R.string.export_option_subtitles_long : R.string.export_option_subtitles_subtitle, composer);
            // onSelect is rebuilt only when onChange's slot reads changed.
            int changeChanged = (dirty & 0x1c00) == 2048 ? 1 : falseFlag;
            Object onSelect = composer.rememberedValue();
            if (changeChanged != 0 || onSelect == ComposerCompanion.empty) {
                onSelect = new ActionAdapter(onChange, 2);
                composer.updateRememberedValue(onSelect);
            }
            // 24576 (0x6000) fills renderOptionGroup's content slot; its 0x2000 part matches the
            // unchanged marker in that function's 9362 test, so the lambda never blocks skipping.
            renderOptionGroup(selected, title, description, (Callback) onSelect,
                    ContentLambdaFactory.rememberLambda(849247047, new SharedComposableLambda(enabled, options, onChange), composer),
                    composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SubtitleOptionRestart(options, enabled, longDescription, onChange, changed);
        }
    }

    /**
     * Shows a titled segmented row of subtitle tracks; BILINGUAL is offered only when
     * bilingualAvailable is true.
     */
    public static final void renderTrackSelector(SubtitleTrack mode, boolean bilingualAvailable, Action1 onChange, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1763988127);
        // The mode is compared by its ordinal; bilingualAvailable is never compared, so its slot
        // comes only from changed.
        int dirty = changed | (composer.changedInt(mode.ordinal()) ? 4 : 2) | (composer.changedInstance(onChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            List modes = bilingualAvailable ? AppHelpers.listOf(new SubtitleTrack[]{SubtitleTrack.ORIGINAL, SubtitleTrack.TRANSLATED, SubtitleTrack.BILINGUAL})
                    : AppHelpers.listOf(new SubtitleTrack[]{SubtitleTrack.ORIGINAL, SubtitleTrack.TRANSLATED});
            String title = StringResources.get(R.string.export_track, composer);
            TextStyleSpec titleStyle = ((TextStyleProvider) composer.consume(ColorStyleProvider.localTypography)).titleSmall;
            ColorSchemeProvider.text(title, null, ((ThemeHolder) composer.consume(ColorSchemeProvider.localColors)).onSurfaceVariant, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            UiHelpers.segmentedRow(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F,
                    ContentLambdaFactory.rememberLambda(1386590132, new TrackSelectorContent(1, modes, mode, onChange, false), composer),
                    composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SharedComposableLambda(mode, bilingualAvailable, onChange, changed, 2);
        }
    }

    public static final void renderVideoOption(ExportOptions options, boolean enabled, boolean videoAvailable, VideoInfo settings,
            ExportTimeEstimate estimate, Action1 onChange, Callback onUpgrade, UiComposer composer, int changed) {
        composer.startRestartGroup(-893805632);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(videoAvailable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(settings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // With bit 0x8000 of changed set, estimate is compared by instance identity; otherwise
            // it is compared by equality.
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(estimate) : composer.changedInstance(estimate)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onUpgrade) ? 1048576 : 524288;
        }
        // 599186 is the sum of the seven unchanged markers 2, 16, 128, 1024, 8192, 65536 and
        // 524288, one for each parameter.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutHelpers.top, ContentStateDefaults.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierLayout.materialize(composer, EmptyModifier.INSTANCE);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter.set(ComposeNodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeSetter.set(ComposeNodeSetters.setLocalValues, composer, localValues);
            Integer hashValue = keyHash;
            NodeSetter.set(ComposeNodeSetters.setCompositeKeyHash, composer, hashValue);
            NodeSetter.apply(composer, ComposeNodeSetters.applyHash);
            NodeSetter.set(ComposeNodeSetters.setModifier, composer, materialized);
            // The card is selected when options.kind is VIDEO; its inner controls get settings,
            // the estimate, the enabled and available flags, and both callbacks.
            boolean selected = options.kind == ExportKind.VIDEO;
            String title = StringResources.get(R.string.export_option_video, composer);
            String description = StringResources.get(R.string.export_option_video_subtitle, composer);
            int changeChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object onSelect = composer.rememberedValue();
            if (changeChanged != 0 || onSelect == ComposerCompanion.empty) {
                onSelect = new ActionAdapter(onChange, 4);
                composer.updateRememberedValue(onSelect);
            }
            renderOptionGroup(selected, title, description, (Callback) onSelect,
                    ContentLambdaFactory.rememberLambda(339198356,
                            new VideoOptionContent(settings, options, onChange, enabled, estimate, onUpgrade, videoAvailable), composer),
                    composer, 24576);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VideoOptionRestart(options, enabled, videoAvailable, settings, estimate, onChange, onUpgrade, changed);
        }
    }

    /**
     * Width is the largest of the constraints' minimum, the chosen token width in pixels, and the
     * larger of configuration or the combined offsets plus index, capped at the constraints'
     * maximum. For example, minimum 0, token 112, configuration 100, offsets summing to 80,
     * alignment 90 and index 16 give 116, or the maximum if that is smaller, e.g. 110.
     */
    public static final int computeWidth(
            DensityScope receiver,
            int configuration,
            int alignment,
            int customMargin,
            int marginStart,
            int accumulatedStart,
            int margin,
            int index,
            long constraints) {
        // margin 1 picks the small width token, 2 the large one, and any other value the medium
        // one.
        float margin2 = margin == 1 ? MenuTokens.widthSmall : margin == 2 ? MenuTokens.widthLarge : MenuTokens.widthMedium;
        int width = Math.max(Math.max(ConstraintsOps.minWidth(constraints), receiver.roundToPx(margin2)),
                Math.max(configuration, Math.max(customMargin + marginStart + accumulatedStart, alignment)) + index);
        int maxWidth = ConstraintsOps.maxWidth(constraints);
        if (width > maxWidth) {
            return maxWidth;
        }
        return width;
    }

    /**
     * Returns composer when it is non-null; null raises "Inconsistent composition", and the return
     * after it is reached only if that call returns.
     */
    public static final RequireComposer requireComposer(RequireComposer composer) {
        if (composer == null) {
            composer = null;
        }
        if (composer != null) {
            return composer;
        }
        RuntimeChecks.fail("Inconsistent composition");
        LogUtils.unreachable();
        return null;
    }

    // Writes the trie node for the sorted keys in [keyCount, prefixLength) at byte depth level;
    // negative entries point at child nodes that are appended after this node.
    public static void writeTrie(
            long startIndex,
            TrieBuffer buffer,
            int level,
            ArrayList keyStarts,
            int keyCount,
            int prefixLength,
            ArrayList values) {
        // keyCount and prefixLength bound the half-open range of sorted keys for this node; an
        // empty range is rejected.
        if (keyCount < prefixLength) {
            for (int index = keyCount; index < prefixLength; index++) {
                // Every key in the range must be at least level bytes long, or reading the byte at
                // this depth would run past its end.
                if (((KeyBytes) keyStarts.get(index)).length() < level) {
                    Log2.illegalArgument("Failed requirement.");
                    return;
                }
            }
            KeyBytes prefix = (KeyBytes) keyStarts.get(keyCount);
            KeyBytes lastKey = (KeyBytes) keyStarts.get(prefixLength - 1);
            int value;
            // A key that ends exactly at this depth becomes the node's value and is dropped from
            // the range. Sorted input puts such a key first, so only the first key is checked;
            // otherwise value -1 marks that no key ends here.
            if (level == prefix.length()) {
                value = ((Number) values.get(keyCount)).intValue();
                keyCount++;
                prefix = (KeyBytes) keyStarts.get(keyCount);
            } else {
                value = -1;
            }
            // Sorted keys all share the byte at level exactly when the first and last do, so this
            // one comparison chooses between a branch node and a run node.
            if (prefix.byteAt(level) != lastKey.byteAt(level)) {
                int branchCount = 1;
                for (int index = keyCount + 1; index < prefixLength; index++) {
                    if (((KeyBytes) keyStarts.get(index - 1)).byteAt(level) != ((KeyBytes) keyStarts.get(index)).byteAt(level)) {
                        branchCount++;
                    }
                }
                // A branch node takes 2 + 2 * branchCount ints: count, value, one byte per branch
                // and one entry per branch. pos2 is the absolute int index just past it, where
                // children begin, and dividing size by 4 turns the buffer's byte size into ints.
                long pos2 = buffer.size / 4L + startIndex + 2L + branchCount * 2;
                buffer.writeInt(branchCount);
                buffer.writeInt(value);
                for (int index = keyCount; index < prefixLength; index++) {
                    byte current = ((KeyBytes) keyStarts.get(index)).byteAt(level);
                    if (index == keyCount || current != ((KeyBytes) keyStarts.get(index - 1)).byteAt(level)) {
                        // Each distinct byte is written once, in key order, masked to the range 0
                        // to 255.
                        buffer.writeInt(current & 0xff);
                    }
                }
                TrieBuffer subtrieBuffer2 = new TrieBuffer();
                int rangeEnd;
                // Each pass takes the run of keys sharing the current byte; rangeEnd ends the
                // group and becomes the next start.
                for (; keyCount < prefixLength; keyCount = rangeEnd) {
                    byte current = ((KeyBytes) keyStarts.get(keyCount)).byteAt(level);
                    int next = rangeEnd = keyCount + 1;
                    while (true) {
                        if (rangeEnd >= prefixLength) {
                            rangeEnd = prefixLength;
                            break;
                        }
                        if (current != ((KeyBytes) keyStarts.get(rangeEnd)).byteAt(level)) {
                            break;
                        }
                        rangeEnd++;
                    }
                    // A lone key that ends right after this byte stores its value inline. Any
                    // other group writes the negated absolute index of its child and builds that
                    // child in the shared subtrie buffer.
                    if (next == rangeEnd && level + 1 == ((KeyBytes) keyStarts.get(keyCount)).length()) {
                        buffer.writeInt(((Number) values.get(keyCount)).intValue());
                    } else {
                        buffer.writeInt((int) (subtrieBuffer2.size / 4L + pos2) * -1);
                        writeTrie(pos2, subtrieBuffer2, level + 1, keyStarts, keyCount, rangeEnd, values);
                    }
                }
                // Children follow the node in the output, which is where the indexes computed from
                // pos2 expect them.
                buffer.writeAll(subtrieBuffer2);
                return;
            }
            // Run node: counts how many bytes from level on are shared by all keys, bounded by the
            // shorter of the first and last key.
            int limit = Math.min(prefix.length(), lastKey.length());
            int count = 0;
            for (int index = level; index < limit && prefix.byteAt(index) == lastKey.byteAt(index); index++) {
                count++;
            }
            // A run node takes 2 + count + 1 ints: -count, value, count bytes and one final entry.
            // The negative first int tells it apart from a branch node, whose first int is a
            // positive count.
            long pos = buffer.size / 4L + startIndex + 2L + count + 1L;
            // Example with keys ab=7 and ac=9, startIndex 0 and an empty buffer: this writes -1,
            // -1, the byte of a and pointer -4; the child at index 4 is the branch 2, -1, b, c, 7,
            // 9.
            buffer.writeInt(-count);
            buffer.writeInt(value);
            int end = level + count;
            for (; level < end; level++) {
                buffer.writeInt(prefix.byteAt(level) & 0xff);
            }
            // With one key left, it must end exactly after the run, and its value fills the final
            // entry; any other length fails the check.
            if (keyCount + 1 == prefixLength) {
                if (end == ((KeyBytes) keyStarts.get(keyCount)).length()) {
                    buffer.writeInt(((Number) values.get(keyCount)).intValue());
                    return;
                }
                Log2.illegalState("Check failed.");
                return;
            }
            // With several keys left, the final entry points at a child that continues from depth
            // end over the same range.
            TrieBuffer subtrieBuffer = new TrieBuffer();
            buffer.writeInt((int) (subtrieBuffer.size / 4L + pos) * -1);
            writeTrie(pos, subtrieBuffer, end, keyStarts, keyCount, prefixLength, values);
            buffer.writeAll(subtrieBuffer);
            return;
        }
        Log2.illegalArgument("Failed requirement.");
    }

    public static final void checkOffsetBounds(long sourceSize, long startIndex, long length) {
        // (startIndex | length) < 0 catches either value being negative in one test, because OR
        // keeps a set sign bit. Comparing sourceSize - startIndex with length avoids the overflow
        // startIndex + length could hit; for example, size 10, offset 8 and count 3 fail because 2
        // < 3.
        if ((startIndex | length) < 0L || startIndex > sourceSize || sourceSize - startIndex < length) {
            throw new ArrayIndexOutOfBoundsException(StringJoins.finishWithLong(length, " byteCount=",
                    StringHelpers.builderOf("size=", " offset=", sourceSize).append(startIndex)));
        }
    }

    /**
     * Releases statement according to its runtime type. With a pending error, the close goes
     * through StringJoins.close and any close failure is attached to error as suppressed instead
     * of replacing it.
     */
    public static final void closeResource(SupportStatement statement, Throwable error) {
        try {
            if (statement != null) {
                if (error != null) {
                    try {
                        StringJoins.close(statement);
                        return;
                    } catch (Throwable closeError) {
                        UiHelpers.addSuppressed(error, closeError);
                        return;
                    }
                }
                // With no pending error, an AutoCloseable is closed directly, while executors,
                // typed arrays, metadata retrievers and DRM sessions each get their own release
                // path; any other type reaches ResourceErrors.unsupported.
                if (statement instanceof AutoCloseable) {
                    statement.close();
                } else if (statement instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) statement;
                    // The common ForkJoinPool is never shut down here, because it is shared by the
                    // whole process.
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            int interrupted = 0;
                            // Waits in one-day steps until the executor terminates. The first
                            // interrupt escalates to shutdownNow, and once waiting ends the
                            // interrupt flag is restored so the caller still sees it.
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (interrupted == 0) {
                                        service.shutdownNow();
                                        interrupted = 1;
                                    }
                                }
                            }
                            if (interrupted != 0) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (statement instanceof TypedArray) {
                    ((TypedArray) statement).recycle();
                } else if (statement instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) statement).release();
                } else {
                    if (!((Object) statement instanceof MediaDrm)) {
                        ResourceErrors.unsupported();
                        return;
                    }
                    ((MediaDrm) (Object) statement).release();
                }
            }
        } catch (Throwable thrown) {
            // Any failure, checked exceptions included, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public int hashCode() {
        // With kind 29 the hash is taken from the qualified class name that toString returns, so
        // all instances of one class share a hash.
        switch (this.kind) {
            case 29:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 29: {
                // The getClass call is a null check, so a class without a qualified name fails
                // here with NullPointerException.
                String convertedName = ClassNames.of(getClass()).getQualifiedName();
                convertedName.getClass();
                return convertedName;
            }
            default:
                return super.toString();
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without being declared. The method
     * never returns normally, and its return type lets callers write throw rethrow(e) so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
