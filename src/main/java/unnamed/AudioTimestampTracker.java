/*
 * Tracks an AudioTrack's playback position in frames, widening the track's 32-bit head counter to
 * 64 bits by counting wraps. getPlaybackPosition queries the track only after at least 5 clock
 * units have passed since the last query and otherwise returns the cached head. getCurrentPosition
 * extrapolates from pausedPosition, and estimateFramePosition chooses among these or a speed-based
 * value using pendingMode and pauseTimeUs. notifyLatency turns a stored pendingOffset into a
 * SystemTimeEvent. Throughout, -9223372036854775807L marks a field as unset.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Build;

import com.google.android.gms.internal.ads.zzdp;
import com.google.android.gms.internal.ads.zzeg;
import com.google.android.gms.internal.ads.zzfm;
import com.google.android.gms.internal.ads.zztd;

import java.lang.reflect.Method;
import java.math.RoundingMode;

public final class AudioTimestampTracker {
    public long baseOffset;
    public final zzdp clock;
    public final PlaybackHost playbackHost;
    public final AudioTrack audioTrack;
    public final long frameDurationUs;
    public long lastPlaybackHead;
    public Method getLatencyMethod;
    public long lastRawTime;
    public long lastPollTime;
    public long lastPosition;
    public final long[] recentPositions;
    public long maxPosition;
    public long pauseTimeUs;
    public long pendingOffset;
    public long pendingLatency;
    public int pendingMode;
    public long pendingTime;
    public int pendingState;
    public long pausedPosition;
    public final int sampleRate;
    public final float speed;
    public long stallStartUs;
    public long streamOffset;
    public final TimestampPoller timestampPoller;
    public final boolean usesPcm;
    public long wrapCount;

    /**
     * @param clock A {@link zzdp} to use for receiving timestamps.
     * @param audioTrack The audio track that provides timestamps.
     * @param outputPcmFrameSize The size of one PCM frame in bytes.
     * @param bufferSize The audio track buffer size in bytes.
     */
    public AudioTimestampTracker(
        PlaybackHost playbackHost,
        zzdp clock,
        AudioTrack audioTrack,
        int outputEncoding,
        int outputPcmFrameSize,
        int bufferSize) {
        this.playbackHost = playbackHost;
        this.clock = clock;
        this.audioTrack = audioTrack;
        try {
            // getLatency is looked up reflectively because the method may be absent; when the
            // lookup fails, getLatencyMethod stays null.
            getLatencyMethod = AudioTrack.class.getMethod("getLatency", (Class[]) null);
        } catch (NoSuchMethodException e) {
            // There's no guarantee this method exists. Do nothing.
        }
        recentPositions = new long[10];
        pendingTime = -9223372036854775807L;
        pendingLatency = -9223372036854775807L;
        timestampPoller = new TimestampPoller(audioTrack, playbackHost);
        sampleRate = audioTrack.getSampleRate();
        usesPcm = zzfm.d(outputEncoding);
        // This is computed only for PCM output, from the sample rate and the buffer length in
        // frames (8192 bytes with 4-byte frames gives 2048 frames), so the division by
        // outputPcmFrameSize runs only in the PCM case.
        frameDurationUs =
            usesPcm
                ? zzfm.v(sampleRate, bufferSize / outputPcmFrameSize)
                : -9223372036854775807L;
        lastPlaybackHead = 0;
        wrapCount = 0;
        pauseTimeUs = -9223372036854775807L;
        stallStartUs = -9223372036854775807L;
        lastPosition = 0;
        baseOffset = 0;
        speed = 1.0f;
        pendingOffset = -9223372036854775807L;
    }

    public final void notifyLatency(long systemTimeUs) {
        // This acts only once pendingOffset is set and systemTimeUs has reached it; the difference
        // passes through zzfm.t and is subtracted from clock.zza().
        if (pendingOffset != -9223372036854775807L && systemTimeUs >= pendingOffset) {
            long latencyUs = systemTimeUs - pendingOffset;
            String str = zzfm.a;
            long systemNowUsAgo =
                zzfm.t(speed != 1.0f ? Math.round(((double) latencyUs) / ((double) speed)) : latencyUs);
            long systemNowUs = clock.zza();
            long diff = systemNowUs - systemNowUsAgo; // Subtract the latency to get the delayed system time
            // Clearing the offset here means each stored offset produces at most one event.
            this.pendingOffset = -9223372036854775807L;
            zztd player = ((zztd) playbackHost.player);
            zzeg handler = player.i;
            // Events are only delivered when called on the handler's own thread
            if (Thread.currentThread() == handler.a) {
                zzeg eventHandler = player.i;
                SystemTimeEvent event = new SystemTimeEvent();
                event.systemTimeUs = diff;
                eventHandler.c(-1, event);
                eventHandler.d();
            }
        }
    }

    public final long estimateFramePosition(long nowUs) {
        long outputFrames =
            pendingMode == 0
                ? ((pauseTimeUs != -9223372036854775807L)
                    ? zzfm.v(sampleRate, getCurrentPosition())
                    : zzfm.v(sampleRate, getPlaybackPosition()))
                : zzfm.y(nowUs + streamOffset, speed);

        // Frames before baseOffset are excluded and the result never goes negative: 100 output
        // frames with a baseOffset of 150 yield 0.
        long result = Math.max(0, outputFrames - baseOffset);
        if (pauseTimeUs != -9223372036854775807L) {
            result = Math.min(zzfm.v(sampleRate, maxPosition), result);
        }
        return result;
    }

    public final long getPlaybackPosition() {
        // While a pause time is recorded, the extrapolated paused position is used, capped at
        // maxPosition, and the track is not queried.
        if (pauseTimeUs != -9223372036854775807L) {
            return Math.min(maxPosition, getCurrentPosition());
        }

        long nowUs = clock.zzb();
        // Fewer than 5 clock units since lastPollTime returns the cached 64-bit head unchanged.
        if ((nowUs - lastPollTime) >= 5) {
            AudioTrack audioTrack = this.audioTrack;
            int playState = audioTrack.getPlayState();
            if (playState != 1) { // Not stopped
                // The mask reinterprets the signed int head as unsigned 32 bits, so -1 becomes
                // 4294967295 and the wrap test below compares magnitudes.
                long rawHead = audioTrack.getPlaybackHeadPosition() & 0xFFFFFFFFL;
                if (Build.VERSION.SDK_INT <= 29) {
                    // On API 29 and lower, a head of 0 while playing after a nonzero head is
                    // treated as a stall, not a wrap; the first such query records stallStartUs
                    // and the previous head is returned.
                    if (rawHead == 0 && lastPlaybackHead > 0 && playState == 3) { // Playing
                        if (stallStartUs == -9223372036854775807L) {
                            stallStartUs = nowUs;
                        }
                        lastPollTime = nowUs;
                        return lastPlaybackHead + (wrapCount << 32);
                    } else {
                        stallStartUs = -9223372036854775807L;
                    }
                }
                // A smaller head than last time counts as a 32-bit wrap: last 4294967290 and now 5
                // gives 5 + (1 << 32).
                if (lastPlaybackHead > rawHead) {
                    wrapCount++; // Manually wrap to 64-bit
                }
                lastPlaybackHead = rawHead;
            }
            lastPollTime = nowUs;
        }
        return lastPlaybackHead + (wrapCount << 32);
    }

    public final long getCurrentPosition() {
        AudioTrack audioTrack = this.audioTrack;
        // PLAYSTATE_PAUSED (2) returns the stored position as is; callers here reach this method
        // only when pauseTimeUs is set.
        if (audioTrack.getPlayState() == 2) {
            return pausedPosition; // Paused
        }
        long systemTimeUs = zzfm.u(clock.zzb());
        long timeSincePauseUs = systemTimeUs - pauseTimeUs;
        long elapsedTimeUs = zzfm.y(timeSincePauseUs, speed);
        long framesPaused = zzfm.w(elapsedTimeUs, (long) sampleRate, 1_000_000, RoundingMode.UP);
        return pausedPosition + framesPaused;
    }
}
