/*
 * Static wrappers that each forward to a single Android platform constructor or method. They cover
 * raw touch coordinates, the value type of a media format key, codec performance points, render
 * nodes, surface transactions and custom font fallback builders. No state is kept and no method
 * depends on another.
 */
package unnamed;

import android.graphics.RenderNode;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.view.MotionEvent;
import android.view.SurfaceControl;

public abstract class ApiCompat {
    public static void doNothing() {
    }

    public static void noOp() {
    }

    /**
     * Takes pointer index 0, the first pointer in the event, not the pointer that caused the
     * current action.
     */
    public static float rawX(MotionEvent motionEvent) {
        return motionEvent.getRawX(0);
    }

    public static float rawY(MotionEvent motionEvent) {
        return motionEvent.getRawY(0);
    }

    public static int frameRateType(MediaFormat mediaFormat) {
        return mediaFormat.getValueTypeForKey("frame-rate");
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int i, int i2, int i3) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(i, i2, i3);
    }

    /**
     * Builds a 1280x720 point at 60 frames per second with the same constructor that
     * createPerformancePoint uses.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint defaultPerformancePoint() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }

    /**
     * Anchors the node at the origin, so the given width and height become its right and bottom
     * edges.
     */
    public static void setRenderNodeSize(RenderNode renderNode, int i, int i2) {
        renderNode.setPosition(0, 0, i, i2);
    }

    public static RenderNode createEdgeEffectNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static SurfaceControl.Transaction newSurfaceTransaction() {
        return new SurfaceControl.Transaction();
    }

    public static FontFamily.Builder fontFamilyBuilder(Font font) {
        return new FontFamily.Builder(font);
    }

    public static FontFamily.Builder fontFamilyBuilderFor(Font font) {
        return new FontFamily.Builder(font);
    }

    public static Typeface.CustomFallbackBuilder customFallbackBuilder(FontFamily fontFamily) {
        return new Typeface.CustomFallbackBuilder(fontFamily);
    }

    /**
     * Sets the named system font family to be used after the custom families when they lack a
     * glyph.
     */
    public static void setSystemFallbackName(Typeface.CustomFallbackBuilder customFallbackBuilder, String str) {
        customFallbackBuilder.setSystemFallback(str);
    }
}
