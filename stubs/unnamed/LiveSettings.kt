// Stand-in for media3's MediaItem.LiveConfiguration as the import preview builds it (the defaults).
package unnamed

/**
 * Keeps nothing from the builder, unlike media3, which copies its offsets and speeds.
 */
class LiveSettings(builder: LiveSettingsBuilder)
