// Stand-in for media3's MediaItem.DrmConfiguration.Builder (made and unused).
package unnamed

class DefaultConfigBuilder
