/*
 * Static helpers only; the private constructor prevents instances.
 */
package unnamed;

/** PCM sample helpers. */
public final class SampleMath {
    private SampleMath() {
    }

    /** Clamps a float sample to [-1, 1]. */
    public static float clampSample(float sample) {
        // Example: 1.5 becomes 1.0 and -3 becomes -1.0.
        return Math.max(-1.0F, Math.min(1.0F, sample));
    }
}
