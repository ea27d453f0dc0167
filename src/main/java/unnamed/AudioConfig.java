/*
 * Holds two parsing flags, an audio format code, and four sampling rates in ascending order.
 */
package unnamed;

public final class AudioConfig extends CompatStyle {
    public static final int[] SAMPLING_RATES = {5512, 11025, 22050, 44100};
    public boolean headerParsed;
    public boolean formatReady;
    public int audioFormat;

    public AudioConfig(Object output) {
        super(output);
    }
}
