/*
 * Shares one flag between the listener that reports a new frame and the code that consumes it.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** A SurfaceTexture's owner: [frameAvailable] is raised by FrameAvailableListener and cleared by whoever consumes the frame. */
class SurfaceTextureHolder {
    /**
     * Atomic, so raising and clearing it from different threads needs no lock.
     */
    @JvmField
    val frameAvailable = AtomicBoolean(false)
}
