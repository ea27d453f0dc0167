// Stand-in for media3's MediaItem.ClippingProperties: where the clip ends (Long.MIN_VALUE: the end of the source).
package unnamed

class ClipProperties(builder: ClipConfigBuilder) {
    val endPositionUs: Long = builder.endPositionUs
}
