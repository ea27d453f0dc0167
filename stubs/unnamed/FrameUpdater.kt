// Adapter: FrameUpdater is the frame block of an Animatable.animateTo (kind 0): each frame runs [callback].
package unnamed

class FrameUpdater(private val callback: Callback, private val owner: OwnerState, private val kind: Int) {
    fun invoke() {
        callback.invoke()
    }
}
