// Adapter: NativeDrawCanvas is compose-ui-graphics' AndroidCanvas (a DrawCanvas; canvas is its android Canvas).
package unnamed

import androidx.compose.ui.graphics.nativeCanvas

class NativeDrawCanvas(real: androidx.compose.ui.graphics.Canvas) : DrawCanvas(real) {
    @JvmField
    val canvas: android.graphics.Canvas = real.nativeCanvas
}
