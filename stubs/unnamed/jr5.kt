// Adapter: jr5 is material3's Typography under its R8 name (fields in its order: j bodyLarge,
// k bodyMedium, n labelMedium).
package unnamed

import androidx.compose.material3.Typography

class jr5(typography: Typography) {
    @JvmField val j = ph5(typography.bodyLarge)
    @JvmField val k = ph5(typography.bodyMedium)
    @JvmField val n = ph5(typography.labelMedium)
}
