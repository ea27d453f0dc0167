package unnamed;

/** Adapter: MappedMarker is Kotlin's KMappedMarker (a read-only Kotlin collection). */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
