// Adapter: BitmapImage is compose-ui's BitmapPainter of an Android bitmap.
package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

class BitmapImage(bitmap: Bitmap) {
    @JvmField val real = BitmapPainter(bitmap.asImageBitmap())
}
