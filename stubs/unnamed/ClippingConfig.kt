// Adapter: ClippingConfig is media3's MediaItem.ClippingConfiguration built from a ClippingBuilder (the whole source).
package unnamed

class ClippingConfig(builder: ClippingBuilder)
