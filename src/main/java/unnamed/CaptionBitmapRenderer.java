/*
 * Draws the caption active at a video time into an ARGB bitmap sized to frameSize and uploads that
 * bitmap to a GL texture. renderFrame finds the segment at the time, returns a shared empty bitmap
 * when nothing is shown or the size is unset, reuses the last drawn frame when its key matches,
 * and otherwise draws into one of two pooled bitmaps. uploadTexture calls renderFrame and uploads
 * only when the returned bitmap or its generation id differs from the last upload, creating the
 * texture on first use. A caller must set frameSize to a positive size before any caption can be
 * drawn.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.opengl.Matrix;

import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.util.GlUtil;

import java.util.List;

import video.risenapps.video.subtitle.caption.core.model.CaptionAnimation;
import video.risenapps.video.subtitle.caption.core.model.CaptionSegment;
import video.risenapps.video.subtitle.caption.core.model.CaptionStyle;

public final class CaptionBitmapRenderer {
    public final List<CaptionSegment> captions;
    public final CaptionStyle style;
    public final CaptionRenderer glRenderer;
    /**
     * Starts at 0 by 0, so renderFrame returns the empty bitmap until a positive size is assigned.
     */
    public FrameSize frameSize = new FrameSize(0, 0);

    public final Bitmap[] bitmapPool = new Bitmap[2];
    public int bitmapIndex = 0;
    /**
     * Built on its first getValue and returned whenever there is no caption to draw or no usable
     * frame size.
     */
    public final LazyBitmap emptyBitmap = new LazyBitmap(new IndexedFactory(8));

    static {
        BooleanUtils.createIdentityMatrix();
    }

    public CaptionBitmapRenderer(Context context, List<CaptionSegment> captions, CaptionStyle style) {
        this.captions = captions;
        this.style = style;
        this.glRenderer = new CaptionRenderer(context);
    }

    /**
     * Key and bitmap of the most recent drawing; together they let renderFrame skip redrawing an
     * unchanged caption.
     */
    public CaptionKey lastKey;
    public Bitmap lastFrame;
    public Bitmap lastBitmap;
    /**
     * -1 means no texture has been created yet; uploadTexture replaces it once and then reuses the
     * id.
     */
    public int textureId = -1;
    public int lastGenerationId;
    public final float[] transformMatrix = BooleanUtils.createIdentityMatrix();

    {
        // Flip vertically so bitmap rows line up with texture coordinates.
        Matrix.scaleM(transformMatrix, 0, 1, -1, 1);
    }

    /**
     * Returns a bitmap owned by this renderer, which may be overwritten two draws later, so
     * callers should not keep it.
     */
    public Bitmap renderFrame(long timeUs) {
        Bitmap result;

        // Microseconds to milliseconds by integer division, e.g. 1,234,567 becomes 1234.
        long timeMs = timeUs / 1000;
        CaptionSegment caption = CaptionLayout.findSegmentAt(timeMs, this.captions);
        if (caption == null) {
            result = (Bitmap) this.emptyBitmap.getValue();
        } else if (this.frameSize.width <= 0 || this.frameSize.height <= 0) {
            result = (Bitmap) this.emptyBitmap.getValue();
        } else {

            // With no animation every time in a segment shares the key (id, -1) and the caption is
            // drawn once; otherwise times fall into 40 ms buckets, e.g. 1000 ms and 1039 ms both
            // give 25 and reuse one frame, while 1040 ms gives 26 and redraws.
            CaptionKey key = new CaptionKey(caption.getId(), this.style.getAnimation() == CaptionAnimation.NONE ? -1 : timeMs / 40);

            if (this.lastFrame != null && key.equals(this.lastKey)) {
                result = this.lastFrame;
            } else {
                // Alternate between two bitmaps so the previously returned frame stays intact.
                this.bitmapIndex = 1 - this.bitmapIndex;

                result = this.bitmapPool[this.bitmapIndex];

                // A pooled bitmap is replaced whenever frameSize no longer matches its dimensions.
                if (result == null || (result.getWidth() != this.frameSize.width || result.getHeight() != this.frameSize.height)) {
                    result = Bitmap.createBitmap(this.frameSize.width, this.frameSize.height, Bitmap.Config.ARGB_8888);
                    this.bitmapPool[this.bitmapIndex] = result;
                }

                // The pooled bitmap still holds the frame from two draws ago, so it is cleared
                // before drawing.
                result.eraseColor(Color.TRANSPARENT);

                List drawables =
                        CaptionLayout.buildCaptionLayout(this.style, caption, timeMs, this.frameSize.width, this.frameSize.height, this.glRenderer);

                Canvas canvas = new Canvas(result);

                this.glRenderer.drawCaptions(canvas, drawables);

                // Recorded only after drawing finishes, so a failure during layout or drawing
                // leaves the earlier cache in place.
                this.lastKey = key;
                this.lastFrame = result;
            }
        }

        return result;
    }

    public int uploadTexture(long timeUs) throws VideoFrameProcessingException {
        Bitmap bitmap = this.renderFrame(timeUs);
        int generationId = bitmap.getGenerationId();
        // A cached frame returns the same bitmap with an unchanged generation id, so nothing is
        // uploaded; redrawing a reused bitmap changes its generation id and forces an upload.
        if (bitmap != this.lastBitmap || generationId != this.lastGenerationId) {
            this.lastBitmap = bitmap;
            this.lastGenerationId = generationId;
            try {
                if (this.textureId == -1) {
                    this.textureId = BooleanUtils.createTexture();
                }
                BooleanUtils.uploadBitmapToTexture(bitmap, textureId);
            } catch (GlUtil.GlException exception) {
                // GL failures are rethrown as VideoFrameProcessingException, the exception this
                // method declares.
                throw new VideoFrameProcessingException(exception);
            }
        }

        return this.textureId;
    }
}
