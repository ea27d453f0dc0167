// Stand-in for media3's MediaItem.ClippingConfiguration.
package unnamed

class ClipConfig(private val builder: ClipConfigBuilder) {
    fun buildUpon(): ClipConfigBuilder = ClipConfigBuilder().also { it.endPositionUs = builder.endPositionUs }
}
