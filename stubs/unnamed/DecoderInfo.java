// Adapter: DecoderInfo is media3's MediaCodecInfo (holding the real one): capabilities are its codec capabilities.
package unnamed;

public final class DecoderInfo {
    public final androidx.media3.exoplayer.mediacodec.MediaCodecInfo real;
    public final android.media.MediaCodecInfo.CodecCapabilities capabilities;

    public DecoderInfo(androidx.media3.exoplayer.mediacodec.MediaCodecInfo real) {
        this.real = real;
        this.capabilities = real.capabilities;
    }
}
