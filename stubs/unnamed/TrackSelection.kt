// Stand-in for media3-transformer's Effects (not served): audio processors and video effects.
package unnamed

class TrackSelection(val audioProcessors: List<*>, val videoEffects: List<*>) {
    companion object {
        @JvmField
        val NONE = TrackSelection(emptyList<Any>(), emptyList<Any>())
    }
}
