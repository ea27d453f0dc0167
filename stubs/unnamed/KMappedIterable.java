// Adapter: KMappedIterable is kotlin's KMappedMarker (a Kotlin collection type seen from Java).
package unnamed;

public interface KMappedIterable extends kotlin.jvm.internal.markers.KMappedMarker {
}
