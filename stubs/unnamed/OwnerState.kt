// Adapter: OwnerState is the state of an animated compose-material3 indicator as its R8 callers read it: progress (0..1)
// and whether it is running.
package unnamed

class OwnerState {
    @JvmField
    val progress = ProgressAnimatable(0f)

    @JvmField
    var running = false

    fun setState(value: Boolean) {
        running = value
    }
}
