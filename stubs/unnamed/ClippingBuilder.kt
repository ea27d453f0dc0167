// Adapter: ClippingBuilder is media3's MediaItem.ClippingConfiguration.Builder with nothing set (the whole source).
package unnamed

class ClippingBuilder
