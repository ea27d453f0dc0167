/*
 * size counts the samples taken so far in either mode; an append that does not fit changes nothing
 * but the overflowed flag.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Collects decoded 16 kHz samples up to a capacity: a ranged decode (small) writes into one
 * preallocated buffer, a whole-track decode keeps blocks in chunks that are joined at the end.
 */
public final class SampleAccumulator {
    public final long capacity;
    public final float[] buffer;
    public final ArrayList<float[]> chunks = new ArrayList<>();
    public long size;
    public boolean overflowed;

    public SampleAccumulator(long capacity, boolean preallocate) {
        this.capacity = capacity;
        // With preallocate, the whole capacity is allocated up front; otherwise buffer stays null
        // and appends go to chunks.
        this.buffer = preallocate ? new float[(int) capacity] : null;
    }

    /** Adds [count] samples of silence, or sets overflowed when they do not fit. */
    public void appendSilence(long count) {
        // All or nothing: with 10 samples free, a request for 12 adds none and size is unchanged.
        if (size + count > capacity) {
            overflowed = true;
            return;
        }
        // A fresh buffer is already zero.
        if (buffer == null) {
            chunks.add(new float[(int) count]);
        }
        size += count;
    }
}
