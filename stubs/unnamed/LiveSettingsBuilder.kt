// Stand-in for media3's MediaItem.LiveConfiguration.Builder as the import preview builds it (the defaults).
package unnamed

/**
 * Has no setters, unlike media3's builder.
 */
class LiveSettingsBuilder
