/*
 * Static helpers for a caption editor UI. Composable functions draw the caption timeline,
 * per-segment cards, dividers, an overflow menu and drag handles. Other helpers cover
 * compare-and-set updates of snapshot lists, vector path building with arc-to-Bezier conversion,
 * modifier helpers, Kotlin-style function and map cast checks, saveable state, and a few Play
 * services task and Mobile Ads helpers. The composables share one pattern: they pack per-parameter
 * change bits, skip the body when nothing changed, rebuild remembered lambdas only when their keys
 * change, and register a restart lambda that calls the same function again with the same
 * arguments. The snapshot helpers share stateLock so a record's list and counters change together.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VersionInfo;
import com.google.android.gms.internal.ads.zzdxn;
import com.google.android.gms.internal.ads.zzfpc;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import video.risenapps.video.subtitle.caption.R;
import video.risenapps.video.subtitle.caption.core.model.CaptionSegment;
import video.risenapps.video.subtitle.caption.core.model.Word;

/**
 * Every member is static except decode and decodeBuffer, so a concrete subclass is needed only to
 * use decode.
 */
public abstract class CaptionUiUtils {
    /**
     * Cache for getKeyboardArrowRight; it stays null until the first call builds the icon.
     */
    public static VectorIcon keyboardArrowRightIcon;
    public static final int NO_FLAGS = 0;
    /**
     * Executor on which whenAnyCompleted runs its completion listeners; every call shares it.
     */
    public static final TaskExecutor pool = new TaskExecutor(2);
    /**
     * CIE xy chromaticity coordinates of the standard illuminants C, D50, D60 and D65.
     */
    public static final WhitePoint illuminantC = new WhitePoint(0.31006f, 0.31616f);
    public static final WhitePoint illuminantD50 = new WhitePoint(0.34567f, 0.3585f);
    public static final WhitePoint illuminantD60 = new WhitePoint(0.32168f, 0.33767f);
    public static final WhitePoint illuminantD65 = new WhitePoint(0.31271f, 0.32902f);
    /**
     * The D50 white point in XYZ, scaled so that Y is 1.
     */
    public static final float[] d50WhiteXyz = {0.964212f, 1.0f, 0.825188f};
    /**
     * Monitor around a StateListRecord's list, modification and structuralChange fields in
     * runInSnapshot and compareAndSetSnapshot, so that comparing the count and writing the list
     * happen as one step.
     */
    public static final Object stateLock = new Object();
    /**
     * Inset sides read by the padding helpers: withStartPadding uses widthPadding, withEndPadding
     * uses heightPadding, withTopPadding uses topPadding and withBottomPadding uses bottomPadding.
     */
    public static final InsetSides widthPadding = new InsetSides(12);
    public static final InsetSides heightPadding = new InsetSides(13);
    public static final InsetSides topPadding = new InsetSides(14);
    public static final InsetSides bottomPadding = new InsetSides(15);
    public static final zzdxn adsRequestHelper = new zzdxn();
    public static final zzfpc adsSettingsHelper = new zzfpc();

    /**
     * Unwraps a lookup result. SegmentLookup.ABSENT is the sentinel for no segment and is reported
     * through Logger3.fail; any other value must already be a Segment, or the cast throws.
     */
    public static final Segment asSegment(Object value) {
        if (value != SegmentLookup.ABSENT) {
            return (Segment) value;
        }
        Logger3.fail("Does not contain segment");
        return null;
    }

    /**
     * Checks that width and height each lie inside the inclusive min..max ranges packed in
     * constraints. Example: width 50 and height 200, against widths 0..100 and heights 0..150,
     * give false because 200 exceeds the height maximum.
     */
    public static final boolean containsConstraints(int width, long constraints, int height) {
        int minWidth = ConstraintBits.minWidth(constraints);
        if (width <= ConstraintBits.maxWidth(constraints) && minWidth <= width) {
            int minHeight = ConstraintBits.minHeight(constraints);
            if (height <= ConstraintBits.maxHeight(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies an animation state with a new value and velocity. Mask bit 1 keeps the state's
     * current value instead of value, and bit 2 keeps its current velocity instead of velocity.
     * The frame times and the running flag carry over. Example: mask 3 ignores both arguments and
     * yields a new object with the same content.
     */
    public static AnimState copy(AnimState state, float value, float velocity, int mask) {
        float newValue = (mask & 1) != 0 ? ((Number) ((ValueState) state.valueState).getValue()).floatValue() : value;
        float newVelocity = (mask & 2) != 0 ? ((FloatVelocity) state.velocity).value : velocity;
        long lastFrameTime = state.lastFrameTimeNanos;
        long finishedTime = state.finishedTimeNanos;
        boolean running = state.running;
        return new AnimState(state.typeConverter, Float.valueOf(newValue), new FloatVelocity(newVelocity), lastFrameTime, finishedTime, running);
    }

    /**
     * Wraps color in a SolidColorBrush and appends to the modifier chain a BorderElement built
     * from the float, that brush and paintSource.
     */
    public static final UiModifier withBackground(UiModifier modifier, float alpha, long color, PaintSource paintSource) {
        SolidColorBrush brush = new SolidColorBrush(color);
        return modifier.then(new BorderElement(alpha, brush, paintSource));
    }

    public static final UiModifier withBottomPadding(UiModifier modifier) {
        return modifier.then(new InsetPaddingElement(bottomPadding));
    }

    /**
     * Applies block to a mutable copy of the list's current contents and commits the result
     * optimistically. The record is read under stateLock and its modification count is kept; block
     * runs outside any lock. If the built list differs from the snapshot, the write is tried with
     * compareAndSetSnapshot against that count. A failed write means another writer got in first,
     * so the loop rereads the record and reruns block, which must therefore tolerate running more
     * than once. The block's result is returned cast to Boolean.
     */
    public static final boolean runInSnapshot(SnapshotStateList list, Lambda1 block) {
        while (true) {
            int snapshotCount;
            PersistentItemList snapshotRecord;
            // Reading the list and its count under the same lock keeps them paired for the later
            // compare.
            synchronized (stateLock) {
                StateListRecord first = StateListRecord.first(list);
                first.getClass();
                StateListRecord state = (StateListRecord) SnapshotSupport.readable(first);
                snapshotCount = state.modification;
                snapshotRecord = state.list;
            }
            snapshotRecord.getClass();
            PersistentListBuilder snapshot = snapshotRecord.builder();
            Object result = block.invoke(snapshot);
            PersistentItemList current = snapshot.build();
            // When block left the contents equal, nothing is written and no write is reported.
            if (!BooleanUtils.areEqual(current, snapshotRecord)) {
                StateListRecord first = StateListRecord.first(list);
                first.getClass();
                SnapshotFrame frame;
                boolean success;
                // The writable record is taken for the current snapshot frame, and the
                // compare-and-set runs while holding SnapshotSupport.lock.
                synchronized (SnapshotSupport.lock) {
                    frame = SnapshotSupport.currentSnapshot();
                    success = compareAndSetSnapshot((StateListRecord) SnapshotSupport.writable(first, list, frame), snapshotCount, current, true);
                }
                // The write is reported even when the compare failed, before the loop retries.
                SnapshotSupport.notifyWrite(frame, list);
                if (!success) {
                    continue;
                }
            }
            return (Boolean) result;
        }
    }

    /**
     * Writes snapshot into state only if its modification count still equals snapshotCount, then
     * bumps the count so that any other writer holding the old count fails. When structural is
     * true it also bumps structuralChange, which getSnapshotCount reads. Example: with count 5 and
     * snapshotCount 5, the list is set and the count becomes 6; a second call with snapshotCount 5
     * then returns false and leaves the record alone.
     */
    public static final boolean compareAndSetSnapshot(StateListRecord state, int snapshotCount, PersistentItemList snapshot, boolean structural) {
        boolean success;
        synchronized (stateLock) {
            int modification = state.modification;
            if (modification == snapshotCount) {
                state.list = snapshot;
                success = true;
                if (structural) {
                    state.structuralChange++;
                }
                state.modification = modification + 1;
            } else {
                success = false;
            }
        }
        return success;
    }

    /**
     * Returns the structural-change counter of the record readable in the current snapshot, not
     * its modification count.
     */
    public static final int getSnapshotCount(SnapshotStateList list) {
        StateListRecord first = StateListRecord.first(list);
        first.getClass();
        return ((StateListRecord) SnapshotSupport.readable(first)).structuralChange;
    }

    public static final UiModifier withEndPadding(UiModifier modifier) {
        return modifier.then(new InsetPaddingElement(heightPadding));
    }

    public static final UiModifier withStartPadding(UiModifier modifier) {
        return modifier.then(new InsetPaddingElement(widthPadding));
    }

    public static final UiModifier withTopPadding(UiModifier modifier) {
        return modifier.then(new InsetPaddingElement(topPadding));
    }

    public static UiModifier withScale(UiModifier modifier, float scale) {
        return modifier.then(new ScaleElement(scale));
    }

    /**
     * A null value passes. Otherwise it throws ClassCastException when value is not a function
     * object of the given arity, as judged by isFunctionOfArity. Example: a Lambda2 checked with
     * arity 1 fails with a message naming kotlin.jvm.functions.Function1.
     */
    public static void checkFunctionType(int arity, Object value) {
        if (value != null && !isFunctionOfArity(arity, value)) {
            throwClassCast(value, "kotlin.jvm.functions.Function" + arity);
            // Unreachable, because throwClassCast always throws.
            throw null;
        }
    }

    /**
     * Builds a message of the form "<class name> cannot be cast to <target>", using the text null
     * for a null value. It strips this class's frames with BooleanUtils.sanitizeStackTrace, then
     * throws.
     */
    public static void throwClassCast(Object value, String target) {
        String message = CanvasRestorer.concat(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", target);
        ClassCastException e = new ClassCastException(message);
        BooleanUtils.sanitizeStackTrace(e, CaptionUiUtils.class.getName());
        throw e;
    }

    /**
     * Adapts a deferred value to a SafeFuture. A completer is set up with a CancellationHook and
     * linked to the new future, and a CompletionBridge registered on the deferred carries its
     * outcome over. If registering the bridge throws, the exception is set on the future's inner
     * state and the future is still returned, so callers see the failure through the future rather
     * than as a thrown exception.
     */
    public static SafeFuture asListenableFuture(DeferredValue deferred) {
        androidx.concurrent.futures.b completer = new androidx.concurrent.futures.b();
        completer.c = new CancellationHook();
        SafeFuture future = new SafeFuture(completer);
        completer.b = future;
        completer.a = CanvasRestorer.class;
        try {
            deferred.invokeOnCompletion(new CompletionBridge(8, completer, deferred));
            completer.a = "Deferred.asListenableFuture";
            return future;
        } catch (Exception e) {
            future.inner.setException(e);
            return future;
        }
    }

    /**
     * Requires the FunctionMarker interface. The arity comes from getArity for an ArityFunction,
     * otherwise from the first matching function interface in the chain, or -1 when none matches,
     * and is then compared with arity. Example: an object implementing FunctionMarker and Lambda2
     * has arity 2, so only arity 2 matches.
     */
    public static boolean isFunctionOfArity(int arity, Object value) {
        return value instanceof FunctionMarker && (value instanceof ArityFunction ? ((ArityFunction) value).getArity()
                : value instanceof Callback ? 0
                : value instanceof Lambda1 ? 1
                : value instanceof Lambda2 ? 2
                : value instanceof Continuation4 ? 3
                : value instanceof SuspendFunction3 ? 4
                : value instanceof Lambda5 ? 5
                : value instanceof SuspendFunction6 ? 6
                : value instanceof Lambda7 ? 7
                : value instanceof Lambda8 ? 8
                : value instanceof Lambda9 ? 9
                : value instanceof Lambda10 ? 10
                : value instanceof Lambda11 ? 11
                : value instanceof Lambda13 ? 13
                : value instanceof Lambda14 ? 14
                : value instanceof Lambda15 ? 15
                : value instanceof Lambda16 ? 16
                : value instanceof Lambda17 ? 17
                : value instanceof Lambda18 ? 18 : value instanceof Lambda19 ? 19 : value instanceof Lambda20 ? 20 : value instanceof Lambda21 ? 21 : -1)
                == arity;
    }

    /**
     * Rejects objects flagged MappedMarker that are not also MutableMapMarker, even when they are
     * Maps, naming kotlin.collections.MutableMap in the error. Anything else is cast to Map; a
     * failing cast is rethrown with this class's frames stripped, and null passes as a null map.
     */
    public static Map asMutableMap(Object o) {
        if (o instanceof MappedMarker && !(o instanceof MutableMapMarker)) {
            throwClassCast(o, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) o;
        } catch (ClassCastException e) {
            BooleanUtils.sanitizeStackTrace(e, CaptionUiUtils.class.getName());
            throw e;
        }
    }

    /**
     * The same reference is equal at once. Otherwise o must be a Map whose entry set equals map's,
     * so the map classes and their iteration order do not matter.
     */
    public static boolean mapsEqual(Object o, Map map) {
        if (map == o) {
            return true;
        }
        if (o instanceof Map) {
            Map other = (Map) o;
            return map.entrySet().equals(other.entrySet());
        }
        return false;
    }

    /**
     * Both bounds must be positive, and minLines may equal maxLines. Example: (0, 3) triggers the
     * positivity error, (3, 2) the ordering error, and (2, 2) passes.
     */
    public static final void requireValidLineRange(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            ArgumentErrors.throwIllegalArgument("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines <= maxLines) {
            return;
        }
        ArgumentErrors.throwIllegalArgument("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
    }

    /**
     * Treats size as two floats packed into a long: the high 32 bits hold the width and the low 32
     * bits the height. It subtracts amount from each, clamps at zero and repacks. Example: width
     * 10, height 4 and amount 6 give width 4 and height 0.
     */
    public static final long shrinkBy(long size, float amount) {
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - amount);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - amount);
        // The low half is masked with 0xffffffff so that a negative int's sign extension cannot
        // overwrite the high half.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * Reads each 32-bit half as a signed int, converts that integer to a float and stores the
     * float's bits back in the same half, so the halves keep their positions. Example: a high half
     * of 3 and a low half of 5 become the bit patterns of 3.0f and 5.0f.
     */
    public static final long swapFloatPair(long pair) {
        long high = Float.floatToRawIntBits((int) (pair >> 32));
        return Float.floatToRawIntBits((int) (pair & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    /**
     * Turns a remaining-time estimate in milliseconds into a localized message, or null when the
     * estimate is null or not positive. Under a minute yields the less-than-a-minute text, and
     * under an hour rounds to whole minutes. Otherwise the minutes are rounded to the nearest ten,
     * with a floor of 60, and then split into hours and minutes.
     */
    public static final String formatEstimatedTime(Context context, Long remainingMs) {
        context.getClass();
        if (remainingMs != null) {
            long longValue = remainingMs.longValue();
            HoursMinutes span;
            if (longValue <= 0L) {
                span = null;
            } else if (longValue < 60000L) {
                span = new HoursMinutes(0, 0);
            } else {
                int rounded;
                // Example: 90,000 ms rounds to 2 minutes. 3,570,000 ms is under an hour but rounds
                // to 60 minutes, so it falls through to the ten-minute rounding.
                if (longValue < 3600000L && (rounded = (int) Math.round(longValue / 60000.0)) < 60) {
                    span = new HoursMinutes(0, rounded < 1 ? 1 : rounded);
                } else {
                    // Example: 5,000,000 ms is 83.3 minutes, and 8.33 tens rounds to 8, so 80
                    // minutes becomes 1 hour 20. For 3,570,000 ms the result is 60 minutes, so 1
                    // hour 0.
                    int totalMinutes = (int) (Math.round(longValue / 60000.0 / 10.0) * 10L);
                    if (totalMinutes < 60) {
                        totalMinutes = 60;
                    }
                    span = new HoursMinutes(totalMinutes / 60, totalMinutes % 60);
                }
            }
            if (span != null) {
                int minutes = span.minutes;
                int hours = span.hours;
                // Only the under-a-minute branch produces 0 hours and 0 minutes.
                if (hours == 0 && minutes == 0) {
                    String string = context.getString(R.string.transcription_eta_less_than_minute);
                    string.getClass();
                    return string;
                }
                String quantityString;
                // Picks the plural minutes form, the whole-hours form or the hours-and-minutes
                // form; the chosen span text is then placed inside the remaining-time string.
                if (hours <= 0) {
                    quantityString = context.getResources()
                            .getQuantityString(R.plurals.transcription_eta_span_minutes, minutes, Integer.valueOf(minutes));
                } else if (hours > 0 && minutes == 0) {
                    quantityString = context.getString(R.string.transcription_eta_span_hours, Integer.valueOf(hours));
                } else {
                    quantityString = context.getString(R.string.transcription_eta_span_hours_minutes,
                            Integer.valueOf(hours), Integer.valueOf(minutes));
                }
                quantityString.getClass();
                String string = context.getString(R.string.transcription_eta_remaining, quantityString);
                string.getClass();
                return string;
            }
        }
        return null;
    }

    /**
     * Composable list of caption segments that follows playback. It finds the segment containing
     * positionMs and runs an ActiveSegmentScroller effect keyed on that index and followPlayback.
     * It runs a KeyboardSegmentScroller effect keyed on the selected id, keyboard visibility and
     * the segment list. It then shows a lazy column whose item block is rebuilt only when an input
     * feeding it changes.
     */
    public static final void captionTimeline(List segments, long positionMs, boolean followPlayback, boolean editMode, Long selectedId, EditorOptions options, Lambda1 onSelect, Lambda2 onEdit, Callback onRetry, Callback onPrevious,
            Lambda1 onTextChange, Lambda1 onDelete, Continuation4 onWordEdit, Lambda1 onMerge, Lambda1 onSplit, Continuation4 onTimingChange, Lambda2 onMove, Lambda1 onRemoveFillers, UiModifier modifier, UiComposer composer, int changed) {
        // Each required argument is dereferenced up front, so a null one fails before any
        // composition work starts.
        segments.getClass();
        options.getClass();
        onSelect.getClass();
        onEdit.getClass();
        onRetry.getClass();
        onPrevious.getClass();
        onTextChange.getClass();
        onDelete.getClass();
        onWordEdit.getClass();
        onMerge.getClass();
        onSplit.getClass();
        onTimingChange.getClass();
        onMove.getClass();
        onRemoveFillers.getClass();
        // The two dirty words pack one 3-bit slot per parameter after the bits of changed. Within
        // a slot, the higher flag (4, 32, 256, and so on) is set when the composer reports the
        // argument changed, and the lower flag (2, 16, 128, and so on) when it did not.
        composer.startRestartGroup(-500772499);
        int dirtyFirst = changed | (composer.changedInstance(segments) ? 4 : 2) | (composer.changedLong(positionMs) ? 32 : 16) | (composer.changedBoolean(followPlayback) ? 256 : 128);
        int dirtySecond = dirtyFirst | (composer.changedBoolean(editMode) ? 2048 : 1024);
        int dirtyThird = dirtySecond | (composer.changed(selectedId) ? 16384 : 8192);
        int dirtyFourth = dirtyThird | (composer.changed(options) ? 131072 : 65536);
        int dirtyFifth = dirtyFourth | (composer.changedInstance(onSelect) ? 1048576 : 524288);
        int dirtySixth = dirtyFifth | (composer.changedInstance(onEdit) ? 8388608 : 4194304);
        int dirty = dirtySixth | (composer.changedInstance(onRetry) ? 67108864 : 33554432) | (composer.changedInstance(onPrevious) ? 536870912 : 268435456);
        int dirtyRest = (composer.changedInstance(onTextChange) ? 4 : 2) | (composer.changedInstance(onDelete) ? 32 : 16) | (composer.changedInstance(onWordEdit) ? 256 : 128) | (composer.changedInstance(onMerge) ? 2048 : 1024)
                | (composer.changedInstance(onSplit) ? 16384 : 8192) | (composer.changedInstance(onTimingChange) ? 131072 : 65536) | (composer.changedInstance(onMove) ? 1048576 : 524288)
                | (composer.changedInstance(onRemoveFillers) ? 8388608 : 4194304) | (composer.changed(modifier) ? 67108864 : 33554432);
        // The second test is false only when bit 0 of dirty is clear and every slot in both words
        // holds its unchanged flag; in that case the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirtyRest) != 38347922)) {
            ListScrollState listState = ListScrollStates.remember(composer);
            WeakHashMap insetHolders = InsetsRegistry.holders;
            Boolean value = (Boolean) ((ValueState) InsetsLookup.current(composer).ime.visibleState).getValue();
            boolean imeVisible = value;
            // Linear search for the first segment whose half-open range [start, end) contains
            // positionMs, leaving -1 when none does. Example: segments [0, 1000) and [1000, 2500)
            // at position 1000 give index 1, since a segment's end is exclusive.
            Iterator iterator = segments.iterator();
            int activeIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    activeIndex = -1;
                    break;
                }
                CaptionSegment segment = (CaptionSegment) iterator.next();
                if (positionMs >= segment.getStartMs() && positionMs < segment.getEndMs()) {
                    break;
                }
                activeIndex++;
            }
            Integer boxedIndex = activeIndex;
            Boolean boxedFollow = followPlayback;
            boolean followChanged;
            // Slot bits equal to 256 mean followPlayback was reported changed.
            if ((dirty & 0x380) == 256) {
                followChanged = true;
            } else {
                followChanged = false;
            }
            boolean indexChanged = followChanged | composer.changedInt(activeIndex);
            // Bits equal to 16384 mean selectedId was reported changed; the same test gates all
            // three remembered blocks below.
            int selectedBits = dirty & 0xe000;
            boolean scrollKeysChanged = indexChanged | selectedBits == 16384 | composer.changed(listState);
            Object remembered = composer.rememberedValue();
            ScaleMarker empty = ComposerDefaults.EMPTY;
            Object scrollEffect;
            ListScrollState effectListState;
            int effectIndex;
            // The scroller is reused unless the active index, followPlayback, selectedId or the
            // list state changed, or nothing is remembered yet.
            if (!scrollKeysChanged && remembered != empty) {
                scrollEffect = remembered;
                effectListState = listState;
                effectIndex = activeIndex;
            } else {
                scrollEffect = new ActiveSegmentScroller(followPlayback, effectIndex = activeIndex, selectedId, effectListState = listState, null);
                composer.updateRememberedValue(scrollEffect);
            }
            // The effect restarts only when the active index or followPlayback changes.
            RangeUtils.launchedEffectTwoKeys(boxedIndex, boxedFollow, (Lambda2) scrollEffect, composer);
            // The keyboard scroller is rebuilt when the segments, selectedId, keyboard visibility
            // or the list state change.
            boolean keyboardKeysChanged = composer.changedInstance(segments) | selectedBits == 16384 | composer.changedBoolean(imeVisible) | composer.changed(effectListState);
            Object keyboardRemembered = composer.rememberedValue();
            ListScrollState columnState;
            if (!keyboardKeysChanged && keyboardRemembered != empty) {
                columnState = effectListState;
            } else {
                KeyboardSegmentScroller keyboardEffect = new KeyboardSegmentScroller(segments, imeVisible, columnState = effectListState, selectedId, null, 0);
                composer.updateRememberedValue(keyboardEffect);
                keyboardRemembered = keyboardEffect;
            }
            // Keyed on the selected id, the keyboard visibility and the segment list.
            RangeUtils.launchedEffectThreeKeys(selectedId, value, segments, (Lambda2) keyboardRemembered, composer);
            ContentPadding padding = new ContentPadding(16.0F, 8.0F, 16.0F, 8.0F);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new Logger3(10));
            // Rebuilds the items block when the segment list or the active index changes, or when
            // the slot of editMode, selectedId, options or any callback reports a change. Each
            // item therefore sees the current callbacks.
            boolean itemsChanged = composer.changedInstance(segments) | composer.changedInt(effectIndex) | (dirty & 0x1c00) == 2048 | selectedBits == 16384 | (dirty & 0x70000) == 131072
                    | (dirty & 0x380000) == 1048576 | (dirtyRest & 0xe) == 4 | (dirty & 0x1c00000) == 8388608
                    | (0xe000000 & dirty) == 67108864 | (dirtyRest & 0x70) == 32 | (0x70000000 & dirty) == 536870912
                    | (dirtyRest & 0x380) == 256 | (dirtyRest & 0x1c00) == 2048 | (dirtyRest & 0xe000) == 16384
                    | (dirtyRest & 0x70000) == 131072 | (dirtyRest & 0x380000) == 1048576 | (dirtyRest & 0x1c00000) == 8388608;
            Object itemsContent = composer.rememberedValue();
            if (itemsChanged || itemsContent == empty) {
                LazyItemsBlock items = new LazyItemsBlock(segments, effectIndex, editMode, selectedId, options, onSelect, onTextChange, onEdit, onRetry, onDelete, onPrevious, onWordEdit, onMerge, onSplit, onTimingChange, onMove, onRemoveFillers);
                composer.updateRememberedValue(items);
                itemsContent = items;
            }
            // Shifting dirtyRest right by 24 moves the modifier's slot, bits 25 to 27, down to
            // bits 1 to 3 for lazyColumn's first parameter.
            CursorUtil.lazyColumn(modifier, columnState, padding, arrangement, null, null, false, null, (Lambda1) itemsContent, composer, dirtyRest >> 24 & 0xe | 0x6180, 488);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures every argument and the original changed flags, so a later
        // recomposition can call this function again on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TimelineRecomposer(segments, positionMs, followPlayback, editMode, selectedId, options, onSelect, onEdit, onRetry, onPrevious, onTextChange, onDelete, onWordEdit, onMerge, onSplit, onTimingChange, onMove, onRemoveFillers, modifier, changed);
        }
    }

    /**
     * Composable card for one segment. It checks whether the segment contains filler words and
     * derives neighbour bounds from the previous segment's end and the next segment's start. It
     * picks an animated container colour and an optional border from the selected and active
     * flags. It then places the card's content in a clickable surface whose accessibility actions
     * are rebuilt only when their inputs change.
     */
    public static final void segmentActionsRow(CaptionSegment segment, CaptionSegment previous, CaptionSegment next, boolean active,
            boolean editMode, boolean selected, boolean mergeEnabled, EditorOptions options, Lambda1 onSelect, Lambda1 onEditText, Callback onPlay, Lambda1 onWordSelect, Callback onClick, Callback onSplit, Callback onMerge, Callback onDelete,
            Continuation4 onWordEdit, Lambda2 onTimingChange, Lambda1 onRemoveFillers, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1239640529);
        int dirtyFirst = changed | (composer.changedInstance(segment) ? 4 : 2) | (composer.changedInstance(previous) ? 32 : 16) | (composer.changedInstance(next) ? 256 : 128)
                | (composer.changedBoolean(active) ? 2048 : 1024) | (composer.changedBoolean(editMode) ? 16384 : 8192);
        int dirtySecond = dirtyFirst | (composer.changedBoolean(selected) ? 131072 : 65536);
        int dirtyThird = dirtySecond | (composer.changedBoolean(mergeEnabled) ? 1048576 : 524288);
        int dirtyFourth = dirtyThird | (composer.changed(options) ? 8388608 : 4194304);
        int dirty = dirtyFourth | (composer.changedInstance(onSelect) ? 67108864 : 33554432) | (composer.changedInstance(onEditText) ? 536870912 : 268435456);
        int dirtyRest = (composer.changedInstance(onPlay) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onSplit) ? 2048 : 1024) | (composer.changedInstance(onMerge) ? 16384 : 8192)
                | (composer.changedInstance(onDelete) ? 131072 : 65536) | (composer.changedInstance(onWordEdit) ? 1048576 : 524288) | (composer.changedInstance(onTimingChange) ? 8388608 : 4194304)
                | (composer.changedInstance(onRemoveFillers) ? 67108864 : 33554432) | 0x30000000;
        boolean fallback = true;
        UiModifier scopeModifier;
        // As in captionTimeline, the body is skipped only when bit 0 is clear and every checked
        // slot holds its unchanged flag.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyRest & 0x12492483) != 306783362)) {
            Set fillerWords = FillerWords.WORDS;
            segment.getClass();
            Iterable<Word> words = (Iterable) segment.getWords();
            ArrayList fillerIndices = new ArrayList<>();
            Iterator<Word> iterator = words.iterator();
            int index = 0;
            // Collects the positions of words that FillerWords.isFiller. Only whether this list is
            // empty is used below, and it decides whether the remove-fillers action is offered.
            while (true) {
                boolean hasNext = iterator.hasNext();
                Integer match = null;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after passing Integer.MAX_VALUE, which
                // Lists.throwIndexOverflow reports.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                Word word = (Word) item;
                Integer boxedIndex = index;
                if (FillerWords.isFiller(word.getText())) {
                    match = boxedIndex;
                }
                if (match != null) {
                    fillerIndices.add(match);
                }
                index = nextIndex;
            }
            boolean hasFillers = !fillerIndices.isEmpty();
            // Missing neighbours fall back to 0 and Long.MAX_VALUE, so a first or last segment has
            // an open bound on that side; both values go to the item content.
            long previousEnd = previous != null ? previous.getEndMs() : 0L;
            long nextStart = next != null ? next.getStartMs() : Long.MAX_VALUE;
            String editLabel = ResourceText.string(R.string.editor_a11y_edit_text, composer);
            String mergeLabel = ResourceText.string(R.string.editor_a11y_merge, composer);
            String deleteLabel = ResourceText.string(R.string.editor_a11y_delete, composer);
            String fillersLabel = ResourceText.string(R.string.editor_a11y_remove_fillers, composer);
            // Each branch has its own replace-group key, so the composer keeps the colour reads of
            // the three cases apart.
            long containerColor;
            if (selected) {
                composer.startReplaceGroup(-1588565343);
                containerColor = ((ThemeHolder) composer.consume(ThemeLocals.COLOR_SCHEME)).secondaryContainer;
                composer.end(false);
            } else if (active) {
                composer.startReplaceGroup(-1588563139);
                containerColor = ((ThemeHolder) composer.consume(ThemeLocals.COLOR_SCHEME)).surfaceVariant;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1588561187);
                containerColor = ((ThemeHolder) composer.consume(ThemeLocals.COLOR_SCHEME)).surfaceVariant;
                composer.end(false);
            }
            // Animates toward the chosen colour; its current animated value is read into color
            // below.
            StateFlowHolder animatedColor = CaptionAnimations.colorAnimatedCaption(containerColor, null, composer, 384, 10);
            Border border;
            // Selected gives a border in the secondary colour at 0.7 alpha, active gives one in
            // the primary colour at 0.55, and any other case gets no border inside an empty group.
            if (selected) {
                composer.startReplaceGroup(-1588557511);
                border = AppUtils2.borderStroke(ColorValue.withAlpha(((ThemeHolder) composer.consume(ThemeLocals.COLOR_SCHEME)).secondary, 0.7F), 1.0F);
                composer.end(false);
            } else if (active) {
                composer.startReplaceGroup(-1588554472);
                border = AppUtils2.borderStroke(ColorValue.withAlpha(((ThemeHolder) composer.consume(ThemeLocals.COLOR_SCHEME)).primary, 0.55F), 1.0F);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2000461234);
                composer.end(false);
                border = null;
            }
            long color = ((ColorValues) animatedColor.getValue()).value;
            CornerShape shape = ((ShapeSet) composer.consume(ShapeLocals.SHAPES)).medium;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Fills the width and calls onClick when clicked.
            UiModifier clickModifier = CoroutineRunner.clickable(BorderModifier.fillMaxWidth(base, 1.0F), false, null, onClick, 15);
            // True when the slot of onMerge, onEditText, editMode, mergeEnabled, onRemoveFillers
            // or onDelete reports a change, or when the composer sees a new label, segment or
            // filler flag.
            boolean actionsChanged = (dirtyRest & 0xe000) == 16384 | ((dirty & 0x70000000) == 536870912
                    | ((dirty & 0xe000) == 16384 | composer.changed(editLabel)) | composer.changedInstance(segment) | composer.changedBoolean(hasFillers) | composer.changed(fillersLabel)
                    | (dirtyRest & 0xe000000) == 67108864 | (dirty & 0x380000) == 1048576 | composer.changed(mergeLabel)) | composer.changed(deleteLabel)
                    | ((dirtyRest & 0x70000) != 131072 ? false : fallback);
            Object semanticsBlock = composer.rememberedValue();
            if (actionsChanged || semanticsBlock == ComposerDefaults.EMPTY) {
                SegmentSemantics semantics = new SegmentSemantics(editMode, editLabel, hasFillers, fillersLabel, mergeEnabled, mergeLabel, deleteLabel, onEditText, segment, onRemoveFillers, onMerge, onDelete);
                composer.updateRememberedValue(semantics);
                semanticsBlock = semantics;
            }
            // The surface's content lambda receives the segment, the flags, the callbacks and both
            // neighbour bounds.
            CaptionSurface.surface(ClickableModifier.semantics(clickModifier, false, (Lambda1) semanticsBlock), shape, color, 0L, 0.0F, 0.0F, border == null ? null : border.real,
                    ItemListFactory.lambda(-1381827532, new CaptionSegmentItem(segment, active, selected, onPlay, options, onSelect, onEditText, editMode, previousEnd, onWordEdit, nextStart, onSplit, mergeEnabled, onMerge, onDelete, onTimingChange), composer), composer,
                    12582912, 56);
            scopeModifier = base;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CaptionOverlayContent(segment, previous, next, active, editMode, selected, mergeEnabled, options, (ValueCallback) onSelect, (ValueCallback) onEditText, onPlay, (ValueCallback) onWordSelect, onClick, onSplit, onMerge, onDelete, (TriCallback) onWordEdit, (BiCallback) onTimingChange, (ValueCallback) onRemoveFillers, scopeModifier,
                    changed);
        }
    }

    /**
     * Draws a full-width horizontal line of a given thickness and colour. Bit 0 of defaults means
     * the modifier was omitted, and bit 2 means the colour was omitted, in which case it is
     * resolved from DividerTokens.COLOR.
     */
    public static final void coloredBackground(UiModifier modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(75144485);
        int modifierDefault = defaults & 1;
        int dirtyBase;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirtyBase = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirtyBase = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirtyBase = changed;
        }
        int dirty = dirtyBase | 0x30 | ((defaults & 4) == 0 && composer.changedLong(color) ? 256 : 128);
        int changedFlag = 1;
        // Skipped only when bit 0 is clear and the modifier, thickness and colour slots all read
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // Changed bit 0 with valid defaults means the defaults were already applied in an
            // earlier pass, so that work is skipped.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = ModifierCompanion.INSTANCE;
                }
                thickness = CaptionSpacing.DIVIDER_THICKNESS;
                if ((defaults & 4) != 0) {
                    color = ThemeLocals.resolveColor(DividerTokens.COLOR, composer);
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            UiModifier sized = BorderModifier.height(BorderModifier.fillMaxWidth(actualModifier, 1.0F), thickness);
            // The painter is rebuilt when the colour's slot reports a change or the composer sees
            // a new colour value.
            int colorChanged = ((dirty & 0x380 ^ 0x180) <= 256 || !composer.changedLong(color)) && (dirty & 0x180) != 256 ? 0 : changedFlag;
            Object painter = composer.rememberedValue();
            if (colorChanged != 0 || painter == ComposerDefaults.EMPTY) {
                painter = new DividerPainter(color, thickness);
                composer.updateRememberedValue(painter);
            }
            // The painter draws with the colour and thickness it was built with.
            CanvasBox.draw(sized, (Lambda1) painter, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DividerRecomposer(actualModifier, thickness, color, changed, defaults);
        }
    }

    /**
     * Composable giving content a pinnable entry for key. The entry is remembered per key and
     * pinnedList, takes the new index on every pass, and tracks as its parent the entry provided
     * by the enclosing scope. It is then provided to content through PinnableLocals.LOCAL, so
     * nested calls see this entry as their parent.
     */
    public static final void bindState(Object key, int index, PinnedList pinnedList, ContainerSlot content, UiComposer composer, int changed) {
        composer.startRestartGroup(872548579);
        int dirty;
        // Each parameter's change is checked only when the caller left its slot empty; otherwise
        // the caller's bits stand.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(pinnedList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean keysChanged = composer.changed(key) | composer.changed(pinnedList);
            Object remembered = composer.rememberedValue();
            ScaleMarker empty = ComposerDefaults.EMPTY;
            if (keysChanged || remembered == empty) {
                remembered = new PinnableEntry(key, pinnedList);
                composer.updateRememberedValue(remembered);
            }
            PinnableEntry item = (PinnableEntry) remembered;
            item.index = index;
            StateHolder parentState = item.parentState;
            LocalKey pinnableLocal = PinnableLocals.LOCAL;
            PinnableEntry parent = (PinnableEntry) composer.consume(pinnableLocal);
            // The parent update runs with the current snapshot frame made current through
            // makeCurrent. The finally block restores the previous frame and its read observer
            // even if the update throws.
            SnapshotFrame frame = ItemListFactory.currentSnapshot();
            Lambda1 observer;
            if (frame != null) {
                observer = frame.readObserver();
            } else {
                observer = null;
            }
            SnapshotFrame previousFrame = ItemListFactory.makeCurrent(frame);
            try {
                // When the parent changes while the entry is pinned, the pin moves: the old parent
                // handle is released and the new parent is pinned, so a pinned entry keeps its
                // current parent pinned.
                if (parent != (PinnableEntry) ((ValueState) parentState).getValue()) {
                    ((ValueState) parentState).setValue(parent);
                    if (item.pinCount > 0) {
                        PinnableEntry oldParent = item.parentHandle;
                        if (oldParent != null) {
                            oldParent.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        item.parentHandle = parent;
                    }
                }
            } finally {
                ItemListFactory.restoreCurrent(frame, previousFrame, observer);
            }
            boolean itemChanged = composer.changed(item);
            Object disposer = composer.rememberedValue();
            // The DisposeAction is tied to item, so its disposable effect restarts when a
            // different entry is remembered.
            if (itemChanged || disposer == empty) {
                disposer = new DisposeAction(26, item);
                composer.updateRememberedValue(disposer);
            }
            RangeUtils.disposableEffect(item, (Lambda1) disposer, composer);
            // content's slot bits are shifted into the position that provide expects.
            ProviderSupport.provide(pinnableLocal.provides(item), content, composer, dirty >> 6 & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PinnableRecomposer(key, index, pinnedList, content, changed);
        }
    }

    /**
     * Composable overflow button with a dropdown menu. A remembered boolean state, starting at
     * false, decides whether the menu shows. The icon button and the dismiss handler each get a
     * MenuToggle on that state, and the menu items receive onEdit, onDelete, enabled and the same
     * state.
     */
    public static final void expandableSection(boolean enabled, Callback onEdit, Callback onDelete, UiComposer composer, int changed) {
        composer.startRestartGroup(1632793045);
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16) | (composer.changedInstance(onDelete) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            ScaleMarker empty = ComposerDefaults.EMPTY;
            // Remembered only on first composition, so the open flag survives recomposition but
            // not removal of this call.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.f.i(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            StateHolder menuOpen = (StateHolder) remembered;
            LayoutPolicy policy = BoxPolicies.boxPolicy(AlignmentDefaults.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeUpdater locals = composer.currentLocals();
            UiModifier materialized = ModifierLayout.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNodeFactory.COMPANION.getClass();
            ComposeNodeApplier factory = ComposeNodeSetters.CONSTRUCTOR;
            // Starts a layout node for the box, created on insertion and reused otherwise; its
            // policy, locals, key hash and modifier are then set, and composer.end(true) below
            // closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerScopeUpdate.set(ComposeNodeSetters.SET_POLICY, composer, policy);
            ComposerScopeUpdate.set(ComposeNodeSetters.SET_LOCALS, composer, locals);
            Integer boxedHash = keyHash;
            ComposerScopeUpdate.set(ComposeNodeSetters.SET_KEY_HASH, composer, boxedHash);
            ComposerScopeUpdate.update(composer, ComposeNodeSetters.APPLY_KEY_HASH);
            ComposerScopeUpdate.set(ComposeNodeSetters.SET_MODIFIER, composer, materialized);
            // The toggle actions are remembered once and never rebuilt, since they only hold the
            // remembered menuOpen state.
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new MenuToggle(menuOpen, 4);
                composer.updateRememberedValue(openAction);
            }
            ModifierUtils.iconButton((Callback) openAction, null, false, null, null, RangeUtils.toggleIcon, composer, 1572870, 62);
            boolean expanded = (Boolean) menuOpen.getValue();
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new MenuToggle(menuOpen, 5);
                composer.updateRememberedValue(dismissAction);
            }
            MenuHost.dropdown(expanded, (Callback) dismissAction, null, 0L, null, null, null, 0L, 0.0F,
                    ItemListFactory.lambda(-765446198, new MenuItems(onEdit, enabled, onDelete, menuOpen), composer), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExpandableRecomposer(enabled, onEdit, onDelete, changed, 0);
        }
    }

    /**
     * Composable drag handle for a segment. It keeps a remembered drag offset starting at 0 and a
     * last-tick time starting at Long.MIN_VALUE. The callbacks and the segment go through
     * androidx.compose.runtime.f.k as StateHolder values, from which the handlers are built. The
     * layout is an outer 20 by 28 box holding a 44-wide touch area, shifted by offset, that
     * carries the accessibility actions and a pointer-input DragHandler keyed on the segment id.
     */
    public static final void segmentNavigator(String label, CaptionSegment segment, Callback onDragStart, Lambda1 onNudge, Lambda1 onDrag, Callback onDragEnd, long tint, VectorIcon icon, float offset,
            UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1637691014);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(segment) ? 32 : 16) | (composer.changedInstance(onDragStart) ? 256 : 128) | (composer.changedInstance(onNudge) ? 2048 : 1024)
                | (composer.changedInstance(onDrag) ? 16384 : 8192) | (composer.changedInstance(onDragEnd) ? 131072 : 65536) | (composer.changedLong(tint) ? 1048576 : 524288)
                | (composer.changed(icon) ? 8388608 : 4194304) | 0x30000000;
        UiModifier scopeModifier;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            View view = (View) composer.consume(LocalContextKey.VIEW);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocals.DENSITY);
            Object offsetRemembered = composer.rememberedValue();
            ScaleMarker empty = ComposerDefaults.EMPTY;
            if (offsetRemembered == empty) {
                offsetRemembered = androidx.compose.runtime.f.e(0.0F);
                composer.updateRememberedValue(offsetRemembered);
            }
            FloatState dragOffset = (FloatState) offsetRemembered;
            Object timeRemembered = composer.rememberedValue();
            if (timeRemembered == empty) {
                timeRemembered = androidx.compose.runtime.f.g(Long.MIN_VALUE);
                composer.updateRememberedValue(timeRemembered);
            }
            LongState lastTick = (LongState) timeRemembered;
            StateHolder startState = androidx.compose.runtime.f.k(onDragStart, composer);
            StateHolder nudgeState = androidx.compose.runtime.f.k(onNudge, composer);
            int shifted = dirty >> 9;
            StateHolder dragState = androidx.compose.runtime.f.k(onDrag, composer);
            StateHolder endState = androidx.compose.runtime.f.k(onDragEnd, composer);
            StateHolder segmentState = androidx.compose.runtime.f.k(segment, composer);
            String laterLabel = ResourceText.string(R.string.editor_a11y_later, composer);
            String earlierLabel = ResourceText.string(R.string.editor_a11y_earlier, composer);
            AlignmentSpec center = AlignmentDefaults.CENTER;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier boxModifier = BorderModifier.size(base, 20.0F, 28.0F);
            LayoutPolicy policy = BoxPolicies.boxPolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeUpdater locals = composer.currentLocals();
            UiModifier materialized = ModifierLayout.materialize(composer, boxModifier);
            ComposeNodeFactory.COMPANION.getClass();
            ComposeNodeApplier factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeCallback setPolicy = ComposeNodeSetters.SET_POLICY;
            ComposerScopeUpdate.set(setPolicy, composer, policy);
            ComposeNodeCallback setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposerScopeUpdate.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            ComposeNodeCallback setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            ComposerScopeUpdate.set(setKeyHash, composer, boxedHash);
            KeyHashSetter applyKeyHash = ComposeNodeSetters.APPLY_KEY_HASH;
            ComposerScopeUpdate.update(composer, applyKeyHash);
            ComposeNodeCallback setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerScopeUpdate.set(setModifier, composer, materialized);
            UiModifier handleModifier = AppUtils.applyPlatformModifier(FlowExtensions.offset(BorderModifier.width(base, 44.0F), offset, 0.0F, 2));
            // The semantics block is rebuilt when the label's slot reports a change or when any
            // state holder or localized label differs.
            boolean semanticsChanged = (dirty & 0xe) == 4 | composer.changed(laterLabel) | composer.changed(dragState) | composer.changed(nudgeState) | composer.changed(startState) | composer.changed(endState) | composer.changed(earlierLabel);
            Object semanticsRemembered = composer.rememberedValue();
            StateHolder startStateRef;
            Object semanticsBlock;
            StateHolder nudgeStateRef;
            StateHolder endStateRef;
            if (!semanticsChanged && semanticsRemembered != empty) {
                startStateRef = startState;
                semanticsBlock = semanticsRemembered;
                nudgeStateRef = nudgeState;
                endStateRef = endState;
            } else {
                semanticsBlock = new HandleSemantics(label, laterLabel, earlierLabel, dragState, nudgeStateRef = nudgeState, startStateRef = startState, endStateRef = endState);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier withSemantics = ClickableModifier.semantics(handleModifier, true, (Lambda1) semanticsBlock);
            // Keying pointer input on the segment id restarts gesture handling when the handle is
            // given another segment.
            Long segmentId = segment.getId();
            // The DragHandler is rebuilt when any state holder, the density or the host view
            // changes; the offset and tick states it gets are the same remembered objects each
            // time.
            boolean gestureChanged = composer.changed(startStateRef) | composer.changed(endStateRef) | composer.changed(density) | composer.changed(segmentState) | composer.changed(nudgeStateRef) | composer.changedInstance(view) | composer.changed(dragState);
            Object gestureHandler = composer.rememberedValue();
            if (gestureChanged || gestureHandler == empty) {
                gestureHandler = new DragHandler(startStateRef, dragOffset, lastTick, endStateRef, density, view, segmentState, nudgeStateRef, dragState);
                composer.updateRememberedValue(gestureHandler);
            }
            UiModifier withGestures = PointerInputs.pointerInput(withSemantics, segmentId, (PointerInputEventHandler) gestureHandler);
            LayoutPolicy innerPolicy = BoxPolicies.boxPolicy(center, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeUpdater innerLocals = composer.currentLocals();
            UiModifier innerMaterialized = ModifierLayout.materialize(composer, withGestures);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerScopeUpdate.set(setPolicy, composer, innerPolicy);
            ComposerScopeUpdate.set(setLocals, composer, innerLocals);
            StringTemplate.setKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerScopeUpdate.set(setModifier, composer, innerMaterialized);
            // The icon is offset by -offset inside a handle shifted by +offset, so the icon stays
            // in place while the touch area moves. Its flags come from moving the icon's slot down
            // to bits 1 to 3 and tint's slot to bits 10 to 12.
            IconDrawer.draw(icon, null, BorderModifier.squareSize(FlowExtensions.offset(base, -offset, 0.0F, 2), 20.0F), tint, composer, dirty >> 21 & 0xe | 0x30 | shifted & 0x1c00, 0);
            // Closes the inner box node and then the outer one.
            composer.end(true);
            composer.end(true);
            scopeModifier = base;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HandleRecomposer(label, segment, onDragStart, onNudge, onDrag, onDragEnd, tint, icon, offset, scopeModifier, changed);
        }
    }

    /**
     * Appends a painter element with centre alignment and alpha 1.
     */
    public static UiModifier paint(UiModifier modifier, PainterSource painter, ScaleMarker contentScale, ColorTint tint, int flags) {
        AlignmentSpec alignment = AlignmentDefaults.CENTER;
        return modifier.then(new PainterElement(painter, alignment, contentScale, 1.0F, tint));
    }

    /**
     * Returns a task bound to a fresh cancellation token. One CompletionForwarder, holding a
     * shared AtomicBoolean and the token source, is registered on both tasks through pool, so both
     * completions reach the same forwarder and flag.
     */
    public static Task whenAnyCompleted(Task first, Task second) {
        CancellationTokenSource tokenSource = new CancellationTokenSource();
        TaskCompletionSource completionSource = new TaskCompletionSource<>(tokenSource.getToken());
        AtomicBoolean completed = new AtomicBoolean(false);
        CompletionForwarder forwarder = new CompletionForwarder(1, completionSource, completed, tokenSource);
        TaskExecutor executor = CaptionUiUtils.pool;
        first.addOnCompleteListener(executor, forwarder);
        second.addOnCompleteListener(executor, forwarder);
        return completionSource.getTask();
    }

    /**
     * InlineExecutor.INSTANCE is returned as is; any other executor is wrapped in a
     * PropagatingExecutor bound to future.
     */
    public static Executor rejectionPropagating(Executor executor, FutureBase future) {
        executor.getClass();
        if (executor == InlineExecutor.INSTANCE) {
            return executor;
        }
        return new PropagatingExecutor(executor, future, 0);
    }

    /**
     * Copies the inputs array and uses the automatic saver; the caller's change bits are shifted
     * into the positions rememberSaveableImpl reads, and fixed bits are added.
     */
    public static final Object rememberSaveable(Object[] inputs, Callback init, UiComposer composer, int changed) {
        return rememberSaveableImpl(Arrays.copyOf(inputs, inputs.length), SaverDefaults.AUTO, init, composer, changed << 6 & 0x1c00 | 0x180, 0);
    }

    public static final Object rememberSaveableWithSaver(Object[] inputs, StateSaver saver, Callback init, UiComposer composer, int changed) {
        return rememberSaveableImpl(Arrays.copyOf(inputs, inputs.length), saver, init, composer, 0x180 | changed << 3 & 0x1c00, 0);
    }

    /**
     * Remembers a value restored from and saved to the SaveableRegistry under a key derived from
     * the composition position. The key is the compound key hash in base 36; for example, hash
     * 1295 becomes zz. On first composition, a registry entry for that key is restored through
     * saver, or else init supplies the value. A SaveableUpdater, rebuilt when any of its inputs
     * change, is registered as a side effect.
     */
    public static final Object rememberSaveableImpl(Object[] inputs, StateSaver saver, Callback init, UiComposer composer, int changed, int defaults) {
        long keyHash = composer.compoundKeyHash;
        TextChecks.checkRadix(36);
        String key = Long.toString(keyHash, 36);
        key.getClass();
        saver.getClass();
        SaveableRegistry registry = (SaveableRegistry) composer.consume(SaveableRegistryKeys.LOCAL);
        Object remembered = composer.rememberedValue();
        Object value = null;
        ScaleMarker empty = ComposerDefaults.EMPTY;
        if (remembered == empty) {
            Object restoredRaw;
            Object restored;
            // A restored value is used only when a registry exists and holds an entry for this
            // key.
            if (registry != null && (restoredRaw = registry.consumeRestored(key)) != null) {
                restored = saver.restore(restoredRaw);
            } else {
                restored = null;
            }
            Object initial = restored == null ? init.invoke() : restored;
            SaveableHolder created = new SaveableHolder(saver, registry, key, initial, inputs);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        SaveableHolder holder = (SaveableHolder) remembered;
        // If inputs differ from those the holder was created with, the stored value is ignored and
        // init runs again. Example: inputs [1] and then [2] fail Arrays.equals, so a fresh value
        // is produced. init also runs when the holder stores null.
        if (Arrays.equals(inputs, holder.inputs)) {
            value = holder.value;
        }
        if (value == null) {
            value = init.invoke();
        }
        boolean anyChanged = composer.changedInstance(holder) | ((changed & 0x70 ^ 0x30) > 32 && composer.changedInstance(saver) || (changed & 0x30) == 32) | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(value)
                | composer.changedInstance(inputs);
        Object updater = composer.rememberedValue();
        Object result;
        if (!anyChanged && updater != empty) {
            result = value;
        } else {
            SaveableUpdater created = new SaveableUpdater(holder, saver, registry, key, result = value, inputs);
            composer.updateRememberedValue(created);
            updater = created;
        }
        // Registers the updater as a side effect of this composition.
        RangeUtils.sideEffect((Callback) updater, composer);
        return result;
    }

    /**
     * Checks the Mobile Ads SDK version. Any major version above 1 passes, major 1 passes from
     * minor 2 up, and major 0 or below fails. Example: 1.2.0 and 2.0.0 pass, while 1.1.9 fails.
     */
    public static final boolean isSdkVersionSupported() {
        VersionInfo info = MobileAds.getVersion();
        int major = info.a;
        if (major <= 1) {
            if (major == 1) {
                int minor = info.b;
                if (minor > 2 || minor == 2 && info.c >= 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Replays path nodes into target.path after rewinding it, keeping an even-odd fill type and
     * otherwise using winding. It tracks the current point, the start of the current subpath and
     * the last control point, so that relative nodes and reflective (smooth) curves can be
     * resolved. previous starts as the first node itself, so a reflective first node sees its own
     * curve flag; an empty list draws nothing.
     */
    public static final void buildPath(List nodes, PathHolder target) {
        Path source = target.path;
        Path path = target.path;
        Path.FillType fillType = source.getFillType();
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        int evenOddFlag = fillType == evenOdd ? 1 : 0;
        path.rewind();
        path.setFillType(evenOddFlag != 1 ? Path.FillType.WINDING : evenOdd);
        PathNode previous;
        if (nodes.isEmpty()) {
            previous = CloseNode.INSTANCE;
        } else {
            previous = (PathNode) nodes.get(0);
        }
        int size = ((Collection) nodes).size();
        int index = 0;
        float controlX = 0.0F;
        float controlY = 0.0F;
        float currentX = 0.0F;
        float currentY = 0.0F;
        float startX = 0.0F;
        float startY = 0.0F;
        while (index < size) {
            PathNode node = (PathNode) nodes.get(index);
            // Closing returns both the current point and the control point to the start of the
            // subpath.
            if (node instanceof CloseNode) {
                path.close();
                controlX = startX;
                currentX = controlX;
                controlY = startY;
                currentY = controlY;
            } else if (node instanceof RelativeMoveNode) {
                RelativeMoveNode move = (RelativeMoveNode) node;
                float dx = move.dx;
                currentX += dx;
                float dy = move.dy;
                currentY += dy;
                path.rMoveTo(dx, dy);
                startX = currentX;
                startY = currentY;
            } else if (node instanceof MoveNode) {
                MoveNode move = (MoveNode) node;
                currentX = move.x;
                currentY = move.y;
                path.moveTo(currentX, currentY);
                startY = currentY;
                startX = currentX;
            } else if (node instanceof RelativeLineNode) {
                RelativeLineNode line = (RelativeLineNode) node;
                float dy = line.dy;
                float dx = line.dx;
                path.rLineTo(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if (node instanceof LineNode) {
                LineNode line = (LineNode) node;
                currentY = line.y;
                currentX = line.x;
                path.lineTo(currentX, currentY);
            } else if (node instanceof RelativeHorizontalNode) {
                float dx = ((RelativeHorizontalNode) node).dx;
                path.rLineTo(dx, 0.0F);
                currentX += dx;
            } else if (node instanceof HorizontalNode) {
                currentX = ((HorizontalNode) node).x;
                path.lineTo(currentX, currentY);
            } else {
                float delta;
                if (node instanceof RelativeVerticalNode) {
                    delta = ((RelativeVerticalNode) node).dy;
                    path.rLineTo(0.0F, delta);
                    currentY += delta;
                } else if (node instanceof VerticalNode) {
                    currentY = ((VerticalNode) node).y;
                    path.lineTo(currentX, currentY);
                } else if (!(node instanceof RelativeCurveNode)) {
                    if (node instanceof CurveNode) {
                        CurveNode curve = (CurveNode) node;
                        path.cubicTo(curve.x1, curve.y1, curve.x2, curve.y2, curve.x3, curve.y3);
                        controlX = curve.x2;
                        controlY = curve.y2;
                        currentX = curve.x3;
                        currentY = curve.y3;
                    } else if (node instanceof RelativeReflectiveCurveNode) {
                        float reflectDy;
                        float reflectDx;
                        if (previous.isCurve) {
                            reflectDy = currentY - controlY;
                            reflectDx = currentX - controlX;
                        } else {
                            reflectDx = 0.0F;
                            reflectDy = 0.0F;
                        }
                        RelativeReflectiveCurveNode curve = (RelativeReflectiveCurveNode) node;
                        path.rCubicTo(reflectDx, reflectDy, curve.dx1, curve.dy1, curve.dx2, curve.dy2);
                        controlX = curve.dx1 + currentX;
                        controlY = curve.dy1 + currentY;
                        currentX += curve.dx2;
                        delta = curve.dy2;
                        currentY += delta;
                    } else if (!(node instanceof ReflectiveCurveNode)) {
                        if (node instanceof RelativeQuadNode) {
                            RelativeQuadNode quad = (RelativeQuadNode) node;
                            float dy2 = quad.dy2;
                            float dx2 = quad.dx2;
                            float dy1 = quad.dy1;
                            float dx1 = quad.dx1;
                            path.rQuadTo(dx1, dy1, dx2, dy2);
                            controlX = dx1 + currentX;
                            controlY = dy1 + currentY;
                            currentX += dx2;
                            currentY += dy2;
                        } else if (node instanceof QuadNode) {
                            QuadNode quad = (QuadNode) node;
                            currentY = quad.y2;
                            currentX = quad.x2;
                            controlY = quad.y1;
                            controlX = quad.x1;
                            path.quadTo(controlX, controlY, currentX, currentY);
                        } else if (!(node instanceof RelativeReflectiveQuadNode)) {
                            if (node instanceof ReflectiveQuadNode) {
                                // The reflected control point is written into currentX and
                                // currentY before use, then becomes the new control point so that
                                // a following reflective quad can reflect it again. Example:
                                // current (10, 10) and control (8, 6) reflect to (12, 14).
                                if (previous.isQuad) {
                                    currentX = currentX * 2.0F - controlX;
                                    currentY = 2.0F * currentY - controlY;
                                }
                                ReflectiveQuadNode quad = (ReflectiveQuadNode) node;
                                float y = quad.y;
                                float x = quad.x;
                                path.quadTo(currentX, currentY, x, y);
                                controlY = currentY;
                                currentY = y;
                                controlX = currentX;
                                currentX = x;
                            } else if (node instanceof RelativeArcNode) {
                                RelativeArcNode arc = (RelativeArcNode) node;
                                // For arcs, the end point is kept in controlX and controlY, passed
                                // to arcToBezier, and then copied into the current point.
                                controlX = arc.arcStartDx + currentX;
                                controlY = arc.arcStartDy + currentY;
                                arcToBezier(target, currentX, currentY, controlX, controlY, arc.horizontalRadius, arc.verticalRadius, arc.theta, arc.largeArc, arc.sweep);
                                currentX = controlX;
                                currentY = controlY;
                            } else {
                                if (!(node instanceof ArcNode)) {
                                    // A node type not handled above is reported through
                                    // Exhaustive.noWhenBranch, and building stops there.
                                    Exhaustive.noWhenBranch();
                                    return;
                                }
                                ArcNode arc = (ArcNode) node;
                                controlY = arc.arcStartY;
                                controlX = arc.arcStartX;
                                arcToBezier(target, currentX, currentY, controlX, controlY, arc.horizontalRadius, arc.verticalRadius, arc.theta, arc.largeArc, arc.sweep);
                                currentY = controlY;
                                currentX = controlX;
                            }
                        } else {
                            float reflectDx;
                            float reflectDy;
                            // Same reflection as the cubic case, applied only when the previous
                            // node was a quadratic.
                            if (previous.isQuad) {
                                reflectDx = currentX - controlX;
                                reflectDy = currentY - controlY;
                            } else {
                                reflectDx = 0.0F;
                                reflectDy = 0.0F;
                            }
                            RelativeReflectiveQuadNode quad = (RelativeReflectiveQuadNode) node;
                            float dy = quad.dy;
                            float dx = quad.dx;
                            path.rQuadTo(reflectDx, reflectDy, dx, dy);
                            controlX = reflectDx + currentX;
                            controlY = reflectDy + currentY;
                            currentX += dx;
                            currentY += dy;
                        }
                    } else {
                        // Mirrors the previous cubic's second control point through the current
                        // point to get this curve's first control point, reusing currentX and
                        // currentY to hold it.
                        if (previous.isCurve) {
                            currentX = currentX * 2.0F - controlX;
                            currentY = 2.0F * currentY - controlY;
                        }
                        ReflectiveCurveNode curve = (ReflectiveCurveNode) node;
                        path.cubicTo(currentX, currentY, curve.x1, curve.y1, curve.x2, curve.y2);
                        controlX = curve.x1;
                        controlY = curve.y1;
                        currentX = curve.x2;
                        currentY = curve.y2;
                    }
                } else {
                    RelativeCurveNode curve = (RelativeCurveNode) node;
                    path.rCubicTo(curve.dx1, curve.dy1, curve.dx2, curve.dy2, curve.dx3, curve.dy3);
                    controlX = curve.dx2 + currentX;
                    controlY = curve.dy2 + currentY;
                    currentX += curve.dx3;
                    delta = curve.dy3;
                    currentY += delta;
                }
            }
            index++;
            previous = node;
        }
    }

    /**
     * Builds a fresh float animation state that has never run a frame; mask bit 2 forces the
     * initial velocity to 0 instead of velocity.
     */
    public static AnimState floatAnimationState(int mask, float value, float velocity) {
        float initialVelocity = (mask & 2) != 0 ? 0.0F : velocity;
        return new AnimState(TypeConverters.FLOAT, Float.valueOf(value), new FloatVelocity(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Resolves the layout node behind ref and returns its interop holder's view; a node without a
     * holder, or a holder without a view, is reported through Logger3.fail.
     */
    public static final View requireInteropView(ModifierNodeRef ref) {
        InteropHolder holder = NodeLookup.requireLayoutNode(ref.node).interopHolder;
        View interopView;
        if (holder != null) {
            interopView = holder.getInteropView();
        } else {
            interopView = null;
        }
        if (interopView != null) {
            return interopView;
        }
        Logger3.fail("Could not fetch interop view");
        return null;
    }

    /**
     * Accepts 0 through size - 1. Example: index 3 with size 3 throws with the message "index (3)
     * is out of bound of [0, 3)".
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    /**
     * Checks that the input buffer starts at position 0 and is backed by an array at offset 0,
     * then passes it to decodeBuffer. Implementations can therefore index the backing array with
     * the same positions as the buffer.
     */
    public MetadataResult decode(MetadataInput input) {
        ByteBuffer data = input.data;
        data.getClass();
        Checks.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        return decodeBuffer(input, data);
    }

    /**
     * Supplied by subclasses; the buffer has already passed the checks in decode.
     */
    public abstract MetadataResult decodeBuffer(MetadataInput input, ByteBuffer buffer);

    // Approximates an elliptical arc with cubic Bezier segments appended to the path.
    public static final void arcToBezier(PathHolder target, double x0, double y0, double x1, double y1, double radiusX, double radiusY, double thetaDegrees,
            boolean largeArc, boolean sweep) {
        // Rotates both endpoints by -theta and divides by the radii, which turns the ellipse into
        // a unit circle whose centre can be found from the chord.
        double thetaRadians = thetaDegrees / 180.0 * 3.141592653589793;
        double cos = Math.cos(thetaRadians);
        double sin = Math.sin(thetaRadians);
        double x0p = (y0 * sin + x0 * cos) / radiusX;
        double y0p = (y0 * cos + -x0 * sin) / radiusY;
        double x1p = (y1 * sin + x1 * cos) / radiusX;
        double y1p = (y1 * cos + -x1 * sin) / radiusY;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double midX = (x0p + x1p) / 2.0;
        double midY = (y0p + y1p) / 2.0;
        double distanceSquared = dy * dy + dx * dx;
        // Coincident endpoints give a zero chord, and nothing is appended.
        if (distanceSquared != 0.0) {
            // On a unit circle, the centre lies sqrt(1/d² - 1/4) chord lengths from the chord's
            // midpoint, along the perpendicular. A negative value means the chord is longer than
            // the diameter 2, so the radii are too small.
            double discriminant = 1.0 / distanceSquared - 0.25;
            if (discriminant < 0.0) {
                // Scales both radii by the chord length over 1.99999, just above what makes the
                // chord fit, and retries. Example: a scaled chord of length 4 multiplies the radii
                // by about 2.00001.
                double adjust = (float) (Math.sqrt(distanceSquared) / 1.99999);
                arcToBezier(target, x0, y0, x1, y1, radiusX * adjust, radiusY * adjust, thetaDegrees, largeArc, sweep);
                return;
            }
            double root = Math.sqrt(discriminant);
            double scaledDx = dx * root;
            double scaledDy = root * dy;
            double centerX;
            double centerY;
            // Of the two candidate centres, largeArc equal to sweep picks one side of the chord
            // and unequal flags pick the other.
            if (largeArc == sweep) {
                centerX = midX - scaledDy;
                centerY = midY + scaledDx;
            } else {
                centerX = midX + scaledDy;
                centerY = midY - scaledDx;
            }
            double startAngle = Math.atan2(y0p - centerY, x0p - centerX);
            double sweepAngle = Math.atan2(y1p - centerY, x1p - centerX) - startAngle;
            // Adds or subtracts one full turn so that the sign of the sweep matches the sweep
            // flag.
            if (sweep != sweepAngle >= 0.0) {
                if (sweepAngle > 0.0) {
                    sweepAngle -= 6.283185307179586;
                } else {
                    sweepAngle += 6.283185307179586;
                }
            }
            // Scales the centre back by the radii and rotates it by theta into path coordinates.
            double scaledCenterX = centerX * radiusX;
            double scaledCenterY = centerY * radiusY;
            double cx = scaledCenterX * cos - scaledCenterY * sin;
            double cy = scaledCenterY * cos + scaledCenterX * sin;
            // Splits the sweep into pieces of at most pi over 4 each. Example: a sweep of pi over
            // 2 gives 2 segments.
            int segments = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
            double cosTheta = Math.cos(thetaRadians);
            double sinTheta = Math.sin(thetaRadians);
            double cosStart = Math.cos(startAngle);
            double sinStart = Math.sin(startAngle);
            double negRadiusX = -radiusX;
            double aCos = negRadiusX * cosTheta;
            double bSin = radiusY * sinTheta;
            double aSin = negRadiusX * sinTheta;
            double bCos = radiusY * cosTheta;
            double step = sweepAngle / segments;
            // derivX and derivY hold the ellipse's derivative at the start of the segment; they,
            // x0 and y0 carry over from each segment's end to the next segment.
            double derivX = aCos * sinStart - bSin * cosStart;
            int segmentIndex = 0;
            double derivY = cosStart * bCos + sinStart * aSin;
            while (segmentIndex < segments) {
                double angle = startAngle + step;
                double sinAngle = Math.sin(angle);
                double cosAngle = Math.cos(angle);
                double endX = radiusX * cosTheta * cosAngle + cx - bSin * sinAngle;
                double endY = bCos * sinAngle + (radiusX * sinTheta * cosAngle + cy);
                double endDerivX = aCos * sinAngle - bSin * cosAngle;
                double endDerivY = cosAngle * bCos + sinAngle * aSin;
                double delta = angle - startAngle;
                double tan = Math.tan(delta / 2.0);
                double sinDelta = Math.sin(delta);
                // alpha scales the tangents at both ends to place the two control points of each
                // cubic that approximates its piece of the arc.
                double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
                target.path.cubicTo((float) (derivX * alpha + x0), (float) (derivY * alpha + y0), (float) (endX - alpha * endDerivX),
                        (float) (endY - alpha * endDerivY), (float) endX, (float) endY);
                x0 = endX;
                segmentIndex++;
                startAngle = angle;
                derivY = endDerivY;
                derivX = endDerivX;
                y0 = endY;
            }
        }
    }

    /**
     * Converts each bundle into a RemoteInputData and returns null for a null array. The allowed
     * data types are copied into a HashSet, so duplicates collapse and a missing list gives an
     * empty set.
     */
    public static RemoteInputData[] fromBundles(Bundle[] bundles) {
        if (bundles == null) {
            return null;
        }
        RemoteInputData[] inputs = new RemoteInputData[bundles.length];
        for (int i = 0; i < bundles.length; i++) {
            Bundle bundle = bundles[i];
            ArrayList<String> allowedTypes = bundle.getStringArrayList("allowedDataTypes");
            HashSet dataTypes = new HashSet<>();
            if (allowedTypes != null) {
                int size = allowedTypes.size();
                int j = 0;
                while (j < size) {
                    Object type = allowedTypes.get(j);
                    j++;
                    dataTypes.add((String) type);
                }
            }
            inputs[i] = new RemoteInputData(bundle.getString("resultKey"), bundle.getCharSequence("label"),
                    bundle.getCharSequenceArray("choices"), bundle.getBoolean("allowFreeFormInput"), 0,
                    bundle.getBundle("extras"), dataTypes);
        }
        return inputs;
    }

    /**
     * Error text for a value that the registry cannot store; it starts with the value's string
     * form.
     */
    public static final String unsupportedSaveMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Resolves the colour resource against the context's theme and converts the ARGB int with
     * ColorInts.toColor.
     */
    public static long colorResource(Context context, int id) {
        return ColorInts.toColor(context.getResources().getColor(id, context.getTheme()));
    }

    /**
     * Builds the 24 by 24 auto-mirrored right-arrow icon on the first call and caches it in
     * keyboardArrowRightIcon; while the cache is set, calls return that same VectorIcon.
     */
    public static final VectorIcon getKeyboardArrowRight() {
        VectorIcon cached = CaptionUiUtils.keyboardArrowRightIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = DefaultFill.TYPE;
        SolidColorBrush brush = new SolidColorBrush(ColorValue.BLACK);
        PathBuilder path = new PathBuilder(1);
        // Coordinates are in the 24-unit viewport, and the arrow is drawn as one closed outline.
        path.moveTo(9.29F, 15.88F);
        path.lineTo(13.17F, 12.0F);
        path.lineTo(9.29F, 8.12F);
        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.lineToRelative(4.59F, 4.59F);
        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.lineTo(10.7F, 17.3F);
        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, brush);
        return CaptionUiUtils.keyboardArrowRightIcon = builder.build();
    }

    /**
     * Returns the list's state record as SnapshotSupport.current resolves it for the list, whereas
     * getSnapshotCount reads the readable record.
     */
    public static final StateListRecord currentRecord(SnapshotStateList list) {
        StateListRecord first = StateListRecord.first(list);
        first.getClass();
        return (StateListRecord) SnapshotSupport.current(first, list);
    }
}
