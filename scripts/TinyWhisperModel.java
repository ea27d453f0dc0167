// Writes the models that runs and tests use instead of downloaded ones, in whisper.cpp 1.9.1's ggml
// layouts: ggml-tiny.bin, a multilingual whisper model of tiny dimensions (64 wide, one encoder and one
// decoder layer, the standard vocab size and special tokens) with weights from a fixed seed, and
// ggml-vad.bin, a Silero-VAD-shaped model whose weights are set so that it finds speech by loudness.
// Byte-for-byte the same on every machine (java.util.Random, StrictMath), so the SHA-256 is stable.
// Run: java scripts/TinyWhisperModel.java <output dir>
//
// A few decoder weights are set rather than drawn, so that greedy decoding of each 30 s window runs:
// first timestamp (0.02 s), one of WORDS (the audio has its say in which), closing timestamp (30.00 s:
// whisper.cpp ends the segment there or at the end of the audio), end of text; every step sure enough
// that whisper.cpp needs no temperature fallback. Language detection answers "en".
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;
import java.util.function.IntToDoubleFunction;

/**
 * Each instance appends to one buffer and draws from one seeded Random, so every weight depends on
 * how many Gaussians were drawn before it. Adding, removing or reordering a tensor or a gauss call
 * shifts all later values and changes the file's hash. main uses a fresh instance per file, so
 * both files start from the seed.
 */
public class TinyWhisperModel {
    static final int N_VOCAB = 51865, N_AUDIO_CTX = 1500, N_TEXT_CTX = 448, N_STATE = 64, N_HEAD = 1,
            N_LAYER = 1, N_MELS = 80, N_FFT = 201, N_TEXT_TOKENS = 50257;
    static final int F32 = 0, F16 = 1;
    /**
     * Timestamps step 0.02 s per token. TS_FIRST (0.02 s) is one past the 0.00 s token, and
     * TS_CLOSE is 1499 steps later: 0.02 + 1499 × 0.02 = 30.00 s, the last id below N_VOCAB.
     */
    static final int EOT = 50257, LANG_EN = 50259, NO_SPEECH = 50362, TS_FIRST = 50365, TS_CLOSE = 51864;
    static final int FIRST_WORD = 1000;
    static final String[] WORDS = {" hello", " world", " video", " caption", " sound", " voice", " music", " speech"};
    static final double AUDIO_WEIGHT = 0.15;

    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    final Random random = new Random(20240601L);

    public static void main(String[] args) throws IOException {
        Path dir = Files.createDirectories(Path.of(args[0]));
        Files.write(dir.resolve("ggml-tiny.bin"), new TinyWhisperModel().whisper());
        Files.write(dir.resolve("ggml-vad.bin"), new TinyWhisperModel().vad());
    }

    byte[] whisper() {
        i32(0x67676d6c);
        // These are eleven header ints. The audio and text sides share width, head count and layer
        // count, and the last int is the weight type code, F16.
        for (int v : new int[] {N_VOCAB, N_AUDIO_CTX, N_STATE, N_HEAD, N_LAYER, N_TEXT_CTX, N_STATE, N_HEAD,
                N_LAYER, N_MELS, F16}) i32(v);
        melFilters();
        // Text tokens are syllables, WORDS are words, 220 is GPT-2's " " (whisper.cpp looks it up);
        // whisper.cpp names the special and timestamp tokens itself.
        i32(N_TEXT_TOKENS);
        String[] consonants = {"", "b", "d", "f", "g", "k", "l", "m", "n", "p", "r", "s", "t", "v", "z"};
        String[] vowels = {"a", "e", "i", "o", "u", "ai", "ou"};
        for (int i = 0; i < N_TEXT_TOKENS; i++) {
            // Example: for i = 16 there is no leading space (16 % 3 = 1), the consonant is "b" and
            // the vowel index is (16 / 15) % 7 = 1, "e", so the token is "be". The strings repeat
            // every 105 ids, so many tokens share one.
            String word = (i % 3 == 0 ? " " : "") + consonants[i % 15] + vowels[(i / 15) % 7];
            if (i == 220) word = " ";
            if (i >= FIRST_WORD && i < FIRST_WORD + WORDS.length) word = WORDS[i - FIRST_WORD];
            byte[] bytes = word.getBytes(StandardCharsets.UTF_8);
            i32(bytes.length);
            out.writeBytes(bytes);
        }

        int n = N_STATE;
        // The index k runs channel-fastest, so k / n is the audio position (0-1499) and k % n is
        // the channel.
        tensor("encoder.positional_embedding", F32, k -> sinusoid(k / n, k % n), n, N_AUDIO_CTX);
        // Dims are kernel tap, mel and output channel. The scale 1 / sqrt(3 × 80) is one over the
        // root of each output's fan-in.
        tensor("encoder.conv1.weight", F16, gauss(1 / StrictMath.sqrt(3 * N_MELS)), 3, N_MELS, n);
        tensor("encoder.conv1.bias", F32, gauss(0.02), 1, n);
        tensor("encoder.conv2.weight", F16, gauss(1 / StrictMath.sqrt(3 * n)), 3, n, n);
        tensor("encoder.conv2.bias", F32, gauss(0.02), 1, n);
        block("encoder.blocks.0.", false);
        norm("encoder.ln_post", k -> 1, k -> 0);
        // The decoder's channels 0-2 carry only the token embedding: channel 0 is each token's bias, which
        // the final norm turns into a constant logit; channel 1 marks the closing timestamp, which the
        // norm's negative weight then holds back right after it was emitted. Channels 3-63 carry position
        // and audio and add a little audio-dependent spread to every logit.
        tensor("decoder.positional_embedding", F32, k -> k % n < 3 ? 0 : random.nextGaussian(), n, N_TEXT_CTX);
        tensor("decoder.token_embedding.weight", F16, k -> {
            int token = k / n, channel = k % n;
            // Only channels 3-63 call nextGaussian, so channels 0-2 take no draws. TS_CLOSE's
            // value of 20 is the only nonzero entry in channel 1.
            return channel == 0 ? bias(token) : channel == 1 ? (token == TS_CLOSE ? 20 : 0)
                    : channel == 2 ? 0 : random.nextGaussian();
        }, n, N_VOCAB);
        block("decoder.blocks.0.", true);
        // Channel 0's weight 0 and bias 1 make its output exactly 1 for any hidden state, so it
        // adds 1 × bias(token) to every logit. Channel 2's weight 0 drops that channel.
        norm("decoder.ln", k -> k == 0 ? 0 : k == 1 ? -1 : k == 2 ? 0 : AUDIO_WEIGHT, k -> k == 0 ? 1 : 0);
        return out.toByteArray();
    }

    // The decoder's constant logit per token.
    static double bias(int token) {
        // Ranking: TS_CLOSE 20, TS_FIRST 15, WORDS and LANG_EN 10, EOT 5, other text -5, NO_SPEECH
        // -10. The last line gives 0 to ids between EOT and NO_SPEECH other than LANG_EN (e.g.
        // 50300). It gives -10 to ids above NO_SPEECH other than TS_FIRST and TS_CLOSE (e.g.
        // 50400).
        if (token < N_TEXT_TOKENS) return token >= FIRST_WORD && token < FIRST_WORD + WORDS.length ? 10 : -5;
        if (token == EOT) return 5;
        if (token == LANG_EN) return 10;
        if (token == NO_SPEECH) return -10;
        if (token == TS_FIRST) return 15;
        if (token == TS_CLOSE) return 20;
        return token > NO_SPEECH ? -10 : 0;
    }

    // Slaney-style mel filters for whisper's 400-point FFT at 16 kHz.
    void melFilters() {
        i32(N_MELS);
        i32(N_FFT);
        double[] edges = new double[N_MELS + 2];
        // There are 82 edges, evenly spaced in mel from 0 to mel(8000 Hz) and mapped back to Hz.
        // Filter m rises from edges[m], peaks at edges[m + 1] and reaches zero at edges[m + 2].
        // Bin k sits at 40 × k Hz.
        for (int m = 0; m < edges.length; m++) edges[m] = melToHz(hzToMel(8000) * m / (N_MELS + 1));
        for (int m = 0; m < N_MELS; m++) {
            for (int k = 0; k < N_FFT; k++) {
                double hz = k * 8000.0 / (N_FFT - 1);
                double rise = (hz - edges[m]) / (edges[m + 1] - edges[m]);
                double fall = (edges[m + 2] - hz) / (edges[m + 2] - edges[m + 1]);
                // Values outside the triangle clamp to 0. The factor 2 / (edges[m + 2] - edges[m])
                // gives every triangle unit area, so the wider high-frequency filters have lower
                // peaks. Rows are written mel by mel, 201 values each.
                f32(Math.max(0, Math.min(rise, fall)) * 2 / (edges[m + 2] - edges[m]));
            }
        }
    }

    static double hzToMel(double hz) {
        // The scale is linear below 1000 Hz (1000 Hz is 15 mel), then adds 27 mel per factor of
        // 6.4 in frequency. melToHz inverts each piece, and the two pieces meet at 15 mel.
        return hz < 1000 ? hz * 3 / 200 : 15 + StrictMath.log(hz / 1000) * 27 / StrictMath.log(6.4);
    }

    static double melToHz(double mel) {
        return mel < 15 ? mel * 200 / 3 : 1000 * StrictMath.exp((mel - 15) * StrictMath.log(6.4) / 27);
    }

    // whisper's sinusoidal position code for the encoder.
    static double sinusoid(int position, int channel) {
        int half = N_STATE / 2;
        // The rate falls geometrically from 1 at channel 0 to 1/10000 at channel 31. Channels
        // 32-63 reuse the same rates with cosine; e.g. channel 32 at position p is cos(p).
        double rate = StrictMath.exp(-StrictMath.log(10000) / (half - 1) * (channel % half));
        return channel < half ? StrictMath.sin(position * rate) : StrictMath.cos(position * rate);
    }

    // One transformer block: self-attention, cross-attention for the decoder, and the MLP. The decoder's
    // block writes nothing into channels 0-2.
    void block(String prefix, boolean decoder) {
        // For the decoder, keep = 3 zeroes output rows 0-2 of every projection that adds into the
        // residual. Channels 0-2 therefore reach decoder.ln as the embedding left them.
        int n = N_STATE, keep = decoder ? 3 : 0;
        attention(prefix + "attn", keep);
        norm(prefix + "attn_ln", k -> 1, k -> 0);
        if (decoder) {
            attention(prefix + "cross_attn", keep);
            norm(prefix + "cross_attn_ln", k -> 1, k -> 0);
        }
        tensor(prefix + "mlp.0.weight", F16, gauss(1 / StrictMath.sqrt(n)), n, 4 * n);
        tensor(prefix + "mlp.0.bias", F32, gauss(0.02), 4 * n);
        // The dims are 4n by n with input fastest, so k / (4 × n) is the output channel that
        // outside tests.
        tensor(prefix + "mlp.2.weight", F16, outside(keep, 4 * n, gauss(1 / StrictMath.sqrt(4 * n))), 4 * n, n);
        tensor(prefix + "mlp.2.bias", F32, outside(keep, 1, gauss(0.02)), n);
        norm(prefix + "mlp_ln", k -> 1, k -> 0);
    }

    void attention(String prefix, int keep) {
        int n = N_STATE;
        IntToDoubleFunction w = gauss(1 / StrictMath.sqrt(n));
        tensor(prefix + ".query.weight", F16, w, n, n);
        tensor(prefix + ".query.bias", F32, gauss(0.02), n);
        tensor(prefix + ".key.weight", F16, w, n, n);
        tensor(prefix + ".value.weight", F16, w, n, n);
        tensor(prefix + ".value.bias", F32, gauss(0.02), n);
        tensor(prefix + ".out.weight", F16, outside(keep, n, w), n, n);
        tensor(prefix + ".out.bias", F32, outside(keep, 1, gauss(0.02)), n);
    }

    // Zero for the first `keep` outputs (rows of `inputs` values), else value.
    static IntToDoubleFunction outside(int keep, int inputs, IntToDoubleFunction value) {
        // Zeroed entries never call value, so they take no random draws. Example with keep = 3 and
        // inputs = 64: k = 191 is row 2 and gets zero; k = 192 is row 3 and is drawn.
        return k -> k / inputs < keep ? 0 : value.applyAsDouble(k);
    }

    void norm(String prefix, IntToDoubleFunction weight, IntToDoubleFunction bias) {
        tensor(prefix + ".weight", F32, weight, N_STATE);
        tensor(prefix + ".bias", F32, bias, N_STATE);
    }

    IntToDoubleFunction gauss(double scale) {
        return k -> random.nextGaussian() * scale;
    }

    // A tensor record: dims in ggml order (fastest first), name, then the values in that order.
    void tensor(String name, int type, IntToDoubleFunction value, int... dims) {
        byte[] bytes = name.getBytes(StandardCharsets.UTF_8);
        i32(dims.length);
        i32(bytes.length);
        i32(type);
        int count = 1;
        for (int d : dims) {
            i32(d);
            count *= d;
        }
        out.writeBytes(bytes);
        for (int k = 0; k < count; k++) {
            double v = value.applyAsDouble(k);
            if (type == F16) f16((float) v); else f32(v);
        }
    }

    // Silero-VAD's shapes (512-sample windows, 129 STFT bins, 4 conv layers, a 128-wide LSTM) with weights
    // that make it a loudness detector: the encoder sums the spectrum's magnitude into channel 0, the
    // LSTM keeps no memory and squashes (sum - threshold), and the output is about 1 above the threshold
    // (a tone of amplitude ~0.02 or noise of RMS ~0.002) and about 0 below it.
    byte[] vad() {
        i32(0x67676d6c);
        byte[] type = "silero-16k".getBytes(StandardCharsets.US_ASCII);
        i32(type.length);
        out.writeBytes(type);
        for (int v : new int[] {5, 1, 2, 512, 64, 4}) i32(v);
        int[][] layers = {{129, 128}, {128, 64}, {64, 64}, {64, 128}};
        for (int[] layer : layers) {
            i32(layer[0]);
            i32(layer[1]);
            i32(3);
        }
        for (int v : new int[] {128, 128, 128, 1}) i32(v);

        // Layer 0 sums every bin's centre tap into channel 0; layers 1-3 pass channel 0 on.
        for (int l = 0; l < 4; l++) {
            int in = layers[l][0];
            boolean first = l == 0, last = l == 3;
            tensor("_model.encoder." + l + ".reparam_conv.weight", F16,
                    k -> k / (3 * in) == 0 && (first ? k % 3 == 1 : k < 3 && (!last || k == 1)) ? 1 : 0,
                    3, in, layers[l][1]);
            tensor("_model.encoder." + l + ".reparam_conv.bias", F32, k -> 0, layers[l][1]);
        }
        // Gates i, f, g, o: input and output open, nothing kept, g0 = 0.5 * (x0 - threshold).
        double threshold = 10;
        // Gate rows come in blocks of 128 (i, f, g, o) with the inputs fastest. So k = 256 × 128
        // is row 256, g0, reading input 0 with weight 0.5.
        tensor("_model.decoder.rnn.weight_ih", F32, k -> k == 256 * 128 ? 0.5 : 0, 128, 512);
        tensor("_model.decoder.rnn.weight_hh", F32, k -> 0, 128, 512);
        tensor("_model.decoder.rnn.bias_ih", F32,
                k -> k < 128 ? 10 : k < 256 ? -10 : k == 256 ? -0.5 * threshold : k < 384 ? 0 : 10, 512);
        tensor("_model.decoder.rnn.bias_hh", F32, k -> 0, 512);
        tensor("_model.decoder.decoder.2.weight", F16, k -> k == 0 ? 20 : 0, 128, 1);
        // The output is 20 × h0 - 8. It is about +7 well above the threshold (h0 ≈ tanh(1) ≈ 0.76)
        // and about -23 well below it. It crosses zero at h0 = 0.4, near x0 = 10.9.
        tensor("_model.decoder.decoder.2.bias", F32, k -> -8, 1);
        // A Hann-windowed DFT: 129 real rows, then 129 imaginary rows.
        tensor("_model.stft.forward_basis_buffer", F16, k -> {
            // Row k / 256 picks the bin (row % 129) and the real or imaginary half; t is the
            // sample. Example: row 130 is bin 1's imaginary row, -sin(2π t / 256) times the
            // window.
            int row = k / 256, t = k % 256, bin = row % 129;
            double window = 0.5 - 0.5 * StrictMath.cos(2 * StrictMath.PI * t / 256);
            double angle = 2 * StrictMath.PI * bin * t / 256;
            return window * (row < 129 ? StrictMath.cos(angle) : -StrictMath.sin(angle));
        }, 256, 1, 258);
        return out.toByteArray();
    }

    void i32(int v) {
        out.write(v);
        out.write(v >>> 8);
        out.write(v >>> 16);
        out.write(v >>> 24);
    }

    void f32(double v) {
        i32(Float.floatToIntBits((float) v));
    }

    // IEEE half precision, rounded to nearest; values too small for a normal half become zero.
    void f16(float v) {
        int bits = Float.floatToIntBits(v);
        int sign = (bits >>> 16) & 0x8000;
        // The exponent is rebiased from float's 127 to half's 15. Exp ≤ 0 (magnitudes below 2^-14)
        // leaves only the sign, giving ±0.
        int exp = ((bits >>> 23) & 0xff) - 127 + 15;
        int half = sign;
        if (exp > 0) {
            // Adding 0x1000 before dropping 13 mantissa bits rounds ties up in magnitude, and a
            // mantissa carry flows into the exponent through the sum. 0x7bff caps the magnitude at
            // 65504. Example: 1.0f has exp 15 and mantissa 0, so it becomes 0x3c00.
            half = sign | Math.min((exp << 10) + (((bits & 0x7fffff) + 0x1000) >>> 13), 0x7bff);
        }
        out.write(half);
        out.write(half >>> 8);
    }
}
