// Adapter: lg0 is material3's ColorScheme under its R8 name (fields in its order, packed: a primary, p surface, q onSurface,
// s onSurfaceVariant, w error).
package unnamed

import androidx.compose.material3.ColorScheme

class lg0(scheme: ColorScheme) {
    @JvmField val a = scheme.primary.value.toLong()
    @JvmField val p = scheme.surface.value.toLong()
    @JvmField val q = scheme.onSurface.value.toLong()
    @JvmField val s = scheme.onSurfaceVariant.value.toLong()
    @JvmField val w = scheme.error.value.toLong()
}
