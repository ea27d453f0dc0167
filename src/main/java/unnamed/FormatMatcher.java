/*
 * Scores a codec candidate against a fixed media format as 1 or 0. Kind 0 relies only on the
 * candidate's support check for the context and format. Any other kind also requires the MIME type
 * to match and the format's profile to be supported.
 */
package unnamed;

import android.content.Context;

public final class FormatMatcher implements ToIntMapper {
    public final int kind;
    public final Context context;
    public final androidx.media3.common.Format format;

    public FormatMatcher(Context context, androidx.media3.common.Format format, int kind) {
        this.kind = kind;
        this.context = context;
        this.format = format;
    }

    @Override
    public final int applyAsInt(Object obj) {
        int kind = this.kind;
        androidx.media3.common.Format format = this.format;
        Context context = this.context;
        CodecCandidate candidate = (CodecCandidate) obj;
        switch (kind) {
            case 0:
                return candidate.supportsFormat(context, format) ? 1 : 0;
            default:
                String mimeType = candidate.mimeType;
                // The candidate's MIME type may equal either the format's sample MIME type or the
                // alternative one from CodecSelector; the support check here is called with false.
                if ((mimeType.equals(format.sampleMimeType) || mimeType.equals(CodecSelector.getAlternativeMimeType(format))) && candidate.isFormatSupported(context, format, false) && candidate.isProfileSupported(format)) {
                    return 1;
                }
                return 0;
        }
    }
}
