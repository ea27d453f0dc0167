/*
 * Plain mutable state; only step is fixed at construction.
 */
package unnamed;

/**
 * The linear resampler's state from [rate] Hz to 16 kHz, carried across buffers: the step in input
 * samples per output sample, the input position, the input samples already consumed and the last one.
 */
public final class ResampleState {
    public final double step;
    public double position;
    public long consumed;
    public float lastSample;

    public ResampleState(int rate) {
        // Example: 48000 Hz gives a step of 3.0, and 44100 Hz gives 2.75625 input samples per 16
        // kHz output sample.
        this.step = rate / 16000.0;
    }
}
