// Adapter: ShapeScope is compose-ui-graphics' DrawScope as the caption overlay draws in it: its packed size, and its draw
// context's canvas (a NativeDrawCanvas); getDrawContext answers the scope itself.
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

class ShapeScope(@JvmField val real: DrawScope) {
    fun getSize(): Long = real.size.packedValue

    fun getDrawContext(): ShapeScope = this

    fun getCanvas(): DrawCanvas = NativeDrawCanvas(real.drawContext.canvas)
}
