// Stand-in for media3's MediaItem.ClippingConfiguration.Builder as the import preview builds it (the whole source).
package unnamed

class ClipSettingsBuilder
