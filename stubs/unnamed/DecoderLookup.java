// Adapter: DecoderLookup holds media3's MediaCodecUtil.getDecoderInfos (as DecoderInfos) and getAlternativeCodecMimeType.
package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

public final class DecoderLookup {
    private DecoderLookup() {
    }

    public static java.util.List getDecoderInfos(String mimeType, boolean secure, boolean tunneling) throws MediaCodecUtil.DecoderQueryException {
        java.util.List result = new java.util.ArrayList();
        for (androidx.media3.exoplayer.mediacodec.MediaCodecInfo info : MediaCodecUtil.getDecoderInfos(mimeType, secure, tunneling)) {
            result.add(new DecoderInfo(info));
        }
        return result;
    }

    public static String getAlternativeMimeType(androidx.media3.common.b format) {
        return MediaCodecUtil.getAlternativeCodecMimeType(format.real);
    }
}
