/*
 * Tracks the state of the sample being written and reports its metadata to an output once bytes
 * have been written since the last flush point. The two send methods share the same checks and
 * differ only in the output type they cast to, so output must be of that type or the cast throws.
 * Neither method moves flushOffset, so the caller must advance it after sending.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaht;

public final class TrackSampleEmitter {
    public final Object output;
    public boolean hasCryptoData;
    public boolean hasDiscardPadding;
    public boolean isDependent;
    public boolean isDropped;
    public boolean isFirstSample;
    public boolean isKeyframe;
    public boolean isPartial;
    public long previousTimeUs;
    public int sampleCount;
    public long writeOffset;
    public long flushOffset;
    public long timeUs;

    public TrackSampleEmitter(Object output) {
        this.output = output;
    }

    public void sendSampleMetadata(int cryptoDataSize) {
        // Nothing is sent while timeUs holds -9223372036854775807 or when no bytes have been
        // written since flushOffset.
        if (this.timeUs != -9223372036854775807L && this.writeOffset != this.flushOffset) {
            // The flag passed on is 1 for a keyframe and 0 otherwise; the other state flags are
            // not sent.
            int performFullEnqueue = this.isKeyframe ? 1 : 0;
            ((TrackSampleOutput) this.output).sampleMetadata(this.timeUs, performFullEnqueue, (int) (this.writeOffset - this.flushOffset), cryptoDataSize, null);
        }
    }

    public void sendSampleMetadataLegacy(int cryptoDataSize) {
        // Same checks and arguments as sendSampleMetadata, sent through zzaht.c.
        if (this.timeUs != -9223372036854775807L && this.writeOffset != this.flushOffset) {
            int performFullEnqueue = this.isKeyframe ? 1 : 0;
            ((zzaht) this.output).c(this.timeUs, performFullEnqueue, (int) (this.writeOffset - this.flushOffset), cryptoDataSize, null);
        }
    }
}
