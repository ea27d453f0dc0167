/*
 * Coordinates a primary renderer and an optional secondary one that serve the same slot index,
 * using state to decide which of the two each operation reaches. There are two parallel sets of
 * methods. One uses BaseRenderer fields, PeriodHolder and MediaClock directly (release,
 * advanceChunk, startPending, stopPending). The other drives zzne objects with o28 holders and
 * zzabm results (prepareRenderer, releaseRenderer, stopRenderer, updateTracks). updateState sets
 * state to 2, 3 or 4, swapState moves it on to 0 or 1, and the pending flags are cleared by the
 * stop methods and flush.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzabj;
import com.google.android.gms.internal.ads.zzabm;
import com.google.android.gms.internal.ads.zzaea;
import com.google.android.gms.internal.ads.zzguk;
import com.google.android.gms.internal.ads.zzmz;
import com.google.android.gms.internal.ads.zzne;
import com.google.android.gms.internal.ads.zznh;
import com.google.android.gms.internal.ads.zzv;
import com.google.android.gms.internal.ads.zzzg;
import com.google.android.gms.internal.ads.zzzv;

import java.util.Objects;

public final class RendererPair {

    public Object primary;

    /**
     * Slot into each holder's sampleStreams and into the track-selection arrays; both renderers
     * share it.
     */
    public int index;

    /**
     * May be null. Methods that reach it either test for null or, when state says it is in use,
     * dereference it through getClass, which throws NullPointerException if it is missing.
     */
    public Object secondary;

    // 0: idle, 2 and 4: primary busy, 3: secondary busy, 1: swapped
    public int state;

    /**
     * Checked and cleared by stopPending and stopRenderer for the primary, and cleared by flush.
     */
    public boolean primaryPending;

    public boolean secondaryPending;

    public RendererPair(int index, Object primary, Object secondary) {
        this.primary = primary;
        this.index = index;
        this.secondary = secondary;
        state = 0;
        primaryPending = false;
        secondaryPending = false;
    }

    /**
     * Only a started renderer (state 2) is moved back to 1 with onStopped; other states are left
     * unchanged. This lets release call it whatever state the renderer is in.
     */
    public static void unprepare(BaseRenderer renderer) {
        int rendererState = renderer.state;
        if (rendererState == 2) {
            Preconditions2.checkState(rendererState == 2);
            renderer.state = 1;
            renderer.onStopped();
        }
    }

    public static boolean isActive(BaseRenderer renderer) {
        return renderer.state != 0;
    }

    /**
     * streamIsFinal is set before the type check so that the checkState on an EndPositionRenderer
     * passes; other renderers get only the flag.
     */
    public static void setStartPosition(BaseRenderer renderer, long position) {
        renderer.streamIsFinal = true;
        if (renderer instanceof EndPositionRenderer) {
            EndPositionRenderer endPositionRenderer = (EndPositionRenderer) renderer;
            Preconditions2.checkState(endPositionRenderer.streamIsFinal);
            endPositionRenderer.streamEndPosition = position;
        }
    }

    public static boolean hasContent(zzne renderer) {
        return renderer.D() != 0;
    }

    public boolean hasSecondary() {
        return (zzne) secondary != null;
    }

    /**
     * Chooses 3 when the primary has content, otherwise 4 if a non-null secondary has content,
     * otherwise 2; for example, an empty primary with a non-empty secondary gives 4.
     */
    public void updateState() {
        zzguk.f(!isReady());
        int i;
        if (hasContent((zzne) primary)) {
            i = 3;
        } else {
            zzne renderer = (zzne) secondary;
            i = renderer != null && renderer.D() != 0 ? 4 : 2;
        }
        state = i;
    }

    /**
     * Same test as isInTransition, used by the zzne-side methods.
     */
    public boolean isReady() {
        int i = state;
        return i == 2 || i == 4 || i == 3;
    }

    /**
     * Counts from 0 to 2 renderers with content; a null secondary adds 0.
     */
    public int countActive() {
        zzne renderer = (zzne) secondary;
        return (hasContent((zzne) primary) ? 1 : 0) + (renderer != null && renderer.D() != 0 ? 1 : 0);
    }

    public void verifyPrimary() {
        ((zzne) primary).getClass();
    }

    /**
     * findRenderer returns null when neither renderer reads the holder's stream, and the getClass
     * call then throws NullPointerException; prepareFor behaves the same way.
     */
    public boolean isReadyFor(o28 holder) {
        zzne renderer = findRenderer(holder);
        renderer.getClass();
        return renderer.B();
    }

    public void prepareFor(o28 holder) {
        zzne renderer = findRenderer(holder);
        renderer.getClass();
        renderer.K();
        if (renderer instanceof zzzv) {
            throw null;
        }
    }

    /**
     * The secondary replaces the primary when it exists, state is not 3, and it is not the case
     * that state is 0 while the primary has content. For example, state 4 uses the secondary,
     * while state 3, or state 0 with primary content, uses the primary.
     */
    public void updateTracks(zzabm oldResult, zzabm newResult) {
        zzne renderer = (zzne) primary;
        int index = this.index;
        boolean wasEnabled = oldResult.a(index);
        boolean isEnabled = newResult.a(index);
        zzne secondaryRenderer = (zzne) secondary;
        if (secondaryRenderer != null) {
            int i = state;
            if (i != 3 && (i != 0 || !hasContent(renderer))) {
                renderer = secondaryRenderer;
            }
        }
        // Only a renderer that the old result enabled at index, and whose O() is false, is
        // touched. It gets K() when the new result disables index, when the new config differs
        // from the old one (Objects.equals treats two nulls as equal), or when the pair is in
        // state 2, 3 or 4.
        if (wasEnabled && !renderer.O()) {
            verifyPrimary();
            zznh oldConfig = oldResult.b[index];
            zznh newConfig = newResult.b[index];
            if (!isEnabled || !Objects.equals(newConfig, oldConfig) || isReady()) {
                renderer.K();
                if (renderer instanceof zzzv) {
                    throw null;
                }
            }
        }
    }

    /**
     * The primary is skipped in states 2 and 4 and the secondary in state 3, so the renderer that
     * state marks as busy is left alone; any other renderer with content gets K().
     */
    public void disableTracks() {
        zzne renderer = (zzne) primary;
        if (hasContent(renderer)) {
            int i = state;
            if (i != 4 && i != 2) {
                renderer.K();
                if (renderer instanceof zzzv) {
                    throw null;
                }
            }
        }
        zzne secondaryRenderer = (zzne) secondary;
        if (secondaryRenderer != null && secondaryRenderer.D() != 0 && state != 3) {
            secondaryRenderer.K();
            if (secondaryRenderer instanceof zzzv) {
                throw null;
            }
        }
    }

    /**
     * Stops at most one renderer: the primary if it has content, otherwise the secondary.
     */
    public void stopAll() {
        zzne renderer = (zzne) primary;
        if (hasContent(renderer)) {
            renderer.h();
            return;
        }
        zzne secondaryRenderer = (zzne) secondary;
        if (secondaryRenderer != null && secondaryRenderer.D() != 0) {
            secondaryRenderer.h();
        }
    }

    /**
     * A renderer without content counts as ended, so the pair ends only when each renderer with
     * content reports e(). For example, an empty primary plus a secondary whose e() is false gives
     * false.
     */
    public boolean isEnded() {
        zzne renderer = (zzne) primary;
        boolean ended;
        if (hasContent(renderer)) {
            ended = renderer.e();
        } else {
            ended = true;
        }
        zzne secondaryRenderer = (zzne) secondary;
        if (secondaryRenderer != null && secondaryRenderer.D() != 0) {
            return secondaryRenderer.e() & ended;
        }
        return ended;
    }

    /**
     * True only when the holder's renderer is the one that state names: the primary in state 2 or
     * 4, the secondary in state 3.
     */
    public boolean isCurrentStream(o28 holder) {
        int i = state;
        boolean primaryCurrent = (i == 2 || i == 4) && findRenderer(holder) == (zzne) primary;
        boolean secondaryCurrent = state == 3 && findRenderer(holder) == (zzne) secondary;
        return primaryCurrent || secondaryCurrent;
    }

    /**
     * A null secondary passes isSourceMatching, so a pair with one renderer is judged on the
     * primary alone.
     */
    public boolean isAllowedFor(o28 holder) {
        return isSourceMatching(holder, (zzne) primary) && isSourceMatching(holder, (zzne) secondary);
    }

    public void renderPosition(long position, long elapsed) {
        zzne renderer = (zzne) primary;
        if (hasContent(renderer)) {
            renderer.r(position, elapsed);
        }
        zzne secondaryRenderer = (zzne) secondary;
        if (secondaryRenderer != null && secondaryRenderer.D() != 0) {
            secondaryRenderer.r(position, elapsed);
        }
    }

    /**
     * If no renderer reads the holder's stream, the pair counts as completed.
     */
    public boolean isCompleted(o28 holder) {
        zzne renderer = findRenderer(holder);
        return renderer == null || renderer.B() || renderer.p() || renderer.e();
    }

    /**
     * Calls q() on at most one renderer whose D() is 1, skipping the primary in state 4 and the
     * secondary in state 3.
     */
    public void releaseFromPrimary() {
        zzne renderer = (zzne) primary;
        if (renderer.D() == 1 && state != 4) {
            renderer.q();
            return;
        }
        zzne secondaryRenderer = (zzne) secondary;
        if (secondaryRenderer != null && secondaryRenderer.D() == 1 && state != 3) {
            secondaryRenderer.q();
        }
    }

    /**
     * The check fails unless the renderer belongs to this pair, and an idle renderer returns at
     * once. A renderer that is the media clock's source is detached first, so the clock switches
     * to its standalone source. unprepare must run before the state-1 check because a started
     * renderer is in state 2. The stream, formats and final flag are then reset, onDisabled runs
     * and the attachment is dropped, leaving state 0.
     */
    public void release(BaseRenderer renderer, MediaClock mediaClock) {
        BaseRenderer primaryRenderer = (BaseRenderer) primary;
        Preconditions2.checkState(primaryRenderer == renderer || (BaseRenderer) secondary == renderer);
        if (!isActive(renderer)) {
            return;
        }
        if (renderer == (BaseRenderer) mediaClock.clockSource) {
            mediaClock.rendererClock = null;
            mediaClock.clockSource = null;
            mediaClock.usingStandaloneClock = true;
        }
        unprepare(renderer);
        Preconditions2.checkState(renderer.state == 1);
        renderer.formatHolder.clear();
        renderer.state = 0;
        renderer.stream = null;
        renderer.formats = null;
        renderer.streamIsFinal = false;
        renderer.onDisabled();
        renderer.attachment = null;
    }

    public int countRunning() {
        int i = isActive((BaseRenderer) primary) ? 1 : 0;
        BaseRenderer renderer = (BaseRenderer) secondary;
        return i + (renderer != null && isActive(renderer) ? 1 : 0);
    }

    /**
     * Returns whichever renderer reads the holder's stream at index, checking the primary first; a
     * null holder, a null stream or no match gives null.
     */
    public BaseRenderer findMatching(PeriodHolder holder) {
        if (holder != null) {
            SampleStream stream = holder.sampleStreams[index];
            if (stream != null) {
                BaseRenderer renderer = (BaseRenderer) primary;
                if (renderer.stream == stream) {
                    return renderer;
                }
                BaseRenderer secondaryRenderer = (BaseRenderer) secondary;
                if (secondaryRenderer != null && secondaryRenderer.stream == stream) {
                    return secondaryRenderer;
                }
            }
        }
        return null;
    }

    /**
     * A null renderer, or one with no stream, always passes. When its stream is the holder's
     * stream, it passes if it has read to the end. It also passes if the holder is followed by a
     * transition into a prepared next holder and the renderer is an EndPositionRenderer, an
     * ExemptRenderer, or already reading at or past that holder's start. Any other case passes
     * only when the next holder's stream at index is the renderer's own; with no next holder it is
     * false.
     */
    public boolean canSwap(PeriodHolder holder, BaseRenderer renderer) {
        int i = index;
        if (renderer != null) {
            SampleStream expected = holder.sampleStreams[i];
            SampleStream stream = renderer.stream;
            if (stream != null) {
                if (stream == expected) {
                    if (expected == null || renderer.hasReadStreamToEnd()) {
                        return true;
                    }
                    PeriodHolder nextHolder = holder.next;
                    if (holder.info.isFollowedByTransition && nextHolder != null && nextHolder.prepared
                            && (renderer instanceof EndPositionRenderer || renderer instanceof ExemptRenderer
                            || renderer.readingPosition >= nextHolder.getStartPosition())) {
                        return true;
                    }
                }
                PeriodHolder next = holder.next;
                if (next == null || next.sampleStreams[i] != renderer.stream) {
                    return false;
                }
            }
        }
        return true;
    }

    public boolean isInTransition() {
        int i = state;
        return i == 2 || i == 4 || i == 3;
    }

    /**
     * In states 0, 2 and 4 the primary's activity decides the result; any other state asks the
     * secondary, which must then be non-null.
     */
    public boolean isRunning() {
        int i = state;
        if (i != 0 && i != 2 && i != 4) {
            BaseRenderer renderer = (BaseRenderer) secondary;
            renderer.getClass();
            return renderer.state != 0;
        }
        return isActive((BaseRenderer) primary);
    }

    /**
     * Does nothing unless the chosen renderer's pending flag is set. The renderer must already be
     * idle (state 0) before its format holder is cleared and onReset runs.
     */
    public void stopPending(boolean isPrimary) {
        if (isPrimary) {
            if (primaryPending) {
                BaseRenderer renderer = (BaseRenderer) primary;
                Preconditions2.checkState(renderer.state == 0);
                renderer.formatHolder.clear();
                renderer.onReset();
                primaryPending = false;
                return;
            }
        } else if (secondaryPending) {
            BaseRenderer renderer = (BaseRenderer) secondary;
            renderer.getClass();
            Preconditions2.checkState(renderer.state == 0);
            renderer.formatHolder.clear();
            renderer.onReset();
            secondaryPending = false;
        }
    }

    /**
     * Returns 1 for a null or idle renderer, and for the renderer that state marks busy (the
     * primary in state 2 or 4, the secondary in state 3). If the track is disabled at index or the
     * renderer reads a stream other than the holder's, a non-final stream is replaced with the
     * selection's formats (none when there is no selection) and 3 is returned. A final stream that
     * has not ended gives 0. An ended one is released and, if the track is disabled or the pair is
     * in state 2, 3 or 4, its pending state is stopped. Every remaining path returns 1.
     */
    public int advanceChunk(BaseRenderer renderer, PeriodHolder holder, TrackSelectionResult result, MediaClock mediaClock) {
        BaseRenderer primaryRenderer = (BaseRenderer) primary;
        int i = index;
        if (renderer != null && renderer.state != 0) {
            if (renderer == primaryRenderer) {
                int current = state;
                if (current == 2 || current == 4) {
                    return 1;
                }
            }
            if (renderer == (BaseRenderer) secondary && state == 3) {
                return 1;
            }
            SampleStream stream = renderer.stream;
            SampleStream expected = holder.sampleStreams[i];
            boolean streamChanged = stream != expected;
            boolean enabled = result.isRendererEnabled(i);
            if (!enabled || streamChanged) {
                if (!renderer.streamIsFinal) {
                    androidx.media3.exoplayer.trackselection.ExoTrackSelection selection = result.selections[i];
                    int length;
                    if (selection != null) {
                        length = selection.length();
                    } else {
                        length = 0;
                    }
                    androidx.media3.common.Format[] formats = new androidx.media3.common.Format[length];
                    for (int j = 0; j < length; j++) {
                        selection.getClass();
                        formats[j] = selection.getFormat(j);
                    }
                    SampleStream newStream = holder.sampleStreams[i];
                    newStream.getClass();
                    renderer.replaceStream(formats, newStream, holder.getStartPosition(), holder.rendererOffset, holder.info.id);
                    return 3;
                }
                if (!renderer.isEnded()) {
                    return 0;
                }
                release(renderer, mediaClock);
                if (!enabled || isInTransition()) {
                    stopPending(renderer == primaryRenderer);
                    return 1;
                }
            }
        }
        return 1;
    }

    /**
     * Each idle renderer has its pending state reset; a null secondary is skipped.
     */
    public void maybeDisable() {
        if (!isActive((BaseRenderer) primary)) {
            stopPending(true);
        }
        BaseRenderer renderer = (BaseRenderer) secondary;
        if (renderer != null) {
            if (renderer.state != 0) {
                return;
            }
            stopPending(false);
        }
    }

    /**
     * Starts at most one renderer, moving it from state 1 to 2. The primary is started unless
     * state is 4; otherwise the secondary is started unless state is 3.
     */
    public void startPending() {
        BaseRenderer renderer = (BaseRenderer) primary;
        int rendererState = renderer.state;
        if (rendererState == 1 && state != 4) {
            Preconditions2.checkState(rendererState == 1);
            renderer.state = 2;
            renderer.onStarted();
            return;
        }
        BaseRenderer secondaryRenderer = (BaseRenderer) secondary;
        if (secondaryRenderer != null) {
            int secondaryState = secondaryRenderer.state;
            if (secondaryState == 1 && state != 3) {
                Preconditions2.checkState(secondaryState == 1);
                secondaryRenderer.state = 2;
                secondaryRenderer.onStarted();
            }
        }
    }

    /**
     * State 2 returns to 0, and states other than 2, 3 and 4 are left alone. From state 4 the
     * secondary receives g(17, primary) and state becomes 0; from state 3 the primary receives
     * g(17, secondary) and state becomes 1.
     */
    public void swapState() {
        int i = state;
        if (i != 3 && i != 4) {
            if (i == 2) {
                state = 0;
            }
            return;
        }
        boolean toSecondary = i == 4;
        zzmz primaryRenderer = (zzne) primary;
        zzmz secondaryRenderer = (zzne) secondary;
        if (toSecondary) {
            secondaryRenderer.getClass();
            secondaryRenderer.g(17, primaryRenderer);
        } else {
            secondaryRenderer.getClass();
            primaryRenderer.g(17, secondaryRenderer);
        }
        state = state != 4 ? 1 : 0;
    }

    /**
     * The zzne counterpart of maybeDisable: each renderer without content has its pending state
     * stopped.
     */
    public void maybeStop() {
        if (!hasContent((zzne) primary)) {
            stopRenderer(true);
        }
        zzne renderer = (zzne) secondary;
        if (renderer != null && renderer.D() == 0) {
            stopRenderer(false);
        }
    }

    /**
     * Both renderers are always prepared, and the primary's result wins unless it is 1. For
     * example, primary 1 with secondary 0 gives 0, while primary 3 gives 3 whatever the secondary
     * returned. A null secondary yields 1 from prepareRenderer.
     */
    public int pollOutput(o28 holder, zzabm result, MediaClock mediaClock) {
        int prepareRenderer = prepareRenderer((zzne) primary, holder, result, mediaClock);
        int prepareRenderer2 = prepareRenderer((zzne) secondary, holder, result, mediaClock);
        if (prepareRenderer == 1) {
            return prepareRenderer2;
        }
        return prepareRenderer;
    }

    /**
     * V() runs on each renderer present and its pending flag is cleared; without a secondary,
     * secondaryPending keeps its value.
     */
    public void flush() {
        ((zzne) primary).V();
        primaryPending = false;
        zzne renderer = (zzne) secondary;
        if (renderer != null) {
            renderer.V();
            secondaryPending = false;
        }
    }

    /**
     * Ignored unless the primary's zza() is 2. The message then goes to the primary, except in
     * states 4 and 1, where it goes to the secondary, which must exist.
     */
    public void sendMessage(Object message) {
        zzne renderer = (zzne) primary;
        if (renderer.zza() != 2) {
            return;
        }
        int i = state;
        if (i != 4 && i != 1) {
            renderer.g(1, message);
            return;
        }
        zzmz secondaryRenderer = (zzne) secondary;
        secondaryRenderer.getClass();
        secondaryRenderer.g(1, message);
    }

    /**
     * When the primary's zza() is 2, the output goes to the primary and, if present, the
     * secondary; otherwise the method only checks that the primary is present.
     */
    public void setOutput(zzaea output) {
        zzne renderer = (zzne) primary;
        if (renderer.zza() != 2) {
            verifyPrimary();
            return;
        }
        renderer.g(7, output);
        zzmz secondaryRenderer = (zzne) secondary;
        if (secondaryRenderer != null) {
            secondaryRenderer.g(7, output);
        }
    }

    /**
     * Same state split as isRunning, but tested on content rather than activity.
     */
    public boolean hasOutput() {
        int i = state;
        if (i != 0 && i != 2 && i != 4) {
            zzne renderer = (zzne) secondary;
            renderer.getClass();
            return renderer.D() != 0;
        }
        return hasContent((zzne) primary);
    }

    /**
     * A null renderer, or one whose y() is null, matches. Otherwise a renderer whose y() differs
     * from the holder's stream at index, or equals a non-null one while B() is false, matches only
     * if the next holder's stream at index is its y().
     */
    public boolean isSourceMatching(o28 holder, zzne renderer) {
        if (renderer != null) {
            zzzg[] streams = holder.sampleStreams;
            int i = index;
            zzzg expected = streams[i];
            if (renderer.y() != null && (renderer.y() != expected || expected != null && !renderer.B())) {
                o28 next = holder.next;
                if (next == null || next.sampleStreams[i] != renderer.y()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The zzne counterpart of release. It returns early for a renderer without content and
     * detaches the renderer from the media clock if it is the clock source. It then calls N() only
     * when D() is 2, and finishes with T().
     */
    public void releaseRenderer(zzne renderer, MediaClock mediaClock) {
        zzguk.f((zzne) primary == renderer || (zzne) secondary == renderer);
        if (!hasContent(renderer)) {
            return;
        }
        if (renderer == (zzne) mediaClock.clockSource) {
            mediaClock.rendererClock = null;
            mediaClock.clockSource = null;
            mediaClock.usingStandaloneClock = true;
        }
        if (renderer.D() == 2) {
            renderer.N();
        }
        renderer.T();
    }

    /**
     * Q() runs on the chosen renderer only while its pending flag is set, and the flag is then
     * cleared.
     */
    public void stopRenderer(boolean isPrimary) {
        if (isPrimary) {
            if (primaryPending) {
                ((zzne) primary).Q();
                primaryPending = false;
                return;
            }
        } else if (secondaryPending) {
            zzne renderer = (zzne) secondary;
            renderer.getClass();
            renderer.Q();
            secondaryPending = false;
        }
    }

    /**
     * Mirrors advanceChunk step by step and returns the same codes. It gives 1 for a null,
     * contentless or busy renderer and for the finished paths, 3 after handing a new stream and
     * formats to z(), and 0 while a renderer whose O() is true has not yet reported e().
     */
    public int prepareRenderer(zzne renderer, o28 holder, zzabm result, MediaClock mediaClock) {
        if (renderer != null && renderer.D() != 0) {
            zzne primaryRenderer = (zzne) primary;
            boolean isSecondary = renderer != primaryRenderer;
            if (renderer == primaryRenderer) {
                int i = state;
                if (i == 2 || i == 4) {
                    return 1;
                }
            }
            if (renderer == (zzne) secondary && state == 3) {
                return 1;
            }
            zzzg stream = renderer.y();
            zzzg[] streams = holder.sampleStreams;
            int i2 = index;
            zzzg expected = streams[i2];
            boolean enabled = result.a(i2);
            if (!enabled || stream != expected) {
                if (!renderer.O()) {
                    zzabj selection = result.c[i2];
                    int length;
                    if (selection != null) {
                        length = selection.D();
                    } else {
                        length = 0;
                    }
                    zzv[] formats = new zzv[length];
                    for (int i4 = 0; i4 < length; i4++) {
                        selection.getClass();
                        formats[i4] = selection.W(i4);
                    }
                    zzzg newStream = streams[i2];
                    newStream.getClass();
                    renderer.z(formats, newStream, holder.getStartPosition(), holder.rendererOffset, holder.info.id);
                    return 3;
                }
                if (!renderer.e()) {
                    return 0;
                }
                releaseRenderer(renderer, mediaClock);
                if (!enabled || isReady()) {
                    // !isSecondary selects the pending flag of whichever renderer was just
                    // released.
                    stopRenderer(!isSecondary);
                    return 1;
                }
            }
        }
        return 1;
    }

    /**
     * The zzne counterpart of findMatching; a null stream at index gives null before either
     * renderer is queried.
     */
    public zzne findRenderer(o28 holder) {
        if (holder != null) {
            int index2 = index;
            zzzg[] streams = holder.sampleStreams;
            if (streams[index2] != null) {
                zzne renderer = (zzne) primary;
                zzzg stream = renderer.y();
                zzzg expected = streams[index2];
                if (stream == expected) {
                    return renderer;
                }
                zzne secondaryRenderer = (zzne) secondary;
                if (secondaryRenderer != null && secondaryRenderer.y() == expected) {
                    return secondaryRenderer;
                }
            }
        }
        return null;
    }

    /**
     * Leaves both renderers null and index and state at 0; methods that cast and use primary need
     * it assigned first.
     */
    public RendererPair() {}
}
