/*
 * Cleans up and retimes subtitle cues, does the 3×3 matrix math behind color-space white-point
 * adaptation, builds Compose UI for a caption canvas and a row of toggle chips, sets up the
 * WorkManager database, binds SQL arguments and provides small parsing and exception helpers. The
 * cue helpers each take a list of SubtitleCue and return a new list, so they can be chained: sort
 * and clamp timings, remap onto an edited timeline, collapse repeated lines, drop bracketed or
 * music-only cues. adaptToReferenceWhite feeds chromaticAdaptation, which uses multiplyVector,
 * invert3x3 and multiply3x3 on column-major arrays; multiplyVector writes into the array it is
 * given. The Composable functions must run inside a composition and read remembered values in the
 * same order on every pass. Mutable state kept between calls includes the moreVertIcon cache here
 * and the chip colors cached on the theme object by ToggleChip.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.work.Clock;
import androidx.work.impl.CleanupCallback;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;

import com.google.android.gms.internal.ads.zzdxz;
import com.google.android.gms.internal.ads.zzfph;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import video.risenapps.video.subtitle.caption.R;
import video.risenapps.video.subtitle.caption.core.model.CaptionStyle;

/**
 * Abstract only because of the two abstract instance methods at the end; every other member is
 * static and is used without an instance.
 */
public abstract class AppUtils2 {
    /**
     * Cache for getMoreVertIcon; it stays null until the first call builds the icon.
     */
    public static VectorIcon moreVertIcon;
    public static final int ZERO_VALUE = 0;
    public static final WorkMigration MIGRATION_3_4 = new WorkMigration(3, 4, 10);
    public static final WorkMigration MIGRATION_4_5 = new WorkMigration(4, 5, 11);
    public static final WorkMigration MIGRATION_5_6 = new WorkMigration(5, 6, 12);
    public static final WorkMigration MIGRATION_6_7 = new WorkMigration(6, 7, 13);
    /**
     * Powers of ten from 10^0 to 10^9; 10^9 is the largest power of ten that fits in an int.
     */
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
    public static final int[] SEQUENCE_OFFSETS = {1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
    public static final int[] SMALL_STEPS = {3, 6};
    public static final int[] SHORT_STEPS = {1, 2, 4, 5, 7, 8};
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static final UnknownFieldSet EMPTY_UNKNOWN_FIELDS = new UnknownFieldSet(0, new long[0], new Object[0]);
    /**
     * Characters treated as music notes by removeBracketedCues; a cue whose trimmed text is made
     * only of these is dropped.
     */
    public static final char[] MUSIC_NOTE_CHARS = {'♪', '♫', '♬', '♩', '*'};
    public static final zzdxz LITE_SERVICE = new zzdxz();
    public static final zzfph LITE_PARSER = new zzfph();

    /**
     * Builds the three-dot vertical menu icon once and then returns the cached instance. There is
     * no locking, so two threads making the first call at the same time can each build an icon.
     */
    public static final VectorIcon getMoreVertIcon() {
        VectorIcon cached = AppUtils2.moreVertIcon;
        if (cached != null) {
            return cached;
        }
        // Declares the icon as 24 by 24 in both size and viewport, so the path coordinates below
        // are in icon units.
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFillDefaults.DEFAULT_FILL_TYPE;
        SolidColorFill fill = new SolidColorFill(ColorValues.ICON_COLOR);
        PathBuilder path = new PathBuilder(1);
        // First dot: starts at (12,8), curves to (14,6), and the reflective curves continue
        // through (12,4) and (10,6) back to the start. This traces a circle of radius 2 centred at
        // (12,6).
        path.moveTo(12.0F, 8.0F);
        path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.relativeReflectiveCurveTo(-0.9F, -2.0F, -2.0F, -2.0F);
        path.relativeReflectiveCurveTo(-2.0F, 0.9F, -2.0F, 2.0F);
        path.relativeReflectiveCurveTo(0.9F, 2.0F, 2.0F, 2.0F);
        path.close();
        // Second dot, drawn the same way as a radius-2 circle centred at (12,12); the third,
        // below, is centred at (12,18).
        path.moveTo(12.0F, 10.0F);
        path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.relativeReflectiveCurveTo(0.9F, 2.0F, 2.0F, 2.0F);
        path.relativeReflectiveCurveTo(2.0F, -0.9F, 2.0F, -2.0F);
        path.relativeReflectiveCurveTo(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(12.0F, 16.0F);
        path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.relativeReflectiveCurveTo(0.9F, 2.0F, 2.0F, 2.0F);
        path.relativeReflectiveCurveTo(2.0F, -0.9F, 2.0F, -2.0F);
        path.relativeReflectiveCurveTo(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        // Assigns the cache and returns it in one step, so later calls take the early return
        // above.
        return AppUtils2.moreVertIcon = builder.build();
    }

    /**
     * Returns the significand of d as an integer with the binary point after bit 52. For example,
     * 1.0 gives 2^52 and 1.5 gives 2^52 + 2^51. The argument check rejects NaN and infinities.
     */
    public static long doubleSignificand(double d) {
        Predicates.checkArgument(isNormal(d), "not a normal value");
        int exponent = Math.getExponent(d);
        // Keeps the low 52 bits of the IEEE 754 encoding, which hold the stored fraction without
        // sign or exponent.
        long bits = Double.doubleToRawLongBits(d) & 4503599627370495L;
        // An exponent of -1023 marks zero or a subnormal value, which has no implicit leading 1.
        // Shifting left by one gives it the same scale as the normal case.
        if (exponent == -1023) {
            return bits << 1;
        }
        // Normal values get their implicit leading bit, 2^52, added back.
        return bits | 4503599627370496L;
    }

    /**
     * Explains why an ad can't be shown by checking the conditions in a fixed order. The first
     * failing check decides the reason, so an earlier missing placement hides every later problem.
     * "unknown" comes back only when every check passes.
     */
    public static final String adUnavailableReason(boolean hasPlacement, boolean hasAdUnit, boolean ratingAskDue,
            boolean adLoaded, boolean adLoading, boolean adStale, boolean hasActivity, ArrayList gates) {
        if (!hasPlacement) {
            return "no_placement";
        }
        if (!hasAdUnit) {
            return "no_ad_unit";
        }
        if (ratingAskDue) {
            return "rating_ask_due";
        }
        // Any non-empty gate list wins over the loading state. For example, gates
        // ["consent","cap"] give "gate=consent,cap".
        if (!gates.isEmpty()) {
            return "gate=".concat(CollectionUtils.joinToString(gates, ",", null, null, null, 62));
        }
        // A load in progress with no ad yet is reported as "loading" and not as "no_ad_loaded";
        // once an ad is loaded, the loading flag is ignored.
        if (!adLoaded && adLoading) {
            return "loading";
        }
        if (!adLoaded) {
            return "no_ad_loaded";
        }
        if (adStale) {
            return "stale";
        }
        if (!hasActivity) {
            return "no_activity";
        }
        return "unknown";
    }

    /**
     * Inverts a 3×3 matrix stored column-major by dividing the adjugate by the determinant. The
     * input is not changed. The determinant is not checked, so a singular matrix produces infinite
     * or NaN entries in the result.
     */
    public static final float[] invert3x3(float[] matrix) {
        // Column-major layout: matrix[3] is row 0, column 1 and matrix[1] is row 1, column 0, so
        // the local names give row then column.
        float m00 = matrix[0];
        float m01 = matrix[3];
        float m02 = matrix[6];
        float m10 = matrix[1];
        float m11 = matrix[4];
        float m12 = matrix[7];
        float m20 = matrix[2];
        float m21 = matrix[5];
        float m22 = matrix[8];
        // Cofactors of the first row. They are reused both for the determinant and as the first
        // column of the inverse.
        float cofactor0 = m11 * m22 - m12 * m21;
        float cofactor1 = m12 * m20 - m10 * m22;
        float cofactor2 = m10 * m21 - m11 * m20;
        // Determinant expanded along the first row: m00·c0 + m01·c1 + m02·c2.
        float det = m02 * cofactor2 + (m01 * cofactor1 + m00 * cofactor0);
        float[] inverse = new float[matrix.length];
        inverse[0] = cofactor0 / det;
        inverse[1] = cofactor1 / det;
        inverse[2] = cofactor2 / det;
        inverse[3] = (m02 * m21 - m01 * m22) / det;
        inverse[4] = (m22 * m00 - m02 * m20) / det;
        inverse[5] = (m20 * m01 - m21 * m00) / det;
        inverse[6] = (m01 * m12 - m02 * m11) / det;
        inverse[7] = (m02 * m10 - m12 * m00) / det;
        inverse[8] = (m00 * m11 - m01 * m10) / det;
        return inverse;
    }

    /**
     * Math.getExponent returns 1024 for NaN and infinities, so this is true for every finite
     * value, including zero and subnormals (exponent -1023).
     */
    public static boolean isNormal(double d) {
        return Math.getExponent(d) <= 1023;
    }

    /**
     * Removes key from a one-element context chain. The result is the empty chain when the element
     * has that key, and otherwise the element itself, unchanged.
     */
    public static ContextChain minusKey(ContextElement element, ContextKey key) {
        key.getClass();
        return Equality.areEqual(element.getKey(), key) ? EmptyContextChain.INSTANCE : element;
    }

    /**
     * Returns lhs × rhs for column-major 3×3 matrices as a new array; neither input is changed.
     */
    public static final float[] multiply3x3(float[] lhs, float[] rhs) {
        float[] result = new float[9];
        // If either array has fewer than 9 entries, the result is the all-zero matrix, with no
        // error raised.
        if (lhs.length < 9 || rhs.length < 9) {
            return result;
        }
        float l0r0 = lhs[0] * rhs[0];
        float l3 = lhs[3];
        float r1 = rhs[1];
        float l6 = lhs[6];
        float r2 = rhs[2];
        // Entry (row 0, column 0): row 0 of lhs (indices 0, 3, 6) dotted with column 0 of rhs
        // (indices 0, 1, 2). The entries below follow the same pattern for each row and column.
        result[0] = l6 * r2 + (l3 * r1 + l0r0);
        float l1 = lhs[1];
        float r0 = rhs[0];
        float l4 = lhs[4];
        float l7 = lhs[7];
        result[1] = l7 * r2 + (r1 * l4 + l1 * r0);
        float l2r0 = lhs[2] * r0;
        float l5 = lhs[5];
        float partial2 = rhs[1] * l5 + l2r0;
        float l8 = lhs[8];
        result[2] = r2 * l8 + partial2;
        float l0 = lhs[0];
        float r3l0 = rhs[3] * l0;
        float r4 = rhs[4];
        float r5 = rhs[5];
        result[3] = l6 * r5 + (l3 * r4 + r3l0);
        float lhs1 = lhs[1];
        float r3 = rhs[3];
        result[4] = l7 * r5 + (l4 * r4 + lhs1 * r3);
        float l2 = lhs[2];
        result[5] = r5 * l8 + (l5 * rhs[4] + r3 * l2);
        float l0r6 = l0 * rhs[6];
        float lhs3 = lhs[3];
        float r7 = rhs[7];
        float r8 = rhs[8];
        result[6] = l6 * r8 + (lhs3 * r7 + l0r6);
        float r6 = rhs[6];
        result[7] = l7 * r8 + (lhs[4] * r7 + lhs1 * r6);
        result[8] = l8 * r8 + (lhs[5] * rhs[7] + l2 * r6);
        return result;
    }

    /**
     * Multiplies a column-major 3×3 matrix by a 3-vector and writes the result back into vector,
     * which is also returned. Callers that need the original vector must copy it first.
     */
    public static final float[] multiplyVector(float[] matrix, float[] vector) {
        if (matrix.length < 9 || vector.length < 3) {
            // If either array is too short, the vector comes back untouched, with no error.
            return vector;
        }
        // All three components are read before any is overwritten, because each output component
        // uses the original x, y and z.
        float x = vector[0];
        float y = vector[1];
        float z = vector[2];
        float row0x = matrix[0] * x;
        float row0xy = matrix[3] * y + row0x;
        vector[0] = matrix[6] * z + row0xy;
        float row1x = matrix[1] * x;
        float row1xy = matrix[4] * y + row1x;
        vector[1] = matrix[7] * z + row1xy;
        float row2x = matrix[2] * x;
        float row2xy = matrix[5] * y + row2x;
        vector[2] = matrix[8] * z + row2xy;
        return vector;
    }

    /**
     * Checks one character while an Instant is being parsed. It returns null when predicate
     * accepts the character, and otherwise a failure value naming what was expected and where.
     * position must be a valid index, or charAt throws.
     */
    public static final kotlin.time.a expectChar(String input, String expected, int position, UnaryFunction predicate) {
        char charAt = input.charAt(position);
        if ((Boolean) predicate.invoke(charAt)) {
            return null;
        }
        return parseFailure(input, "Expected " + expected + ", but got '" + charAt + "' at position " + position);
    }

    /**
     * Wraps a parse error message together with the input. The echoed input is cut to 64
     * characters by truncate, so a long string can't bloat the message.
     */
    public static final kotlin.time.a parseFailure(String input, String message) {
        return new kotlin.time.a(StringBuilders.builderOf(message, " when parsing an Instant from \"").append(truncate(64, input)).append('"').toString(),
                input);
    }

    /**
     * Reads two ASCII digits starting at index as a number by subtracting '0' (48) from each. For
     * example, "2024-05" at index 5 gives 0·10 + 5 = 5. Non-digit characters are not rejected and
     * produce out-of-range values.
     */
    public static final int twoDigits(int index, String s) {
        int tens = (s.charAt(index) - 48) * 10;
        return s.charAt(index + 1) - 48 + tens;
    }

    /**
     * Adds element to a context chain. Adding to the empty chain returns the element itself;
     * otherwise the chain is folded, starting from element, through the folder that combines the
     * entries.
     */
    public static ContextChain plus(ContextElement element, ContextChain context) {
        context.getClass();
        if (context == EmptyContextChain.INSTANCE) {
            return element;
        }
        return (ContextChain) context.fold(element, new ContextFolder(20));
    }

    /**
     * Sorts the cues and rewrites their times so they don't overlap and each lasts 80 to 2000 ms.
     * An empty input returns the shared empty list and not a new ArrayList.
     */
    public static List normalizeCueTimings(List cues) {
        if (cues.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        List sorted = CollectionUtils.sortedWith((Iterable) cues, new CueComparator(21));
        ArrayList result = new ArrayList<>(sorted.size());
        long previousEnd = 0L;
        for (SubtitleCue cue : (List<SubtitleCue>) sorted) {
            // A cue never starts before the previous cue's adjusted end, so overlaps are removed
            // by delaying later cues.
            long start = Math.max(cue.startMs, previousEnd);
            long end = cue.endMs;
            long minEnd = 80L + start;
            // Each cue lasts at least 80 ms and, when lengthened, at most 2 s.
            previousEnd = Math.max(minEnd, Math.min(Math.max(end, minEnd), 2000L + start));
            // Example: cue 1000–1030 becomes 1000–1080, lengthened to the 80 ms minimum. A
            // following cue 1050–5000 then starts at 1080 and is capped at 1080 + 2000 = 3080.
            result.add(SubtitleCue.copyWithTimes(cue, start, previousEnd));
        }
        return result;
    }

    /**
     * Moves cue times from the source timeline onto the edited target timeline by shifting each
     * time by its segment's offset. Segment lookup goes through timeline.segmentIndexAt; all
     * results are clamped to the timeline's total duration.
     */
    public static final List remapCues(List cues, TimelineMap timeline) {
        cues.getClass();
        timeline.getClass();
        ArrayList segments = timeline.segments;
        // A single segment whose target start equals its source start shifts nothing, so the input
        // list itself is returned, not a copy.
        if (segments.size() == 1 && ((TimelineSegment) segments.get(0)).targetStart == ((TimelineSegment) segments.get(0)).sourceStart) {
            return cues;
        }
        Iterable iterable = (Iterable) cues;
        ArrayList result = new ArrayList<>(IterableSizes.collectionSizeOrDefault(iterable, 10));
        for (SubtitleCue cue : (Iterable<SubtitleCue>) iterable) {
            long start = cue.startMs;
            long end = cue.endMs;
            int startIndex = timeline.segmentIndexAt(start);
            TimelineSegment startSegment = (TimelineSegment) segments.get(startIndex);
            long targetStart = startSegment.targetStart;
            // Shifts the start by the segment's target-minus-source offset. For example, with
            // sourceStart 5000 and targetStart 2000, a cue starting at 6000 moves to 3000.
            long newStart = start - startSegment.sourceStart + targetStart;
            long newEnd = timeline.totalDuration;
            // newEnd holds the total duration here, so a start past the end of the timeline is
            // pulled back to that end.
            if (newStart > newEnd) {
                newStart = newEnd;
            }
            // If the end falls in the start's segment (or, by index, an earlier one), it is mapped
            // with that segment's offset and used only if it stays within the total duration.
            if (timeline.segmentIndexAt(end) <= startIndex) {
                TimelineSegment endSegment = (TimelineSegment) segments.get(timeline.segmentIndexAt(end));
                long endTargetStart = endSegment.targetStart;
                long mappedEnd = end - endSegment.sourceStart + endTargetStart;
                if (mappedEnd <= newEnd) {
                    newEnd = mappedEnd;
                }
            } else {
                // A cue whose end lies in a later segment is cut at the end of its start segment
                // in target time. Using the example above with a duration of 3000, the end becomes
                // 2000 + 3000 = 5000.
                newEnd = startSegment.targetStart + startSegment.duration;
            }
            Number startValue = newStart;
            // The end is never allowed before the start, so clamping can produce a zero-length cue
            // but never a negative one.
            Number endValue = Math.max(newStart, newEnd);
            result.add(SubtitleCue.copyWithTimes(cue, startValue.longValue(), endValue.longValue()));
        }
        return result;
    }

    /**
     * Returns a ViewModel factory that injects through the host activity's component. The factory
     * is kept in composition memory and rebuilt only when the local Context or the delegate
     * factory changes.
     */
    public static final ViewModelFactory rememberViewModelFactory(ViewModelFactory delegateFactory, UiComposer composer) {
        Context context = (Context) composer.consume(LocalAndroid.LOCAL_CONTEXT);
        boolean invalid = composer.changed(context) | composer.changed(delegateFactory);
        Object remembered = composer.rememberedValue();
        // Rebuild when either input changed or nothing has been remembered yet, which is the case
        // on first composition.
        if (invalid || remembered == ComposerEmpty.EMPTY) {
            context.getClass();
            delegateFactory.getClass();
            while (true) {
                // Reaching a Context that isn't a ContextWrapper means no HostActivity was found
                // in the chain, so a failure is reported and null is returned.
                if (!(context instanceof ContextWrapper)) {
                    Errors.failWithContext(context,
                            "Expected an activity context for creating a HiltViewModelFactory but instead found: ");
                    return null;
                }
                if (context instanceof HostActivity) {
                    ViewModelFactoryEntryPoint entryPoint = (ViewModelFactoryEntryPoint) EntryPointAccessors.fromActivity((HostActivity) context, ViewModelFactoryEntryPoint.class);
                    ActivityComponent component;
                    remembered = new InjectingViewModelFactory((component = (ActivityComponent) entryPoint).viewModelKeys(), delegateFactory,
                            new ComponentBuilder(21, component.singletonComponent, component.retainedComponent));
                    composer.updateRememberedValue(remembered);
                    break;
                }
                // Unwraps one ContextWrapper layer per loop pass until a HostActivity appears, so
                // themed or other wrapped contexts still find their activity.
                context = ((ContextWrapper) context).getBaseContext();
                context.getClass();
            }
        }
        return (ViewModelFactory) remembered;
    }

    /**
     * Renders a throwable's full printed stack trace, including causes, into a String. Flushing
     * first makes sure everything buffered in the PrintWriter reaches the StringWriter.
     */
    public static String stackTraceToString(Throwable th) {
        th.getClass();
        final StringWriter stringWriter = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(stringWriter);
        th.printStackTrace(printWriter);
        printWriter.flush();
        String string = stringWriter.toString();
        string.getClass();
        return string;
    }

    /**
     * Maps -1 to "Unspecified", 0 to "None", 1 to "Characters", 2 to "Words" and 3 to "Sentences";
     * any other value gives "Invalid".
     */
    public static String unitName(int unit) {
        return unit != -1 ? unit != 0 ? unit != 1 ? unit != 2 ? unit != 3 ? "Invalid" : "Sentences" : "Words" : "Characters" : "None" : "Unspecified";
    }

    /**
     * Shortens str to its first maxLength characters plus "...". A cut string is therefore
     * maxLength + 3 long; for example, 70 characters with a limit of 64 become 67. Strings within
     * the limit are returned whole.
     */
    public static final String truncate(int maxLength, String str) {
        if (str.length() <= maxLength) {
            return str.toString();
        }
        int start = 0;
        CharSequence substring = str.subSequence(start, maxLength);
        return substring.toString() + "...";
    }

    /**
     * Builds a border of the given width painted with one solid color.
     */
    public static final Border borderStroke(long color, float width) {
        return new Border(width, new SolidColorFill(color));
    }

    /**
     * Draws the active captions on a canvas. A CaptionRenderer is created once per call site and
     * kept; the draw block, which captures cues, time, scale, style and renderer, is rebuilt only
     * when one of these changes.
     */
    public static final void CaptionCanvas(List cues, CaptionStyle style, long timeMs, Float textScale, UiModifier modifier, UiComposer composer, int changed) {
        cues.getClass();
        style.getClass();
        composer.startRestartGroup(-1317941860);
        // For each argument, the changed bits get the larger flag (4, 32, 256, 2048, 16384) when
        // the value changed and the smaller one otherwise. This builds the dirty mask tested
        // below.
        int dirtyArgs = changed | (composer.changedInstance(cues) ? 4 : 2) | (composer.changedInstance(style) ? 32 : 16) | (composer.changedLong(timeMs) ? 256 : 128) | (composer.changed(textScale) ? 2048 : 1024);
        int dirty = (composer.changed(modifier) ? 16384 : 8192) | dirtyArgs;
        boolean falseValue = false;
        // The body runs unless every tracked argument reports unchanged. Otherwise the whole group
        // is skipped and the previous drawing is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(LocalAndroid.LOCAL_CONTEXT);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The renderer is built from the local Context only on the first composition. Later
            // passes reuse it, even if the Context changes.
            if (remembered == empty) {
                remembered = new CaptionRenderer(context);
                composer.updateRememberedValue(remembered);
            }
            CaptionRenderer painter = (CaptionRenderer) remembered;
            // The 0x380 and 0x1c00 fields flag a changed timeMs and textScale. Together with the
            // instance checks, they decide whether a new draw block is needed.
            boolean invalid = composer.changedInstance(cues) | (dirty & 0x380) == 256 | ((dirty & 0x1c00) == 2048 ? true : falseValue) | composer.changedInstance(style) | composer.changedInstance(painter);
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == empty) {
                CaptionLayoutMapper block = new CaptionLayoutMapper(cues, timeMs, textScale, style, painter);
                composer.updateRememberedValue(block);
                drawBlock = block;
            }
            DrawCanvas.canvas(modifier, (UnaryFunction) drawBlock, composer, dirty >> 12 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the runtime rerun this function on its own with the same arguments when
            // something it read is invalidated.
            scope.updateBlock = new CaptionCanvasRestarter(cues, style, timeMs, textScale, modifier, changed);
        }
    }

    /**
     * Draws one selectable chip inside a ChipRow. When defaults are not supplied by the caller, it
     * fills in theme-derived colors, a border that depends on the selection, a check icon and
     * content padding. A press-interaction tracker and a size state are kept across recompositions
     * and fed by a launched effect.
     */
    public static final void ToggleChip(ChipRowScope scope, boolean selected, Callback onClick, OutlineShape shape, UiModifier modifier, boolean enabled, ChipColors colors, Border border, Padding padding, BinaryFunction leadingIcon,
            ComposableBlock label, UiComposer composer, int changed) {
        composer.startRestartGroup(1532041126);
        int dirty;
        // The bits for an argument are checked only when the caller has not already stated whether
        // it changed; otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        // These constant bits mark the trailing parameters whose defaults are computed here as
        // static, so they are never compared.
        int dirtyWithDefaults = 0x36000 | dirty;
        if ((0x180000 & changed) == 0) {
            dirtyWithDefaults = 0xb6000 | dirty;
        }
        int dirtyAll = 0x36000000 | ((0xc00000 & changed) == 0 ? dirtyWithDefaults | 0x400000 : dirtyWithDefaults);
        Border borderValue;
        UiModifier modifierValue;
        ChipColors colorsValue;
        BinaryFunction iconValue;
        Padding paddingValue;
        // Runs the body unless every parameter is reported unchanged; on skip, the stored
        // arguments are used for the restart below.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int dirtyFinal;
            // Bit 0 of changed together with valid defaults means the caller's values can be
            // reused as they are, so the default computation is skipped.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                colorsValue = colors;
                borderValue = border;
                paddingValue = padding;
                iconValue = leadingIcon;
                dirtyFinal = dirtyAll & 0xfe07ffff;
                modifierValue = modifier;
            } else {
                // Default path: the passed modifier, colors, border, padding, icon and enabled are
                // replaced. Note that enabled is forced to true below.
                ChipDefaults defaults = ChipDefaults.INSTANCE;
                ThemeColors theme = (ThemeColors) composer.consume(ThemeColorLookup.LOCAL_COLORS);
                // Chip colors are built once per theme object and stored on it, so later chips
                // under the same theme skip the token lookups.
                colorsValue = theme.cachedChipColors;
                if (colorsValue == null) {
                    ColorToken selectedContainer;
                    ColorToken outline;
                    long neutral;
                    ColorToken disabled;
                    float disabledAlpha;
                    float disabledOutlineAlpha;
                    colorsValue = theme.cachedChipColors = new ChipColors(ThemeColorLookup.resolve(theme, selectedContainer = ChipTokens.SELECTED_CONTAINER), ThemeColorLookup.resolve(theme, ChipTokens.SELECTED_CONTENT), ThemeColorLookup.resolve(theme, outline = ChipTokens.OUTLINE), neutral = ColorValues.BASE_COLOR,
                            ThemeColorLookup.resolve(theme, ChipTokens.CONTENT), ThemeColorLookup.resolve(theme, outline), ThemeColorLookup.resolve(theme, selectedContainer), ColorValues.withAlpha(ThemeColorLookup.resolve(theme, disabled = ChipTokens.DISABLED_CONTENT), disabledAlpha = ChipTokens.DISABLED_CONTENT_ALPHA),
                            ColorValues.withAlpha(ThemeColorLookup.resolve(theme, outline), disabledOutlineAlpha = ChipTokens.DISABLED_OUTLINE_ALPHA), neutral, ColorValues.withAlpha(ThemeColorLookup.resolve(theme, disabled), disabledAlpha), ColorValues.withAlpha(ThemeColorLookup.resolve(theme, outline), disabledOutlineAlpha));
                }
                // Default border color: the selected border when selected, the plain border
                // otherwise.
                borderValue = borderStroke(selected ? colorsValue.selectedBorderColor : !selected ? colorsValue.borderColor : colorsValue.disabledBorderColor, ChipDefaults.BORDER_WIDTH);
                PaddingSpec contentPadding = ChipDefaults.CONTENT_PADDING;
                ComposableBlock icon = ComposableLambdas.remember(-643804033, new ChipCheckIcon(selected), composer);
                modifierValue = EmptyUiModifier.INSTANCE;
                dirtyFinal = dirtyAll & 0xfe07ffff;
                iconValue = icon;
                paddingValue = contentPadding;
                enabled = true;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1579561419);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = new InteractionTracker();
                composer.updateRememberedValue(remembered);
            }
            InteractionTracker interactions = (InteractionTracker) remembered;
            composer.endGroup(false);
            colorsValue.getClass();
            // Picks one of four container colors from the enabled and selected flags; the content
            // color below uses the same four-way choice.
            long containerColor = enabled && selected ? colorsValue.selectedContainerColor : enabled && !selected ? colorsValue.containerColor : !enabled && selected ? colorsValue.disabledSelectedContainerColor : colorsValue.disabledContainerColor;
            long contentColor = enabled && selected ? colorsValue.selectedContentColor : enabled && !selected ? colorsValue.contentColor : !enabled && selected ? colorsValue.disabledSelectedContentColor : colorsValue.disabledContentColor;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                // An int state starting at 0, written through ChipStateCallback from layout and by
                // the interaction collector.
                rememberedState = androidx.compose.runtime.f.f(0);
                composer.updateRememberedValue(rememberedState);
            }
            MutableIntValue sizeState = (MutableIntValue) rememberedState;
            boolean interactionsChanged = composer.changed(interactions);
            Object rememberedEffect = composer.rememberedValue();
            // The collector effect is rebuilt when the tracker instance changes. launchedEffect
            // keys on the tracker so collection restarts with it.
            if (interactionsChanged || rememberedEffect == empty) {
                rememberedEffect = new InteractionCollector(interactions, sizeState, null, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            Effects.launchedEffect((BinaryFunction) rememberedEffect, composer, interactions);
            scope.getClass();
            // Each chip takes an equal share of the row (weight 1, fill), reports its layout to
            // the size state and is never smaller than the minimum touch size.
            UiModifier chipModifier = SizeModifiers.minSize(ComposeHelpers.observeLayout(modifierValue.then(new LayoutWeight(1.0F, true)), new ChipStateCallback(sizeState, selected, 1)), MinimumSizes.MIN_WIDTH, MinimumSizes.MIN_HEIGHT);
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsConfigurer(10);
                composer.updateRememberedValue(rememberedSemantics);
            }
            // The last two arguments pack bits from dirtyFinal into the positions that
            // ChipSurface.draw expects for its own parameters, so its skipping logic sees the same
            // change information.
            ChipSurface.draw(selected, onClick, Semantics.apply(chipModifier, false, (UnaryFunction) rememberedSemantics), enabled, shape, containerColor, contentColor, 0.0F, borderValue, interactions,
                    ComposableLambdas.remember(-1208080836, new ContentBlock(1, label, iconValue, paddingValue), composer), composer,
                    dirtyFinal >> 3 & 0x7e | dirtyFinal >> 6 & 0x1c00 | dirtyFinal << 3 & 0xe000, 384);
        } else {
            // Skipped pass: the stored arguments are passed on unchanged to the restart block.
            composer.skipToGroupEnd();
            modifierValue = modifier;
            colorsValue = colors;
            borderValue = border;
            paddingValue = padding;
            iconValue = leadingIcon;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ToggleChipRestarter(scope, selected, onClick, shape, modifierValue, enabled, colorsValue, borderValue, paddingValue, iconValue, label, changed);
        }
    }

    /**
     * Lays out chip content in a padded Box and provides the chip label text style and a fast
     * spatial motion spec around the icon and label block.
     */
    public static final void StyledChipContent(BinaryFunction icon, ComposableBlock label, Padding padding, UiComposer composer, int changed) {
        composer.startRestartGroup(-1069265073);
        int dirty = (composer.changedInstance(icon) ? 4 : 2) | changed | (composer.changedInstance(label) ? 32 : 16) | (composer.changed(padding) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BoxAlignment alignment = Alignments.CONTENT_ALIGNMENT;
            UiModifier paddedModifier = UiHelpers.padding(EmptyUiModifier.INSTANCE, padding);
            LayoutMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(alignment, false);
            int keyHash = ComposeHelpers.currentKeyHash(composer);
            CompositionLocalValues locals = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, paddedModifier);
            LayoutNodeApi.COMPANION.getClass();
            NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
            // Creates a new layout node on first insertion and reuses the existing one afterwards.
            // The setters below then update only what differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(LayoutNodeSetters.SET_LOCAL_MAP, composer, locals);
            KeyHashSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the stored
            // value, which avoids redundant node updates.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(LayoutNodeSetters.SET_MODIFIER, composer, materialized);
            TextStyleSpec textStyle = TextStyles.fromToken(ChipTokens.LABEL_TEXT, composer);
            MotionSpec motion = MotionSchemes.value(MotionToken.FastSpatial, composer);
            // The label and icon are composed inside this provider, so they inherit the label text
            // style.
            TextStyleProvider.provide(textStyle, ComposableLambdas.remember(-1372614088, new ContentBlock(2, label, icon, motion), composer), composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StyledChipContentRestarter(icon, label, padding, changed);
        }
    }

    /**
     * Lays out chips in a horizontal row at least 40 units tall, sized to its children's minimum
     * intrinsic height. The content lambda receives a ChipRowScope kept across recompositions.
     */
    public static final void ChipRow(UiModifier modifier, float spacing, ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(2041406825);
        int dirty = changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The spacing argument is replaced by the chip border width. The negative arrangement
            // below therefore overlaps each pair of neighbors by one border width, so shared edges
            // draw as a single line.
            spacing = ChipDefaults.BORDER_WIDTH;
            UiModifier semanticsModifier = Semantics.apply(modifier, false, new SemanticsConfigurer(11));
            ColorToken disabledToken = ChipTokens.DISABLED_CONTENT;
            // The minimum intrinsic height makes every chip in the row the same height as the
            // tallest chip's minimum.
            UiModifier rowModifier = IntrinsicModifiers.height(SizeModifiers.sizeIn(semanticsModifier, 0.0F, 40.0F, 1), IntrinsicSizeKind.Min);
            // Negative spacing lets neighbouring chips overlap their borders.
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(-spacing, true, new LayoutHelpers(10)), Alignments.VERTICAL_ALIGNMENT, composer, 48);
            int keyHash = ComposeHelpers.currentKeyHash(composer);
            CompositionLocalValues locals = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, rowModifier);
            LayoutNodeApi.COMPANION.getClass();
            NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(LayoutNodeSetters.SET_LOCAL_MAP, composer, locals);
            KeyHashSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(LayoutNodeSetters.SET_MODIFIER, composer, materialized);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new ChipRowScope();
                composer.updateRememberedValue(remembered);
            }
            // The same scope object is passed on every recomposition, so ToggleChip calls inside
            // content see a stable receiver.
            content.invoke((ChipRowScope) remembered, composer, Integer.valueOf(54));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipRowRestarter(modifier, spacing, content, changed);
        }
    }

    /**
     * Returns an RGB color space re-expressed relative to the reference white point. Non-RGB
     * spaces, and RGB spaces whose white point is already within tolerance of the reference, are
     * returned as they are.
     */
    public static ColorSpaceBase adaptToReferenceWhite(ColorSpaceBase space) {
        WhitePoint reference = Illuminants.REFERENCE_WHITE;
        ChromaticAdaptation adaptation = ChromaticAdaptation.DEFAULT;
        // 12884901888L is the packed model id of RGB color spaces.
        if (UiHelpers.sameModel(space.model, 12884901888L)) {
            RgbSpace rgb = (RgbSpace) space;
            WhitePoint whitePoint = rgb.whitePoint;
            // Uses the 0.001 chromaticity tolerance of sameWhitePoint, so nearly identical white
            // points do not cause a new space to be built.
            if (!sameWhitePoint(whitePoint, reference)) {
                float[] referenceXyz = reference.toXyz();
                // The new RGB-to-XYZ transform is the adaptation matrix applied after the old
                // transform; the primaries, transfer functions and range are copied over
                // unchanged.
                float[] transform = multiply3x3(chromaticAdaptation((float[]) adaptation.matrix, whitePoint.toXyz(), referenceXyz), rgb.transform);
                RgbSpace source;
                return new RgbSpace((source = rgb).name, source.primaries, reference, transform, source.oetf, source.eotf, source.min, source.max, source.transferParameters, -1);
            }
        }
        return space;
    }

    /**
     * Attaches suppressed to exception when they are different objects. Java's addSuppressed
     * rejects self-suppression, hence the identity check. Any error from the call is rethrown
     * unchecked.
     */
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        try {
            exception.getClass();
            suppressed.getClass();
            if (exception != suppressed) {
                Integer apiLevel = PlatformVersion.API_LEVEL;
                // A missing API level counts as new enough. Only a known level below 19 falls back
                // to the reflective path.
                if ((apiLevel != null && apiLevel.intValue() < 19 ? 0 : 1) != 0) {
                    exception.addSuppressed(suppressed);
                    return;
                }
                // On older platforms, a method found by reflection is used if one exists; if it is
                // null, the suppressed exception is silently dropped.
                Method addSuppressedMethod = SuppressedReflection.ADD_SUPPRESSED;
                if (addSuppressedMethod != null) {
                    addSuppressedMethod.invoke(exception, suppressed);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Places the sticky header for the current scroll position above the visible items. It returns
     * a list with that header, or an empty list when there is no holder, no items, no headers or
     * no header at or before the first visible index.
     */
    public static final List placeStickyHeaders(Clock holder, int firstVisibleIndex, int lastVisibleIndex, ArrayList items, IntList headerIndices, int beforeContentPadding, int layoutWidth, int layoutHeight, UnaryFunction itemProvider) {
        if (holder != null && !items.isEmpty()) {
            int headerCount = headerIndices.size;
            if (headerCount != 0) {
                // The header currently pinned is the last one at or before the first visible item.
                IntList currentHeaders;
                if (lastVisibleIndex - firstVisibleIndex >= 0 && headerCount != 0) {
                    IntRangeValue range = Predicates.until(0, headerCount);
                    int position = range.first;
                    int last = range.last;
                    int currentHeader = -1;
                    if (position <= last) {
                        // Walks headerIndices in order while each is at most firstVisibleIndex,
                        // keeping the last such value, so the indices must be ascending. For
                        // example, headers [0, 10, 20] with first visible 12 select 10.
                        for (; headerIndices.get(position) <= firstVisibleIndex; position++) {
                            currentHeader = headerIndices.get(position);
                            if (position == last) {
                                break;
                            }
                        }
                    }
                    if (currentHeader == -1) {
                        currentHeaders = IntLists.EMPTY;
                    } else {
                        IntList emptyList = IntLists.EMPTY;
                        currentHeaders = new IntList(1);
                        currentHeaders.add(currentHeader);
                    }
                } else {
                    currentHeaders = IntLists.EMPTY;
                }
                ArrayList placed = new ArrayList<>();
                // Collects visible items that are themselves headers, in item order. The next
                // header among them decides how far the pinned one is pushed up.
                ArrayList visibleHeaders = new ArrayList<>(items.size());
                int itemTotal = items.size();
                for (int index = 0; index < itemTotal; index++) {
                    Object item;
                    Object itemRef = item = items.get(index);
                    int itemIndex = ((LazyItem) item).getIndex();
                    int[] headerValues = headerIndices.content;
                    int headerTotal = headerIndices.size;
                    for (int h = 0; h < headerTotal; h++) {
                        if (headerValues[h] == itemIndex) {
                            visibleHeaders.add(itemRef);
                            break;
                        }
                    }
                }
                int[] currentValues = currentHeaders.content;
                int currentSize = currentHeaders.size;
                for (int c = 0; c < currentSize; c++) {
                    int headerIndex = currentValues[c];
                    int itemCount = items.size();
                    int foundAt = 0;
                    int scan = 0;
                    while (true) {
                        if (scan >= itemCount) {
                            foundAt = -1;
                            break;
                        }
                        Object candidate = items.get(scan);
                        scan++;
                        if (((LazyItem) candidate).getIndex() == headerIndex) {
                            break;
                        }
                        foundAt++;
                    }
                    LazyItem header;
                    if (foundAt == -1) {
                        header = (LazyItem) itemProvider.invoke(headerIndex);
                    } else {
                        // A pinned header that is already visible is removed from the caller's
                        // items list, so it is placed only once, as the sticky copy. One that
                        // isn't visible is created through itemProvider.
                        header = (LazyItem) items.remove(foundAt);
                    }
                    int mainSize = header.mainAxisSize();
                    int headerOffset;
                    if (foundAt == -1) {
                        headerOffset = Integer.MIN_VALUE;
                    } else {
                        long packedOffset = header.getOffset(0);
                        // Offsets are packed as two ints: the main-axis value is the low half for
                        // vertical lists and the high half for horizontal ones.
                        headerOffset = (int) (header.isVertical() ? packedOffset & 0xffffffffL : packedOffset >> 32);
                    }
                    int visibleCount = visibleHeaders.size();
                    int scanNext = 0;
                    Object next;
                    while (true) {
                        if (scanNext >= visibleCount) {
                            next = null;
                            break;
                        }
                        next = visibleHeaders.get(scanNext);
                        // Takes the first visible header with a different index, which is the one
                        // that follows the pinned header on screen.
                        if (((LazyItem) next).getIndex() != headerIndex) {
                            break;
                        }
                        scanNext++;
                    }
                    LazyItem nextHeader = (LazyItem) next;
                    int nextOffset;
                    if (nextHeader != null) {
                        long packedNext = nextHeader.getOffset(0);
                        nextOffset = (int) (nextHeader.isVertical() ? packedNext & 0xffffffffL : packedNext >> 32);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }
                    int offset;
                    // Example: padding 0, header size 40 scrolled to -30, next header at 25.
                    // max(0, -30) = 0 pins the header at the top, then min(0, 25 - 40) = -15 lets
                    // the next header push it up.
                    if (headerOffset == Integer.MIN_VALUE) {
                        offset = -beforeContentPadding;
                    } else {
                        offset = Math.max(-beforeContentPadding, headerOffset);
                    }
                    if (nextOffset != Integer.MIN_VALUE) {
                        offset = Math.min(offset, nextOffset - mainSize);
                    }
                    // Resets the item's state before placing it at the new offset, which may
                    // differ from where the item was laid out.
                    header.resetState();
                    header.place(offset, 0, layoutWidth, layoutHeight);
                    placed.add(header);
                }
                return placed;
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Paints modifier's area with brush over a rectangle; the color slot is 0 because the brush
     * supplies the paint.
     */
    public static UiModifier background(UiModifier modifier, PaintBrush brush) {
        RectangleShape shape = ShapeDefaults.RECTANGLE;
        return modifier.then(new BackgroundElement(0L, brush, shape, 1));
    }

    /**
     * Paints a solid color clipped to shape; no brush is passed.
     */
    public static final UiModifier backgroundColor(UiModifier modifier, long color, OutlineShape shape) {
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    /**
     * Binds each argument to the statement by its runtime type. Index i is incremented before
     * binding, so SQL parameters are numbered from 1. A null array binds nothing.
     */
    public static void bindArguments(SqlStatement statement, Object[] args) {
        if (args != null) {
            int length = args.length;
            int i = 0;
            while (i < length) {
                Object arg = args[i];
                i++;
                if (arg == null) {
                    statement.bindNull(i);
                    continue;
                }
                if (arg instanceof byte[]) {
                    statement.bindBlob(i, (byte[]) arg);
                    continue;
                }
                if (arg instanceof Float) {
                    // Floats are widened and bound as doubles; Integer, Short and Byte below are
                    // all bound as longs.
                    statement.bindDouble(((Number) arg).floatValue(), i);
                    continue;
                }
                if (arg instanceof Double) {
                    statement.bindDouble(((Number) arg).doubleValue(), i);
                    continue;
                }
                if (arg instanceof Long) {
                    statement.bindLong(i, ((Number) arg).longValue());
                    continue;
                }
                if (arg instanceof Integer) {
                    statement.bindLong(i, ((Number) arg).intValue());
                    continue;
                }
                if (arg instanceof Short) {
                    statement.bindLong(i, ((Number) arg).shortValue());
                    continue;
                }
                if (arg instanceof Byte) {
                    statement.bindLong(i, ((Number) arg).byteValue());
                    continue;
                }
                if (arg instanceof String) {
                    statement.bindString(i, (String) arg);
                    continue;
                }
                // Any type other than those checked above or Boolean throws
                // IllegalArgumentException; arguments earlier in the array have already been bound
                // by then.
                if (!(arg instanceof Boolean)) {
                    throw new IllegalArgumentException("Cannot bind " + arg + " at index " + i
                            + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
                }
                // Booleans are stored as 1 or 0.
                statement.bindLong(i, ((Boolean) arg).booleanValue() ? 1L : 0L);
            }
        }
    }

    /**
     * Scans the first count elements and reports only the first null found, with its index, then
     * stops.
     */
    public static void checkNotNull(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                LayoutHelpers.reportNull(StringJoins.withIndex(index, "at index "));
                break;
            }
        }
    }

    /**
     * Builds a chromatic adaptation matrix M⁻¹ · diag(dst/src) · M. M converts XYZ into the cone
     * space given by matrix, and the ratios scale each cone response from the source white to the
     * destination white. Both white-point arrays are overwritten with their cone-space values.
     */
    public static final float[] chromaticAdaptation(float[] matrix, float[] sourceWhite, float[] destinationWhite) {
        // multiplyVector writes in place, so after these calls sourceWhite and destinationWhite
        // hold cone responses, not XYZ.
        multiplyVector(matrix, sourceWhite);
        multiplyVector(matrix, destinationWhite);
        // A zero component in the source white gives infinite or NaN ratios, because there is no
        // guard.
        float[] ratio = {destinationWhite[0] / sourceWhite[0], destinationWhite[1] / sourceWhite[1], destinationWhite[2] / sourceWhite[2]};
        float[] inverse = invert3x3(matrix);
        float rx = ratio[0];
        float m0 = matrix[0] * rx;
        float ry = ratio[1];
        float m1 = matrix[1] * ry;
        float rz = ratio[2];
        // Scaling row r of the column-major matrix (indices r, r+3, r+6) by ratio[r] forms
        // diag(ratio) · M; multiplying by the inverse then returns to XYZ.
        return multiply3x3(inverse,
                new float[]{m0, m1, matrix[2] * rz, matrix[3] * rx, matrix[4] * ry, matrix[5] * rz, rx * matrix[6], ry * matrix[7], rz * matrix[8]});
    }

    /**
     * Repeatedly collapses runs where a block of one to 24 cues repeats three or more times within
     * a cluster of closely spaced cues, keeping only the first copy. It stops after six passes or
     * once a pass removes nothing. Lists shorter than six are returned unchanged.
     */
    public static List collapseRepeats(ArrayList cues) {
        ArrayList current = cues;
        int pass = 0;
        // Collapses blocks of cues that repeat three or more times in a row.
        while (pass < 6) {
            ArrayList collapsed;
            if (current.size() < 6) {
                collapsed = current;
            } else {
                ArrayList normalized = new ArrayList<>(IterableSizes.collectionSizeOrDefault(current, 10));
                Iterator iterator = current.iterator();
                while (iterator.hasNext()) {
                    // Text is compared after trimming, NFC normalization, locale-independent
                    // lower-casing and removal of the Character punctuation and symbol categories
                    // below. For example, "Oh!" and "oh" count as equal.
                    String text = Normalizer.normalize(StringTrims.trim(((SubtitleCue) iterator.next()).text).toString(), Normalizer.Form.NFC);
                    text.getClass();
                    String lower = text.toLowerCase(Locale.ROOT);
                    lower.getClass();
                    int length = lower.length();
                    StringBuilder builder = new StringBuilder(length);
                    int lowerLength = lower.length();
                    for (int c = 0; c < lowerLength; c++) {
                        char charAt = lower.charAt(c);
                        int type = Character.getType(charAt);
                        // Punctuation and symbols are ignored when comparing.
                        if (type != 23 && type != 20 && type != 21 && type != 22 && type != 29 && type != 30
                                && type != 24 && type != 25 && type != 26 && type != 27 && type != 28) {
                            builder.append(charAt);
                        }
                    }
                    normalized.add(builder.toString());
                }
                // groupEnd[c] is the last index of the cluster that starts at c. Consecutive cues
                // join the same cluster when the next start is at most 1000 ms after the current
                // end.
                int[] groupEnd = new int[current.size()];
                groupEnd[current.size() - 1] = current.size() - 1;
                for (int c = current.size() - 2; -1 < c; c--) {
                    int nextIndex = c + 1;
                    // Filled from the back, so each cue inherits its successor's cluster end
                    // unless the gap exceeds one second.
                    groupEnd[c] = ((SubtitleCue) current.get(nextIndex)).startMs - ((SubtitleCue) current.get(c)).endMs <= 1000L ? groupEnd[nextIndex] : c;
                }
                collapsed = new ArrayList<>(current.size());
                int start = 0;
                while (start < current.size()) {
                    int groupLength = groupEnd[start] - start + 1;
                    // Periods are limited to half the remaining cluster (so at least two copies
                    // fit) and to 24 cues.
                    int maxPeriod = Math.min(24, groupLength / 2);
                    int bestPeriod;
                    int bestRepeats;
                    if (1 <= maxPeriod) {
                        int period = 1;
                        bestPeriod = 0;
                        bestRepeats = 0;
                        while (true) {
                            int repeats = 1;
                            repeatLoop: while (true) {
                                int nextRepeats = repeats + 1;
                                // Counts how many consecutive copies of the first period-long
                                // block appear, stopping at the first mismatch or when another
                                // copy wouldn't fit in the cluster.
                                if (nextRepeats * period > groupLength) {
                                    break;
                                }
                                int blockStart = repeats * period + start;
                                if (blockStart + period > normalized.size()) {
                                    break;
                                }
                                int offset = 0;
                                while (true) {
                                    if (offset >= period) {
                                        repeats = nextRepeats;
                                        continue repeatLoop;
                                    }
                                    if (!Equality.areEqual(normalized.get(start + offset), normalized.get(blockStart + offset))) {
                                        break;
                                    }
                                    offset++;
                                }
                                break;
                            }
                            // Among periods with at least three copies, the one covering the most
                            // cues wins; on ties the shorter period is kept. For example, A B A B
                            // A B C picks period 2 with 3 copies, covering 6 cues.
                            if (repeats >= 3 && period * repeats > bestPeriod * bestRepeats) {
                                bestPeriod = period;
                                bestRepeats = repeats;
                            }
                            if (period == maxPeriod) {
                                break;
                            }
                            period++;
                        }
                    } else {
                        bestPeriod = 0;
                        bestRepeats = 0;
                    }
                    // Keeps the first copy of the block and skips the copies after it; otherwise
                    // the single cue is kept and the scan moves on by one.
                    if (bestRepeats >= 3) {
                        for (int k = 0; k < bestPeriod; k++) {
                            collapsed.add(current.get(start + k));
                        }
                        start += bestPeriod * bestRepeats;
                        continue;
                    }
                    collapsed.add(current.get(start));
                    start++;
                }
            }
            // An unchanged size means this pass collapsed nothing, so further passes would return
            // the same list.
            if (collapsed.size() == current.size()) {
                break;
            }
            pass++;
            current = collapsed;
        }
        return current;
    }

    /**
     * Returns a boolean state kept for the call site, which the launched collector updates as
     * interactions arrive. The collector is rebuilt when the interactions object changes.
     */
    public static final MutableValue collectInteractionState(InteractionTracker interactions, UiComposer composer, int changed) {
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (remembered == empty) {
            remembered = androidx.compose.runtime.f.i(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        // Rebuilds the collector when the changed bits say interactions changed, or, if they give
        // no definite answer, when the composer reports a change.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(interactions) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedEffect = composer.rememberedValue();
        if (invalid != 0 || rememberedEffect == empty) {
            rememberedEffect = new InteractionStateCollector(interactions, state, null, 0);
            composer.updateRememberedValue(rememberedEffect);
        }
        Effects.launchedEffect((BinaryFunction) rememberedEffect, composer, interactions);
        return state;
    }

    /**
     * Treats white points as equal when both chromaticity coordinates differ by less than 0.001;
     * the same object is equal without any comparison.
     */
    public static final boolean sameWhitePoint(WhitePoint first, WhitePoint second) {
        if (first == second) {
            return true;
        }
        return Math.abs(first.x - second.x) < 0.001F && Math.abs(first.y - second.y) < 0.001F;
    }

    /**
     * Copies source into a fresh vector from source.newVector. The loop uses the new vector's
     * size, so source must have at least that many elements.
     */
    public static final NumberVector copyVector(NumberVector source) {
        NumberVector copy = source.newVector();
        int size = copy.getSize();
        for (int i = 0; i < size; i++) {
            copy.set(source.get(i), i);
        }
        return copy;
    }

    /**
     * Chooses a converter: an identity one for the same object, a direct RGB-to-RGB one when both
     * spaces use the RGB model, and a general connector otherwise.
     */
    public static final ColorConnector connect(ColorSpaceBase source, ColorSpaceBase destination) {
        if (source == destination) {
            return new IdentityConnector(source, source, 1);
        }
        if (UiHelpers.sameModel(source.model, 12884901888L) && UiHelpers.sameModel(destination.model, 12884901888L)) {
            return new RgbConnector((RgbSpace) source, (RgbSpace) destination);
        }
        return new ColorConnector(source, destination, 0);
    }

    /**
     * Builds a WorkManager instance: a task executor around the configured executor, the Room work
     * database with its migrations, constraint trackers, a processor and the schedulers. The
     * schedulers are created last because they need the database, trackers and processor.
     */
    public static final WorkManagerInstance createWorkManager(Context context, WorkConfiguration configuration) {
        context.getClass();
        TaskExecutor executor = new TaskExecutor(configuration.executor);
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        SerialExecutor backgroundExecutor = executor.backgroundExecutor;
        backgroundExecutor.getClass();
        Clock clock = configuration.clock;
        // A boolean resource selects the test setup, with an unnamed database and main-thread
        // queries allowed.
        boolean useTestDatabase = context.getResources().getBoolean(R.bool.workmanager_test_configuration);
        clock.getClass();
        DatabaseBuilder builder;
        if (useTestDatabase) {
            // Test configurations use an unnamed (in-memory) database.
            builder = new DatabaseBuilder(applicationContext, WorkDatabase.class, null);
            builder.allowMainThreadQueries = true;
        } else {
            // The normal setup uses the on-disk database "androidx.work.workdb" with a custom
            // open-helper factory bound to the application context.
            builder = RoomHelpers.databaseBuilder(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            builder.openHelperFactory = new CallbackAdapter(5, applicationContext);
        }
        // All database queries run on the serial background executor, so they never block the
        // caller's thread.
        builder.queryExecutor = backgroundExecutor;
        // The callback is given the configured clock and is added before build, so it is
        // registered on the database that build returns.
        CleanupCallback callback = new CleanupCallback(clock);
        builder.callbacks.add(callback);
        // Migrations are registered in version order; the ContextMigration steps need the
        // application context.
        builder.addMigration(WorkMigration.MIGRATION_1_2);
        builder.addMigration(new ContextMigration(applicationContext, 2, 3));
        builder.addMigration(WorkMigration.MIGRATION_3_4);
        builder.addMigration(WorkMigration.MIGRATION_4_5);
        builder.addMigration(new ContextMigration(applicationContext, 5, 6));
        builder.addMigration(WorkMigration.MIGRATION_6_7);
        builder.addMigration(WorkMigration.MIGRATION_7_8);
        builder.addMigration(WorkMigration.MIGRATION_8_9);
        builder.addMigration(new ContextMigration(applicationContext));
        builder.addMigration(new ContextMigration(applicationContext, 10, 11));
        builder.addMigration(WorkMigration.MIGRATION_11_12);
        builder.addMigration(WorkMigration.MIGRATION_12_13);
        builder.addMigration(WorkMigration.MIGRATION_AFTER_13);
        builder.addMigration(WorkMigration.MIGRATION_BEFORE_21);
        builder.addMigration(new ContextMigration(applicationContext, 21, 22));
        // Migrations aren't required, and on a downgrade, or where no migration path exists,
        // tables may be dropped and recreated instead of failing.
        builder.requireMigration = false;
        builder.allowDestructiveMigrationOnDowngrade = true;
        builder.allowDestructiveMigrationForAllTables = true;
        WorkDatabase database = (WorkDatabase) builder.build();
        Trackers trackers = new Trackers(Objects.requireNonNull(context.getApplicationContext()), executor);
        Processor processor = new Processor(context.getApplicationContext(), configuration, executor, database);
        List schedulers = (List) SchedulersFactory.INSTANCE.createSchedulers(context, configuration, executor, database, trackers, processor);
        return new WorkManagerInstance(context.getApplicationContext(), configuration, executor, database, schedulers, processor, trackers);
    }

    /**
     * Returns a fixed coordinate array for counts 3, 5, 6 and 8, and null for any other count,
     * which callers must handle.
     */
    public static final float[] shapeCoordinates(int count) {
        if (count == 3) {
            return new float[]{0.5f, 0.5f, 0.707f};
        }
        if (count == 5) {
            return new float[]{0.5f, 0.5f, 0.707f, 0.354f, 0.354f};
        }
        if (count == 6) {
            return new float[]{0.5f, 0.5f, 0.707f, 0.0f, 0.354f, 0.354f};
        }
        if (count == 8) {
            return new float[]{0.5f, 0.5f, 0.707f, 0.0f, 0.354f, 0.354f, 0.354f, 0.354f};
        }
        return null;
    }

    /**
     * Drops cues made only of music notes and cues that open with a bracket, along with the cues
     * up to the one that closes it. A bracket with no close within reach is kept. All other cues,
     * including ones that are empty after trimming, are kept in order.
     */
    public static final ArrayList removeBracketedCues(List cues) {
        cues.getClass();
        ArrayList result = new ArrayList<>(cues.size());
        cueLoop: for (int i = 0; i < cues.size(); i++) {
            String text = StringTrims.trim(((SubtitleCue) cues.get(i)).text).toString();
            // Cues made only of music notes are dropped.
            if (text.length() > 0) {
                int position = 0;
                while (true) {
                    if (position >= text.length()) {
                        continue cueLoop;
                    }
                    char charAt = text.charAt(position);
                    if (!ArrayUtils.contains(MUSIC_NOTE_CHARS, charAt)) {
                        break;
                    }
                    position++;
                }
            }
            // Recognised openers are "[", "(", the fullwidth parenthesis and the lenticular
            // bracket, each paired with its matching closer.
            boolean startsWithBracket = StringPrefixes.startsWith(text, "[", false);
            Object closingIndex = null;
            Character closing;
            if (startsWithBracket) {
                closing = ']';
            } else if (StringPrefixes.startsWith(text, "(", false)) {
                closing = ')';
            } else if (StringPrefixes.startsWith(text, "\uff08", false)) {
                closing = '\uff09';
            } else if (StringPrefixes.startsWith(text, "\u3010", false)) {
                closing = '\u3011';
            } else {
                closing = null;
            }
            if (closing != null) {
                // Skip up to the cue that closes the bracket, looking at most six cues ahead.
                Iterator iterator = Predicates.until(i, Math.min(i + 6, cues.size())).iterator();
                // The search starts at the opening cue itself, so a one-cue "[Applause]" matches
                // at once and is dropped.
                while (((IntRangeIterator) iterator).hasMore) {
                    Object next;
                    Object candidate = next = ((IntIterator) iterator).next();
                    if (StringTrims.endsWith(StringTrims.trimEnd(((SubtitleCue) cues.get(((Number) next).intValue())).text).toString(), closing)) {
                        closingIndex = candidate;
                        break;
                    }
                }
                Integer endIndex = (Integer) closingIndex;
                // No closer found within the window: the cue is kept, since it isn't treated as a
                // bracketed annotation.
                if (endIndex == null) {
                    result.add(cues.get(i));
                    continue;
                }
                // Jumps to the closing cue; the loop's i++ then resumes after it. For example,
                // "[music" followed by "playing]" removes both.
                i = endIndex;
                continue;
            }
            result.add(cues.get(i));
        }
        return result;
    }

    /**
     * Folding a single element applies operation once, to initial and the element.
     */
    public static Object fold(ContextElement element, Object initial, BinaryFunction operation) {
        operation.getClass();
        return operation.invoke(initial, element);
    }

    /**
     * Writes a leading '0' to builder for values below 10, then writes value to target. When both
     * arguments are the same builder, 7 becomes "07" and 12 stays "12".
     */
    public static final void appendTwoDigits(StringBuilder builder, StringBuilder target, int value) {
        try {
            if (value < 10) {
                ((Appendable) builder).append('0');
            }
            target.append(value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lookup on a one-element context: the element when its key matches, null otherwise.
     */
    public static ContextElement get(ContextElement element, ContextKey key) {
        key.getClass();
        if (Equality.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Adds the items for node into target; the behaviour is defined by each subclass.
     */
    public abstract void collectInto(NodeInfo node, Set target);

    /**
     * Returns a count for node, as defined by each subclass.
     */
    public abstract int countOf(NodeInfo node);

    /**
     * The unchecked cast to T lets a checked throwable be thrown without being declared. The
     * return type lets callers write throw sneakyThrow(t), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** material-icons-core's Icons.Filled.MoreVert (ActionBarContent's row and project menus). */
    public static final VectorIcon getMoreIcon() {
        // Delegates to MoreIcons.more; unlike getMoreVertIcon, no cache is kept here.
        return MoreIcons.more();
    }
}
