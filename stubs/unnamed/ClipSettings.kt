// Stand-in for media3's MediaItem.ClippingConfiguration as the import preview builds it (the whole source).
package unnamed

class ClipSettings(builder: ClipSettingsBuilder)
