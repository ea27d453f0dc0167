/*
 * Returns a newly made 1x1 ARGB_8888 bitmap on every call; nothing is cached or shared between
 * calls.
 */
package unnamed

import android.graphics.Bitmap

/** The factory of CaptionBitmapRenderer's empty overlay (kind 8): a 1x1 transparent bitmap. */
class IndexedFactory(private val kind: Int) : () -> Any {
    override fun invoke(): Any = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
}
