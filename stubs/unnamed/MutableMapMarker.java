package unnamed;

/** Adapter: MutableMapMarker is Kotlin's KMutableMap (a mutable Kotlin map). */
public interface MutableMapMarker extends kotlin.jvm.internal.markers.KMutableMap {
}
