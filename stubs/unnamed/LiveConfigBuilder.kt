// Stand-in for media3's MediaItem.LiveConfiguration.Builder (unset values).
package unnamed

/**
 * Has no setters, unlike media3's builder.
 */
class LiveConfigBuilder
