/*
 * Draws caption items onto a Canvas with one shared Paint. BoxItem entries become filled rounded
 * rectangles, and TextItem entries get an optional stroke, then the fill with an optional shadow,
 * then a highlight clipped to their progress. Before each text item, applyTextStyle resets the
 * Paint and sets typeface and size. Typefaces come from bundled font resources, cached per name,
 * unless CodePointFilter matches a code point in the text, in which case a system sans-serif
 * family is used.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;

import java.util.HashMap;
import java.util.List;

import video.risenapps.video.subtitle.caption.R;

public final class CaptionRenderer {
    public final Context context;
    public final Paint paint;
    /**
     * Maps font name to Typeface; a failed load stores the sans-serif-medium fallback, so that
     * name is not loaded again.
     */
    public final HashMap typefaceCache;

    public CaptionRenderer(Context context) {
        context.getClass();
        this.context = context;
        this.paint = new Paint(129);
        this.typefaceCache = new HashMap();
    }

    public final void applyTextStyle(String fontName, float textSize, String text) {
        Paint paint = this.paint;
        paint.reset();
        paint.setFlags(129);
        Typeface typeface;
        if (text.codePoints().anyMatch(new CodePointFilter())) {
            // Text matched by the filter is drawn with a system typeface instead of a bundled font
            String normalizedName = fontName;
            // sans-serif-black is chosen only for names equal to bangers or archivo_black, and
            // sans-serif only for inter_regular; the hash tests gate those equals checks, and
            // every other name gets sans-serif-medium.
            int hashCode = normalizedName.hashCode();
            if (hashCode != -830959815) {
                if (hashCode != -395572532 ? hashCode == -337168338 && normalizedName.equals("bangers") : normalizedName.equals("archivo_black")) {
                    typeface = Typeface.create("sans-serif-black", 0);
                    typeface.getClass();
                } else {
                    typeface = Typeface.create("sans-serif-medium", 0);
                    typeface.getClass();
                }
            } else if (normalizedName.equals("inter_regular")) {
                typeface = Typeface.create("sans-serif", 0);
                typeface.getClass();
            } else {
                typeface = Typeface.create("sans-serif-medium", 0);
                typeface.getClass();
            }
        } else {
            HashMap cache = this.typefaceCache;
            Object cached = cache.get(fontName);
            if (cached == null) {
                Object resolved;
                try {
                    // Any Throwable from loading is wrapped in a ResultFailure instead of
                    // escaping, and a failure is then replaced by sans-serif-medium.
                    resolved = resolveFont(fontName);
                } catch (Throwable e) {
                    resolved = new ResultFailure(e);
                }
                if (ResultUtils.exceptionOrNull(resolved) != null) {
                    resolved = Typeface.create("sans-serif-medium", 0);
                }
                resolved.getClass();
                cached = (Typeface) resolved;
                cache.put(fontName, cached);
            }
            typeface = (Typeface) cached;
        }
        paint.setTypeface(typeface);
        paint.setTextSize(textSize);
    }

    public final void drawCaptions(Canvas canvas, List captions) {
        canvas.getClass();
        for (CaptionItem captionItem : (List<CaptionItem>) captions) {
            boolean isBox = captionItem instanceof BoxItem;
            Paint paint = this.paint;
            if (isBox) {
                BoxItem boxItem = (BoxItem) captionItem;
                paint.reset();
                // Boxes use anti-aliasing only; casting the long color to int keeps its low 32
                // bits as the ARGB value.
                paint.setFlags(1);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor((int) boxItem.color);
                float left = boxItem.left;
                float top = boxItem.top;
                float right = boxItem.width + left;
                float bottom = boxItem.height + top;
                float radius = boxItem.cornerRadius;
                canvas.drawRoundRect(left, top, right, bottom, radius, radius, paint);
            } else {
                if (!(captionItem instanceof TextItem)) {
                    // An item that is neither a box nor text goes to Unreachable.fail, and the
                    // break ends the loop, so later items are not drawn if that call returns.
                    Unreachable.fail();
                    break;
                }
                TextItem textItem = (TextItem) captionItem;
                String text = textItem.text;
                long highlightColor = textItem.highlightColor;
                float progress = textItem.progress;
                float strokeWidth = textItem.strokeWidth;
                long strokeColor = textItem.strokeColor;
                float width = textItem.width;
                float x = textItem.x;
                float fontSize = textItem.fontSize;
                applyTextStyle(textItem.fontName, fontSize, text);
                float y = textItem.y;
                // ascent() is negative, so the baseline lies below y and y marks the text's top: y
                // 100 and ascent -30 give baseline 130.
                float baseline = y - paint.ascent();
                float scale = textItem.scale;
                boolean unscaled = scale == 1.0f;
                if (!unscaled) {
                    canvas.save();
                    // Scaling pivots on the centre of the text box, inside a save that the final
                    // restore undoes.
                    canvas.scale(scale, scale, (width / 2.0f) + x, (fontSize / 2.0f) + y);
                }
                // The stroke runs only for a nonzero strokeColor >>> 24, the alpha of an ARGB
                // value in the low 32 bits, and a positive width; it is drawn before the fill.
                if ((strokeColor >>> 24 != 0) && strokeWidth > 0.0f) {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(strokeWidth);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setColor((int) strokeColor);
                    canvas.drawText(text, x, baseline, paint);
                }
                paint.setStyle(Paint.Style.FILL);
                paint.setColor((int) textItem.color);
                long shadowColor = textItem.shadowColor;
                if (shadowColor >>> 24 != 0) {
                    float shadowRadius = textItem.shadowRadius;
                    if (shadowRadius > 0.0f) {
                        // The shadow falls straight down by a third of its radius, so radius 6
                        // gives a dy of 2.
                        paint.setShadowLayer(shadowRadius, 0.0f, shadowRadius / 3.0f, (int) shadowColor);
                    }
                }
                canvas.drawText(text, x, baseline, paint);
                paint.clearShadowLayer();
                if (progress > 0.0f && (highlightColor >>> 24) != 0) {
                    canvas.save();
                    // progress is clamped to 1 and scaled by width: x 10, width 200, progress 0.25
                    // gives a clip from 10 to 60, or from 160 to 210 when reversed.
                    float coerceIn = progress > 1.0f ? 1.0f : progress;
                    float highlightWidth = coerceIn * width;
                    float clipLeft = x;
                    if (textItem.reversed) {
                        clipLeft = (x + width) - highlightWidth;
                    }
                    // The clip spans a quarter font size above y to one and a half below, and the
                    // text is redrawn in highlightColor.
                    canvas.clipRect(clipLeft, y - (fontSize * 0.25f), highlightWidth + clipLeft, (fontSize * 1.5f) + y);
                    paint.setColor((int) highlightColor);
                    canvas.drawText(text, x, baseline, paint);
                    canvas.restore();
                }
                if (!unscaled) {
                    canvas.restore();
                }
            }
        }
    }

    public final Typeface loadFontResource(int fontResId) {
        ThreadLocal threadLocal = FontResourceLoader.TEMP_TYPED_VALUE;
        Context context = this.context;
        Typeface typeface;
        // A restricted Context skips loading, leaving typeface null so it reaches the Logger3
        // call.
        if (context.isRestricted()) {
            typeface = null;
        } else {
            typeface = FontResourceLoader.loadFont(context, fontResId, new TypedValue(), 0, null, false);
        }
        if (typeface != null) {
            return typeface;
        }
        Logger3.illegalState("Required value was null.");
        return null;
    }

    public final Typeface resolveFont(String fontName) {
        switch (fontName) {
            case "archivo_black":
                return loadFontResource(R.font.archivo_black);
            case "inter_semibold":
                Typeface loadFontResource = loadFontResource(R.font.inter);
                // Both Inter names load the same resource; on API 28 and later withWeight applies
                // 600 or 400, and older versions return the unweighted face.
                if (Build.VERSION.SDK_INT >= 28) {
                    loadFontResource = TrackingRequest.withWeight(loadFontResource, 600);
                }
                loadFontResource.getClass();
                return loadFontResource;
            case "poppins_semibold":
                return loadFontResource(R.font.poppins_semibold);
            case "bangers":
                return loadFontResource(R.font.bangers);
            case "inter_regular":
                Typeface loadFontResource2 = loadFontResource(R.font.inter);
                if (Build.VERSION.SDK_INT >= 28) {
                    loadFontResource2 = TrackingRequest.withWeight(loadFontResource2, 400);
                }
                loadFontResource2.getClass();
                return loadFontResource2;
            default:
                return loadFontResource(R.font.poppins_semibold);
        }
    }
}
