// Stand-in for media3's MediaItem.LiveConfiguration.
package unnamed

/**
 * Keeps nothing from the builder, unlike media3, which copies its offsets and speeds.
 */
class LiveConfig(builder: LiveConfigBuilder)
