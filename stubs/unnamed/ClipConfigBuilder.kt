// Stand-in for media3's MediaItem.ClippingConfiguration.Builder (its field set directly).
package unnamed

class ClipConfigBuilder {
    var endPositionUs = Long.MIN_VALUE
}
