package unnamed

/** How the app came to the foreground: back from an outside app (share, store, ...), or by an entry intent (a notification). */
class LaunchContext(@JvmField val externalLaunchReturn: Boolean, @JvmField val entryIntent: Boolean)
