/*
 * Immutable snapshot of playback timing in microseconds plus state flags for a Timeline. The
 * constructor rejects inconsistent flag combinations. Each with* method returns this when nothing
 * changes and otherwise a copy with only the given fields replaced, so callers can detect a change
 * by reference.
 */
package unnamed;

import androidx.media3.common.Timeline;

import java.util.Objects;

public final class PlaybackState {
    public final long contentDurationUs;
    public final long contentPositionUs;
    public final long durationUs;
    public final boolean isAdLoaded;
    public final boolean isPrepared;
    public final boolean isRebuffering;
    public final boolean isSkipping;
    public final boolean isValid;
    public final long positionUs;
    public final long requestedPositionUs;
    public final Timeline timeline;

    public PlaybackState(Timeline timeline, long positionUs, long requestedPositionUs, long durationUs, long contentPositionUs, long contentDurationUs, boolean isPrepared, boolean isRebuffering, boolean isValid, boolean isSkipping, boolean isAdLoaded) {
        // An ad can be loaded, and skipping can occur, only when isValid holds.
        Preconditions2.checkArgument(!isAdLoaded || isValid);
        Preconditions2.checkArgument(!isSkipping || isValid);
        // Rebuffering excludes the other three flags; for example, isRebuffering=true with
        // isValid=true is rejected by checkArgument.
        Preconditions2.checkArgument(!isRebuffering || !isValid && !isSkipping && !isAdLoaded);
        this.timeline = timeline;
        this.positionUs = positionUs;
        this.requestedPositionUs = requestedPositionUs;
        this.durationUs = durationUs;
        this.contentPositionUs = contentPositionUs;
        this.contentDurationUs = contentDurationUs;
        this.isPrepared = isPrepared;
        this.isRebuffering = isRebuffering;
        this.isValid = isValid;
        this.isSkipping = isSkipping;
        this.isAdLoaded = isAdLoaded;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(other == null) {
            return false;
        }

        if(PlaybackState.class != other.getClass()) {
            return false;
        }

        PlaybackState state = (PlaybackState)other;
        // Every field except requestedPositionUs is compared, so two states that differ only in
        // requested position are equal.
        return this.positionUs == state.positionUs ? this.durationUs == state.durationUs && this.contentPositionUs == state.contentPositionUs && this.contentDurationUs == state.contentDurationUs && this.isPrepared == state.isPrepared && this.isRebuffering == state.isRebuffering && this.isValid == state.isValid && this.isSkipping == state.isSkipping && this.isAdLoaded == state.isAdLoaded && Objects.equals(this.timeline, state.timeline) : false;
    }

    @Override
    public int hashCode() {
        // Seeds with timeline.hashCode() + 527 and folds each field with multiplier 31. Longs
        // contribute only their low 32 bits, and requestedPositionUs is left out to stay
        // consistent with equals. A null timeline throws NullPointerException here.
        return (((((((((this.timeline.hashCode() + 0x20F) * 0x1F + ((int)this.positionUs)) * 0x1F + ((int)this.durationUs)) * 0x1F + ((int)this.contentPositionUs)) * 0x1F + ((int)this.contentDurationUs)) * 0x1F + (this.isPrepared ? 1 : 0)) * 0x1F + (this.isRebuffering ? 1 : 0)) * 0x1F + (this.isValid ? 1 : 0)) * 0x1F + (this.isSkipping ? 1 : 0)) * 0x1F + (this.isAdLoaded ? 1 : 0);
    }

    public PlaybackState withPeriodDurationUs(long durationUs) {
        // Returns the same instance when the duration is unchanged, which avoids an allocation and
        // keeps the reference equal.
        return durationUs == this.durationUs ? this : new PlaybackState(this.timeline, this.positionUs, this.requestedPositionUs, durationUs, this.contentPositionUs, this.contentDurationUs, this.isPrepared, this.isRebuffering, this.isValid, this.isSkipping, this.isAdLoaded);
    }

    public PlaybackState withPositions(long positionUs, long requestedPositionUs) {
        // Both positions must match for this to be reused; a change to either one produces a new
        // state.
        return positionUs == this.positionUs && requestedPositionUs == this.requestedPositionUs ? this : new PlaybackState(this.timeline, positionUs, requestedPositionUs, this.durationUs, this.contentPositionUs, this.contentDurationUs, this.isPrepared, this.isRebuffering, this.isValid, this.isSkipping, this.isAdLoaded);
    }
}
