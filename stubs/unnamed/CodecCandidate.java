// Adapter: CodecCandidate is media3's MediaCodecInfo (final), handed on by delegation to 1.8's format checks.
package unnamed;

import android.content.Context;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

public final class CodecCandidate {
    public final MediaCodecInfo info;
    public final String mimeType;

    public CodecCandidate(MediaCodecInfo info) {
        this.info = info;
        this.mimeType = info.mimeType;
    }

    public boolean supportsFormat(Context context, Format format) {
        try {
            return info.isFormatSupported(format);
        } catch (MediaCodecUtil.DecoderQueryException e) {
            return false;
        }
    }

    /**
     * Context and checkPerformance are ignored, so media3's size and frame-rate limits from
     * isFormatSupported never apply.
     */
    public boolean isFormatSupported(Context context, Format format, boolean checkPerformance) {
        return info.isFormatFunctionallySupported(format);
    }

    public boolean isProfileSupported(Format format) {
        return info.isFormatFunctionallySupported(format);
    }
}
