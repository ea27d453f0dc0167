// Helper R8 outlined from Compose: throws what kotlin's error throws.
package unnamed

fun reportIllegalState(message: String): Nothing = throw IllegalStateException(message)
