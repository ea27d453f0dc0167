/*
 * Converts 16, 24 and 32-bit integer PCM in either byte order, and 64-bit float samples, into
 * 32-bit float PCM as a Media3 audio processor. `onConfigure` accepts only high-resolution PCM or
 * 16-bit input and declares float output, and it returns NOT_SET for input that is already float,
 * which leaves the processor inactive. `queueInput` places each integer sample into the top bits
 * of an int so that `writePcmFloat` can scale every width with one factor. It then consumes the
 * whole input and flips the output for reading.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor.AudioFormat;
import androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException;
import androidx.media3.common.audio.BaseAudioProcessor;
import androidx.media3.common.util.Util;

import java.nio.ByteBuffer;

public final class FloatPcmProcessor extends BaseAudioProcessor {
   /**
    * Float.floatToIntBits turns every NaN into this one canonical pattern, so a single comparison
    * catches all NaNs.
    */
   public static final int NAN_BITS = Float.floatToIntBits(Float.NaN);

    @Override
    public final AudioFormat onConfigure(AudioFormat inputAudioFormat) throws UnhandledAudioFormatException {
        int encoding = inputAudioFormat.encoding;
        // Encoding 2 is 16-bit PCM, which is not high resolution and so needs its own test.
        if (!Util.isEncodingHighResolutionPcm(encoding) && encoding != 2) {
            throw new UnhandledAudioFormatException(inputAudioFormat);
        }
        if (encoding != 4) {
            return new AudioFormat(inputAudioFormat.sampleRate, inputAudioFormat.channelCount, 4);
        }
        return AudioFormat.NOT_SET;
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();

        int size = limit - position;
        ByteBuffer output;
        switch (inputAudioFormat.encoding) {
            case 2:
                // 16-bit little-endian
                output = replaceOutputBuffer(size * 2);

                for (int i = position; i < limit; i += 2) {
                    // The two bytes fill bits 16 to 31, with the high byte on top; for example,
                    // bytes 00 40 give 0x40000000, which scales to about 0.5.
                    int v = (inputBuffer.get(i) & 0xFF) << 16
                            | (inputBuffer.get(i + 1) & 0xFF) << 24;
                    writePcmFloat(v, output);
                }
                break;

            case 1879048192:
                // 64-bit float
                output = replaceOutputBuffer(size / 2);

                for (int i = position; i < limit; i += 8) {
                    output.putFloat((float) inputBuffer.getDouble(i));
                }
                break;

            case 21:
                // 24-bit little-endian
                output = replaceOutputBuffer(size / 3 * 4);

                for (int i = position; i < limit; i += 3) {
                    // The sample is shifted into the top 24 bits so that it uses the same
                    // full-scale range as 32-bit samples.
                    int v = (inputBuffer.get(i) & 0xFF) << 8
                            | (inputBuffer.get(i + 1) & 0xFF) << 16
                            | (inputBuffer.get(i + 2) & 0xFF) << 24;
                    writePcmFloat(v, output);
                }
                break;

            case 22:
                // 32-bit little-endian
                output = replaceOutputBuffer(size);

                for (int i = position; i < limit; i += 4) {
                    int v = (inputBuffer.get(i) & 0xFF)
                            | (inputBuffer.get(i + 1) & 0xFF) << 8
                            | (inputBuffer.get(i + 2) & 0xFF) << 16
                            | (inputBuffer.get(i + 3) & 0xFF) << 24;
                    writePcmFloat(v, output);
                }
                break;

            case 1342177280:
                // 24-bit big-endian
                output = replaceOutputBuffer(size / 3 * 4);

                for (int i = position; i < limit; i += 3) {
                    int v = (inputBuffer.get(i) & 0xFF) << 24
                            | (inputBuffer.get(i + 1) & 0xFF) << 16
                            | (inputBuffer.get(i + 2) & 0xFF) << 8;
                    writePcmFloat(v, output);
                }
                break;

            case 1610612736:
                // 32-bit big-endian
                output = replaceOutputBuffer(size);

                for (int i = position; i < limit; i += 4) {
                    int v = (inputBuffer.get(i + 3) & 0xFF)
                            | (inputBuffer.get(i + 2) & 0xFF) << 8
                            | (inputBuffer.get(i + 1) & 0xFF) << 16
                            | (inputBuffer.get(i) & 0xFF) << 24;
                    writePcmFloat(v, output);
                }
                break;

            default:
                throw new IllegalStateException();
        }

        // The full input is marked consumed, including any trailing bytes that do not form a whole
        // sample.
        inputBuffer.position(inputBuffer.limit());
        output.flip();
    }

    public static void writePcmFloat(int pcmValue, ByteBuffer buffer) {
        // Multiplying by 1/2147483647 maps Integer.MAX_VALUE to 1.0 and Integer.MIN_VALUE to just
        // below -1.0.
        float floatValue = (float)((double)pcmValue * 4.6566128752457969E-10);
        int floatBits = Float.floatToIntBits(floatValue);

        // A NaN result is written as 0.0 instead.
        if (floatBits == NAN_BITS) {
            floatBits = Float.floatToIntBits(0.0F);
        }

        buffer.putInt(floatBits);
    }

}
